/*
 * Shows one licence picture: the image view is loaded from the view model's mUrl observable, with
 * an error drawable from the easeui resources. Setting the view model sets bit 0x2, a change of
 * mUrl sets bit 0x1, and invalidateAll sets 0x4. executeBindings clears the bits under the lock
 * and, if any bit was set, re-registers the listener on mUrl. It then converts the url with
 * Tools.getImgUrl and reloads the image.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class ItemLicensePicBindingImpl extends ItemLicensePicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: mapBindings finds both views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemLicensePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLicensePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the mUrl observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 so that the first pass loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, discarding earlier bits; 0x4 is within the 0x7 mask, so
                // the whole image update runs.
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
        // Variable id 7 is the only one accepted, matching the id notified in setViewModel.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemLicenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model's mUrl is read and listened to only in the next executeBindings, triggered
            // by the requestRebind below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered; any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMUrl, int fieldId) {
        // Only the whole-value notification, fieldId 0, marks the url dirty.
        if (fieldId == 0) {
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
        // Taking and clearing the bits together means a url change during binding schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemLicenseViewModel viewModel = mViewModel;
        int errorPic = 0;

        // Mask 0x7 covers all three bits, so every kind of change takes this path.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelMUrl = null;

            // read R.drawable.error_pic_3_4
            errorPic = R.drawable.error_pic_3_4;
            if (viewModel != null) {
                // read viewModel.mUrl
                viewModelMUrl = viewModel.mUrl;
            }
            // Moves the slot-0 listener to the current mUrl field, or unregisters it when there is
            // no view model.
            updateRegistration(0, viewModelMUrl);

            // read Tools.getImgUrl(viewModel.mUrl)
            imgUrl = com.wy.base.old.utils.Tools.getImgUrl(viewModelMUrl != null ? viewModelMUrl.get() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the error drawable in both drawable positions; the remaining arguments are
            // fixed values.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, imgUrl, 0, 0, 0, errorPic, errorPic, 5, false, false, false, false, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
