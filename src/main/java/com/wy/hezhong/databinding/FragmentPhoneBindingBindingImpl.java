/*
 * Connects a MineViewModel to the phone-binding layout. Both EditTexts get text-change commands,
 * and the checkbox image, the bound TextView and the TitleBar get click commands. The checkbox
 * gets a drawable, the bound TextView a background, and phoneBt and verifyBt a visibility. Four
 * observables sit in slots 0 to 3, each with its own dirty bit, while bits 0x10 (view model
 * replaced) and 0x20 (full invalidation) reach every block. executeBindings copies the bits, reads
 * only the values whose masks are set, then applies them to the views.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentPhoneBindingBindingImpl extends FragmentPhoneBindingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_verify, 8);
        // These two TextViews are found by id at indexes 8 and 9 and get no values from the view
        // model.
        sViewsWithIds.put(R.id.tv_privacy, 9);
    }
    /**
     * The TextView at index 6 has no public field. It carries the bindingClick command and the
     * loginBg background.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentPhoneBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the bound views at indexes 0 to 7 plus the two TextViews found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that onFieldChange and updateRegistration use.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        this.etPhone.setTag(null);
        this.etVerify.setTag(null);
        this.ivCheckbox.setTag(null);
        this.llBg.setTag(null);
        // mboundView6 is assigned here because only this subclass declares it. Its tag is cleared
        // like those of the other views located by tag.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.phoneBt.setTag(null);
        this.toolbar.setTag(null);
        this.verifyBt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests (0x3f, 0x31, 0x30, 0x32, 0x34,
                // 0x38), so one full pass rebinds all views.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Id 7 is the only id this binding accepts. Other ids return false and leave state
        // untouched.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 also lies in every mask, so replacing the view model re-reads all commands and
            // observables and re-registers the four observers on the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is showVerifyClose, 1 checkBoxIv, 2
        // loginBg and 3 showPhoneClose. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowVerifyClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCheckBoxIv((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPhoneClose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowVerifyClose(androidx.databinding.ObservableBoolean ViewModelShowVerifyClose, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the bit. Example: showVerifyClose becomes
        // true, 0x1 is set, and the next pass runs only the 0x31 blocks, which makes verifyBt
        // VISIBLE.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxIv(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBoxIv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLoginBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPhoneClose(androidx.databinding.ObservableBoolean ViewModelShowPhoneClose, int fieldId) {
        // 0x8 selects only the 0x38 blocks, so a change here updates phoneBt's visibility and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any change that arrives during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: booleans stay false,
        // and drawables and commands stay null.
        int viewModelShowVerifyCloseViewVISIBLEViewGONE = 0;
        com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelBindingClickAndroidxDatabindingObservableCommonBindingCommand = null;
        int viewModelShowPhoneCloseViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelLoginBgGet = null;
        androidx.databinding.ObservableBoolean viewModelShowVerifyClose = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBoxIv = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnPhoneChangeAndroidxDatabindingObservableCommonBindingCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnCheckBoxClickAndroidxDatabindingObservableCommonBindingCommand = null;
        androidx.databinding.ObservableBoolean viewModelShowPhoneClose = null;
        boolean viewModelShowPhoneCloseGet = false;
        boolean viewModelShowVerifyCloseGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLoginBg = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidxDatabindingObservableCommonBindingCommand = null;
        android.graphics.drawable.Drawable viewModelCheckBoxIvGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnVerifyChangeAndroidxDatabindingObservableCommonBindingCommand = null;

        // 0x3f covers every dirty bit that can be set from outside, so this gate skips all reads
        // only when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVerifyClose
                        viewModelShowVerifyClose = viewModel.showVerifyClose;
                    }
                    // Pointing slot 0 at the current observable drops the observer on any earlier
                    // instance. With a null view model it registers nothing.
                    updateRegistration(0, viewModelShowVerifyClose);


                    if (viewModelShowVerifyClose != null) {
                        // read viewModel.showVerifyClose.get()
                        viewModelShowVerifyCloseGet = viewModelShowVerifyClose.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    // These bits are set only on the local copy and record which side of the
                    // visibility choice was taken. They are not written back to mDirtyFlags.
                    if(viewModelShowVerifyCloseGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showVerifyClose.get() ? View.VISIBLE : View.GONE
                    viewModelShowVerifyCloseViewVISIBLEViewGONE = ((viewModelShowVerifyCloseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Commands change only when the view model is replaced or everything is invalidated,
            // so a change to an observable never reruns the listener setup.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickAndroidxDatabindingObservableCommonBindingCommand = viewModel.onToolBarBackClick;
                        // read viewModel.onVerifyChange
                        viewModelOnVerifyChangeAndroidxDatabindingObservableCommonBindingCommand = viewModel.onVerifyChange;
                        // read viewModel.onPhoneChange
                        viewModelOnPhoneChangeAndroidxDatabindingObservableCommonBindingCommand = viewModel.onPhoneChange;
                        // read viewModel.bindingClick
                        viewModelBindingClickAndroidxDatabindingObservableCommonBindingCommand = viewModel.bindingClick;
                        // read viewModel.onCheckBoxClick
                        viewModelOnCheckBoxClickAndroidxDatabindingObservableCommonBindingCommand = viewModel.onCheckBoxClick;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxIv
                        viewModelCheckBoxIv = viewModel.checkBoxIv;
                    }
                    updateRegistration(1, viewModelCheckBoxIv);


                    // A null observable leaves the drawable null, which clears the checkbox image
                    // further down.
                    if (viewModelCheckBoxIv != null) {
                        // read viewModel.checkBoxIv.get()
                        viewModelCheckBoxIvGet = viewModelCheckBoxIv.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginBg
                        viewModelLoginBg = viewModel.loginBg;
                    }
                    updateRegistration(2, viewModelLoginBg);


                    if (viewModelLoginBg != null) {
                        // read viewModel.loginBg.get()
                        viewModelLoginBgGet = viewModelLoginBg.get();
                    }
            }
            // A false or absent showPhoneClose makes phoneBt INVISIBLE, so it keeps its layout
            // space, while verifyBt in the same case becomes GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPhoneClose
                        viewModelShowPhoneClose = viewModel.showPhoneClose;
                    }
                    updateRegistration(3, viewModelShowPhoneClose);


                    if (viewModelShowPhoneClose != null) {
                        // read viewModel.showPhoneClose.get()
                        viewModelShowPhoneCloseGet = viewModelShowPhoneClose.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowPhoneCloseGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showPhoneClose.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowPhoneCloseViewVISIBLEViewINVISIBLE = ((viewModelShowPhoneCloseGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Runs together with the 0x30 reads above. With a null view model, every command passed
        // here is null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etPhone, viewModelOnPhoneChangeAndroidxDatabindingObservableCommonBindingCommand);
            com.wy.base.old.habit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etVerify, viewModelOnVerifyChangeAndroidxDatabindingObservableCommonBindingCommand);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCheckbox, viewModelOnCheckBoxClickAndroidxDatabindingObservableCommonBindingCommand, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelBindingClickAndroidxDatabindingObservableCommonBindingCommand, false);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickAndroidxDatabindingObservableCommonBindingCommand, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, viewModelCheckBoxIvGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Sets the background of mboundView6 to loginBg's current drawable, or to null when
            // loginBg or its value is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelLoginBgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.phoneBt.setVisibility(viewModelShowPhoneCloseViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.verifyBt.setVisibility(viewModelShowVerifyCloseViewVISIBLEViewGONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showVerifyClose
        flag 1 (0x2L): viewModel.checkBoxIv
        flag 2 (0x4L): viewModel.loginBg
        flag 3 (0x8L): viewModel.showPhoneClose
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showPhoneClose.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.showPhoneClose.get() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.showVerifyClose.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showVerifyClose.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
