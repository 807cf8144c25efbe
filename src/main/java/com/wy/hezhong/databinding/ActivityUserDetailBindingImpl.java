/*
 * Two-way binds a UserDetailViewModel to the user-detail layout. The EditText shows nameObservable
 * and writes edits back through an inverse listener, and the Button runs backOnClickCommand. Dirty
 * bits record what changed: 0x1 is the observable's value, 0x2 the view-model reference and 0x4 a
 * full invalidation. executeBindings copies and clears these bits under the object lock, then
 * applies only the updates they call for. updateRegistration keeps this binding listening to
 * whichever nameObservable the current model holds.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.old.viewmodels.user.viewmodel.UserDetailViewModel;

public class ActivityUserDetailBindingImpl extends ActivityUserDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText nameEdit;
    @NonNull
    private final Button backButton;

    public ActivityUserDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 gives root, EditText and Button slots 0 to 2. All three are found through their
        // binding tags, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is nameObservable, matching case 0 in onFieldChange and
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdit = (EditText) bindings[1];
        this.nameEdit.setTag(null);
        this.backButton = (Button) bindings[2];
        this.backButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 reattaches the text watcher. With dirtyFlags 0x4, the 0x7, 0x4 and 0x6
                // tests in executeBindings all pass, so every update runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 7 return false, telling the caller the variable is unknown here.
        boolean variableSet = true;
        // 7 is the generated id of the viewModel variable
        if (7 == variableId) {
            setViewModel((UserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UserDetailViewModel ViewModel) {
        // The field is assigned before the flag is set, so the pass this schedules reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the text and the click command but not the watcher, since 0x2 &
            // 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for nameObservable in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameObservable(ObservableField<String> ViewModelNameObservable, int fieldId) {
        // ObservableField.set reports fieldId 0, meaning the whole value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    // With only 0x1 set, the next pass re-reads the observable and sets the text.
                    // 0x1 & 0x4 and 0x1 & 0x6 are both 0, so the watcher and click command are
                    // left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one model.
        UserDetailViewModel viewModel = mViewModel;
        String viewModelNameObservableGet = null;
        BindingCommand viewModelBackOnClickCommand = null;
        ObservableField<String> viewModelNameObservable = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model, the command and the observable stay null. The EditText then
                // gets null text, and the registration below is cleared.
                if (viewModel != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                    }
                    // read viewModel.nameObservable
                    viewModelNameObservable = viewModel.nameObservable;
                }
                // Moves the slot-0 listener to the current observable, or drops it when null, so
                // later edits to the old observable no longer mark this binding.
                updateRegistration(0, viewModelNameObservable);


                if (viewModelNameObservable != null) {
                    // read viewModel.nameObservable.get()
                    viewModelNameObservableGet = viewModelNameObservable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // Because of this, a value written back by textAttrChanged does not reset the
            // EditText.
            TextViewBindingAdapter.setText(this.nameEdit, viewModelNameObservableGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full invalidation. Once attached, it forwards
            // every text change to textAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the model is null, a null command is passed.
            ViewAdapter.onClickCommand(this.backButton, viewModelBackOnClickCommand, false);
        }
    }
    /**
     * Runs when the user edits nameEdit. It copies the text into viewModel.nameObservable, and
     * that set then comes back through onFieldChange as bit 0x1.
     */
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameObservable.get()
            //         is viewModel.nameObservable.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameObservable
            ObservableField<String> viewModelNameObservable = null;
            // viewModel
            UserDetailViewModel viewModel = mViewModel;



            // Without a model there is nowhere to store the text, so the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameObservable = viewModel.nameObservable;

                if (viewModelNameObservable != null) {
                    // Skipped when the model holds no observable.
                    viewModelNameObservable.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
