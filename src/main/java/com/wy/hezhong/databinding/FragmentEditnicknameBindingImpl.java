/*
 * Concrete binding for fragment_editnickname that keeps an EditText and viewModel.nickNameInput in
 * sync in both directions, and wires a TextView and the toolbar to the model's commands. Three
 * dirty bits record what changed: 0x1 for the observed nickname field, 0x2 for a new model and 0x4
 * for a full invalidation. Setters and field callbacks set these bits, and executeBindings takes
 * them under a lock and refreshes only the affected views. Typing flows back through an
 * InverseBindingListener into the ObservableField, whose change notice then returns to this
 * binding as bit 0x1.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentEditnicknameBindingImpl extends FragmentEditnicknameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only editLl is found by id, at index 4; the root, toolbar, EditText and TextView take
        // slots 0 to 3.
        sViewsWithIds.put(R.id.editLl, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickNameInput.get()
            //         is viewModel.nickNameInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel viewModel = mViewModel;
            // viewModel.nickNameInput != null
            boolean viewModelNickNameInputJavaLangObjectNull = false;
            // viewModel.nickNameInput
            androidx.databinding.ObservableField<java.lang.String> viewModelNickNameInput = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickNameInput = viewModel.nickNameInput;

                viewModelNickNameInputJavaLangObjectNull = (viewModelNickNameInput) != (null);
                if (viewModelNickNameInputJavaLangObjectNull) {




                    viewModelNickNameInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEditnicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, matching the highest index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEditnicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing nickNameInput.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x7, 0x6 and 0x4 masks, so a full invalidation rewrites
                // the text, reinstalls the text watcher and reapplies both commands.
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
        // Returns false for any id other than 7, so the caller knows the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 7 is the generated id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread all three model members and reapply both click
            // commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nickNameInput registration made in executeBindings; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickNameInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickNameInput(androidx.databinding.ObservableField<java.lang.String> ViewModelNickNameInput, int fieldId) {
        // 0 is the id for a change of the whole field
        if (fieldId == 0) {
            // Returning true tells ViewDataBinding that a rebind is needed.
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel viewModel = mViewModel;
        // viewModel.commitNickname
        com.wy.base.old.habit.binding.command.BindingCommand viewModelCommitNickname = null;
        // viewModel.nickNameInput.get()
        java.lang.String viewModelNickNameInputGet = null;
        // viewModel.nickNameInput
        androidx.databinding.ObservableField<java.lang.String> viewModelNickNameInput = null;
        // viewModel.onToolBarBackClick
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The commands are reread only when bit 0x2 or 0x4 is set; a nickname change alone
            // (0x1) leaves the click handlers as they are.
            if ((dirtyFlags & 0x6L) != 0) {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelCommitNickname = viewModel.commitNickname;
                    // viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
            }


                if (viewModel != null) {
                    // read viewModel.nickNameInput
                    viewModelNickNameInput = viewModel.nickNameInput;
                }
                // Re-registers slot 0 against the current field, so the observation follows a
                // replaced model or field; with a null field, slot 0 observes nothing.
                updateRegistration(0, viewModelNickNameInput);


                if (viewModelNickNameInput != null) {
                    // read viewModel.nickNameInput.get()
                    viewModelNickNameInputGet = viewModelNickNameInput.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: typing sets nickNameInput, its notice sets 0x1, and 0x1 & 0x7 is nonzero,
            // so this runs with the field's current value while the 0x6 block is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameInputGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, as at construction, so the listener is not
            // reinstalled on every model or text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Example: setViewModel gives 0x2, and 0x2 & 0x6 is nonzero, so both commands reach their
        // adapters, each null if the model is null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCommitNickname, false);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, (com.wy.base.old.habit.binding.command.BindingCommand)null, (com.wy.base.old.habit.binding.command.BindingCommand)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickNameInput
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
