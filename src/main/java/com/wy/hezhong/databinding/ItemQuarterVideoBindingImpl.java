/*
 * Binds a video item (a root ConstraintLayout holding the videoPic image and a name text view) to
 * an ItemVideoViewModel. Three observables of the model, isShowName, mUrl and mName, are watched
 * in local slots 0 to 2. Each change, like setViewModel and invalidateAll, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes the bits under the lock and uses
 * masks so that each view is refreshed only when something it depends on has changed.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemQuarterVideoBindingImpl extends ItemQuarterVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemQuarterVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, ids play no part: slot 0 is the root, slot 1 videoPic and slot
        // 2 the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuarterVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, one for each slot used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.videoPic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 appears in every mask executeBindings tests, so the first pass sets all views.
            mDirtyFlags = 0x10L;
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
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in all four masks, so a new view model makes the next pass re-read
            // every observable and the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which observable changed, and each handler sets only that
        // observable's bit: slot 0 gives 0x1, slot 1 gives 0x2 and slot 2 gives 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelIsShowName(androidx.databinding.ObservableBoolean ViewModelIsShowName, int fieldId) {
        // Any other field id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMName(androidx.databinding.ObservableField<java.lang.String> ViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because copying and clearing happen under one lock, a change that arrives during
            // this pass sets new bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowNameGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowName = null;
        java.lang.String viewModelMUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUrl = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVideoViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMName = null;
        boolean viewModelIsShowNameGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers isShowName (0x1), the view model (0x8) and full rebind (0x10). For
            // example, isShowName turning false gives 0x1, so only this block and the visibility
            // update run. Since 0x1 & 0x1a and 0x1 & 0x1c are both zero, the image and the text
            // are left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isShowName
                        viewModelIsShowName = viewModel.isShowName;
                    }
                    // Re-registering slot 0 each time follows the current model's isShowName
                    // field, so the listener moves when the view model is replaced.
                    updateRegistration(0, viewModelIsShowName);


                    if (viewModelIsShowName != null) {
                        // read ViewModel.isShowName.get()
                        viewModelIsShowNameGet = viewModelIsShowName.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsShowNameGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ViewModel.isShowName.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowNameGetViewVISIBLEViewGONE = ((viewModelIsShowNameGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1a covers mUrl (0x2) together with the view-model and full-rebind bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.mUrl
                        viewModelMUrl = viewModel.mUrl;
                    }
                    updateRegistration(1, viewModelMUrl);


                    if (viewModelMUrl != null) {
                        // read ViewModel.mUrl.get()
                        viewModelMUrlGet = viewModelMUrl.get();
                    }
            }
            // onClick is read in this block because its mask 0x1c contains 0x18, the mask that
            // applies the click command. An mName-only change (0x4) reads onClick here but does
            // not reapply it.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                        // read ViewModel.mName
                        viewModelMName = viewModel.mName;
                    }
                    updateRegistration(2, viewModelMName);


                    if (viewModelMName != null) {
                        // read ViewModel.mName.get()
                        viewModelMNameGet = viewModelMName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command goes on the root layout, not on the image.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model, viewModelIsShowNameGet keeps its default false, so the name view
            // is set to GONE.
            this.mboundView2.setVisibility(viewModelIsShowNameGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image is reloaded only for the mUrl, view-model or full-rebind bits; changes to
            // mName or isShowName skip it.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.videoPic, viewModelMUrlGet, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowName
        flag 1 (0x2L): viewModel.mUrl
        flag 2 (0x4L): viewModel.mName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShowName.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isShowName.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
