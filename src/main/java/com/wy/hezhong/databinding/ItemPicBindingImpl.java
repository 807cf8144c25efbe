/*
 * Binds a RelativeLayout row holding one ImageView to an ItemSinglePicViewModel, whose observable
 * picUrl drives the image and whose onClick command drives clicks on it. setViewModel,
 * invalidateAll and the picUrl listener each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits under the object's lock and refreshes only the views
 * whose bits are set. The constructor ends with invalidateAll so that the first pass applies
 * everything.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPicBindingImpl extends ItemPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: slot 0 for the root layout and slot 1 for the image view. No
        // view is looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the slot 0 that updateRegistration uses for picUrl.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBrokerAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x4 falls inside both masks tested in executeBindings (0x7 and 0x6), so every
            // view is refreshed on the next pass.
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
        boolean variableSet = true;
        // Only id 7 is taken, the same id setViewModel passes to notifyPropertyChanged. Any other
        // id changes nothing and returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemSinglePicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemSinglePicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both picUrl and onClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPicUrl, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so a new URL redraws the image but skips the click block:
                    // 0x1 & 0x7 is nonzero while 0x1 & 0x6 is zero.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives mid-pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicUrl = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemSinglePicViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.picUrl
                    viewModelPicUrl = viewModel.picUrl;
                }
                // Registering slot 0 on every pass keeps the listener on whichever picUrl the
                // current view model holds.
                updateRegistration(0, viewModelPicUrl);


                if (viewModelPicUrl != null) {
                    // read ViewModel.picUrl.get()
                    viewModelPicUrlGet = viewModelPicUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no picUrl, the null default is what setImageUri receives.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBrokerAvatar, viewModelPicUrlGet, 0, 0, 0, 0, 0, 0, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read ViewModel.onClick
                viewModelOnClick = viewModel.onClick;
            }
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBrokerAvatar, viewModelOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
