/*
 * Binds an ItemHouseTypeImgViewModel to a ConstraintLayout root that holds two ImageViews. The
 * image view iv loads the view model's url and runs its onItemPreview command when clicked. The
 * second ImageView is shown or hidden according to showCheck. Setters and observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes those bits and
 * updates just the views whose inputs changed. Listeners on showCheck and url are attached only
 * inside executeBindings, through updateRegistration, so a change to those fields reaches the
 * views only after the view model has been bound once.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class ItemVrHouseTypeLayoutBindingImpl extends ItemVrHouseTypeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemVrHouseTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and gathers the 3 bound views into an array indexed by slot:
        // 0 is the root, 1 is iv and 2 is the second ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVrHouseTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable fields this binding can listen to, matching
        // local ids 0 (showCheck) and 1 (url) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        // The tags only served to locate the views while mapBindings ran; they are cleared once
        // the references are held.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit 0x8 set, and every mask in executeBindings includes
        // it, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x8 alone already selects
                // every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including bits set by a change that arrived after
            // the last executeBindings cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id accepted here, and the value is cast to
        // ItemHouseTypeImgViewModel, so a value of another type under that id throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as replaced. It appears in masks 0xc, 0xd and
            // 0xe, so all three views are refreshed and both observable registrations are redone
            // against the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for showCheck, 1 for url.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCheck(androidx.databinding.ObservableBoolean ViewModelShowCheck, int fieldId) {
        // Only field id 0, a whole-value change as reported by ObservableBoolean and
        // ObservableField, marks the dirty bit; the url handler follows the same rule with bit
        // 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving while binding runs
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeImgViewModel viewModel = mViewModel;
        int viewModelShowCheckViewGONEViewVISIBLE = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnItemPreview = null;
        java.lang.String viewModelUrl = null;
        int placeHolder = 0;
        boolean viewModelShowCheckGet = false;
        androidx.databinding.ObservableBoolean viewModelShowCheck = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlField = null;

        // Example: if only url changed, dirtyFlags is 0x2. 0x2 & 0xe is nonzero, so the image is
        // rebound, while 0x2 & 0xc and 0x2 & 0xd are zero, so the click command and the check
        // visibility are left alone.
        if ((dirtyFlags & 0xeL) != 0) {
            placeHolder = R.drawable.place_holder_1_1;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemPreview
                    viewModelOnItemPreview = viewModel.onItemPreview;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showCheck
                        viewModelShowCheck = viewModel.showCheck;
                    }
                    // Passing the current showCheck, or null when there is no view model, moves
                    // the slot-0 listener to it, so set calls on a previous observable stop
                    // reaching this binding.
                    updateRegistration(0, viewModelShowCheck);


                // With no view model or no showCheck, the value stays false and the second
                // ImageView is set to GONE.
                if (viewModelShowCheck != null) {
                    // read viewModel.showCheck.get()
                    viewModelShowCheckGet = viewModelShowCheck.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowCheckGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModelShowCheck.get() ? View.VISIBLE : View.GONE
                    viewModelShowCheckViewGONEViewVISIBLE = ((viewModelShowCheckGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrlField = viewModel.url;
                    }
                    updateRegistration(1, viewModelUrlField);


                if (viewModelUrlField != null) {
                    // read viewModel.url.get()
                    viewModelUrl = viewModelUrlField.get();
                }
        }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The url read above is passed as is, null when there is no view model or the field is
            // empty, and the drawable id placeHolder fills two argument positions.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrl, 0, 0, 0, placeHolder, placeHolder, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebinding happens only under 0xc. onItemPreview is a plain field, not an observable,
            // so replacing it on the same view model has no effect until setViewModel or
            // invalidateAll runs.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iv, viewModelOnItemPreview, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelShowCheckViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCheck
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showCheck ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showCheck ? View.VISIBLE : View.GONE
    flag mapping end*/
}
