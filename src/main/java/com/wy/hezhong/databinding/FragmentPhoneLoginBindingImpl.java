/*
 * Connects the phone-login layout's views to a MineViewModel. It wires text-change commands on the
 * phone and verification fields, and click commands on the checkbox, the login text and the title
 * bar. It also sets the checkbox image and login background drawables, and shows or hides two
 * clear buttons. Changes to four observable fields, or a new view model, are recorded as bits in
 * mDirtyFlags under the object's lock, and requestRebind schedules executeBindings.
 * executeBindings takes and clears those bits, re-reads only the view-model values they cover,
 * re-registers observers and writes the results to the views.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.wy.hezhong.R;

/**
 * Each view field comes from the superclass except mboundView6, the login text view, which only
 * this class holds.
 */
public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by layout id go to slots 8 to 11 (tv_verify, sharecodeInput, tv_privacy,
        // wx_ll). Slots 0 to 7 hold the other views mapped from the layout, the ones the bindings
        // below write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_verify, 8);
        sViewsWithIds.put(R.id.sharecodeInput, 9);
        sViewsWithIds.put(R.id.tv_privacy, 10);
        sViewsWithIds.put(R.id.wx_ll, 11);
    }
    // views
    private final android.widget.TextView mboundView6;

    public FragmentPhoneLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 12 slots. That count
        // must cover every index read in the next constructor, which uses 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 in onFieldChange. Each cast
        // takes the slot for that constructor parameter, so this order must stay in step with the
        // superclass constructor. Slot 6 is skipped here and kept locally as mboundView6.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.wy.base.old.widget.SharecodeInputView) bindings[9]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            );
        // The views were located during mapping; clearing their tags leaves them free for other
        // use.
        this.etPhone.setTag(null);
        this.etVerify.setTag(null);
        this.ivCheckbox.setTag(null);
        this.llBg.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.phoneBt.setTag(null);
        this.toolbar.setTag(null);
        this.verifyBt.setTag(null);
        // Stores this binding on the root view, then invalidateAll forces the first full pass so
        // every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // One bit is enough for a full refresh, because every mask tested in executeBindings
        // includes 0x20. For example, 0x31 = 0x20|0x10|0x1, and 0x30, 0x32, 0x34 and 0x38 all
        // contain it too.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. This binding has no included layouts (sIncludes
        // is null), so there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 7 leaves the binding unchanged and returns false, so the caller can
        // tell the variable was not applied.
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
        // Sets 0x10, which every mask in executeBindings contains, so all sections re-read from
        // the new model. Their updateRegistration calls then move observation from the old model's
        // observables to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the viewModel property as changed to observers of this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // showVerifyClose, 1 checkBoxIv, 2 loginBg, 3 showPhoneClose. A true result asks for a
        // rebind; any other slot returns false.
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
        // fieldId 0 is a change to the observable's whole value, and any other property id is
        // ignored. Bit 0x1 matches only mask 0x31, so just verifyBt's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxIv(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBoxIv, int fieldId) {
        // Bit 0x2 matches only mask 0x32, so just the checkbox drawable is re-read and reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLoginBg, int fieldId) {
        // Bit 0x4 matches only mask 0x34, so just the login text view's background is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPhoneClose(androidx.databinding.ObservableBoolean ViewModelShowPhoneClose, int fieldId) {
        // Bit 0x8 matches only mask 0x38, so just phoneBt's visibility is recomputed.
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
        // Copying and clearing the flags inside one lock means a change that lands during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null. Commands and drawables become null, verifyBt becomes GONE and phoneBt becomes
        // INVISIBLE.
        boolean viewModelShowVerifyCloseGet = false;
        int viewModelShowVerifyCloseViewVISIBLEViewGONE = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand<java.lang.String> viewModelOnVerifyChange = null;
        com.wy.base.old.habit.binding.command.BindingCommand<java.lang.String> viewModelOnPhoneChange = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnCheckBoxClick = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCheckBoxIvGet = null;
        androidx.databinding.ObservableBoolean viewModelShowVerifyClose = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelLoginClick = null;
        android.graphics.drawable.Drawable viewModelLoginBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBoxIv = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLoginBg = null;
        int viewModelShowPhoneCloseViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelShowPhoneCloseGet = false;
        androidx.databinding.ObservableBoolean viewModelShowPhoneClose = null;

        // 0x3f covers the input bits 0 to 5; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVerifyClose
                        viewModelShowVerifyClose = viewModel.showVerifyClose;
                    }
                    // Runs even when the observable is null, so any earlier registration in slot 0
                    // is dropped rather than left on an old object.
                    updateRegistration(0, viewModelShowVerifyClose);


                    if (viewModelShowVerifyClose != null) {
                        // read viewModel.showVerifyClose.get()
                        viewModelShowVerifyCloseGet = viewModelShowVerifyClose.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowVerifyCloseGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showVerifyClose ? View.VISIBLE : View.GONE
                    viewModelShowVerifyCloseViewVISIBLEViewGONE = ((viewModelShowVerifyCloseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The command fields are plain fields, not observables. They are re-read only when the
            // model is replaced or everything is invalidated, so reassigning a command inside the
            // same model does not reach the views.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onVerifyChange
                        viewModelOnVerifyChange = viewModel.onVerifyChange;
                        // read viewModel.onPhoneChange
                        viewModelOnPhoneChange = viewModel.onPhoneChange;
                        // read viewModel.onCheckBoxClick
                        viewModelOnCheckBoxClick = viewModel.onCheckBoxClick;
                        // read viewModel.loginClick
                        viewModelLoginClick = viewModel.loginClick;
                    }
            }
            // For example, checkBoxIv.set(d) fires onFieldChange with slot 1, which sets 0x2. Mask
            // 0x32 matches, d is read here and applied to ivCheckbox below, while the other
            // sections are skipped.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.checkBoxIv
                        viewModelCheckBoxIv = viewModel.checkBoxIv;
                    }
                    updateRegistration(1, viewModelCheckBoxIv);


                    if (viewModelCheckBoxIv != null) {
                        // read viewModel.checkBoxIv.get()
                        viewModelCheckBoxIvGet = viewModelCheckBoxIv.get();
                    }
            }
            // The drawable read here becomes the background of mboundView6, the login text view,
            // not of llBg.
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
            // showPhoneClose maps to VISIBLE or INVISIBLE, so phoneBt keeps its space when hidden.
            // showVerifyClose uses GONE, so verifyBt gives its space up.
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


                    // read viewModel.showPhoneClose ? View.VISIBLE : View.INVISIBLE
                    viewModelShowPhoneCloseViewVISIBLEViewINVISIBLE = ((viewModelShowPhoneCloseGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Listeners are reattached only when the view model changes or everything is invalidated.
        // Field-level changes never reach this block.
        if ((dirtyFlags & 0x30L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etPhone, viewModelOnPhoneChange);
            com.wy.base.old.habit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etVerify, viewModelOnVerifyChange);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCheckbox, viewModelOnCheckBoxClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelLoginClick, false);
            // Only the back-click command is supplied; the other two command arguments are passed
            // as null.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // A null drawable here, from a null model or field, clears the checkbox image.
        if ((dirtyFlags & 0x32L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, viewModelCheckBoxIvGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelLoginBgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The value was derived above from showPhoneClose under the same 0x38 mask.
            this.phoneBt.setVisibility(viewModelShowPhoneCloseViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The value was derived above from showVerifyClose under the same 0x31 mask.
            this.verifyBt.setVisibility(viewModelShowVerifyCloseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showVerifyClose
        flag 1 (0x2L): viewModel.checkBoxIv
        flag 2 (0x4L): viewModel.loginBg
        flag 3 (0x8L): viewModel.showPhoneClose
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showPhoneClose ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.showPhoneClose ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.showVerifyClose ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showVerifyClose ? View.VISIBLE : View.GONE
    flag mapping end*/
}
