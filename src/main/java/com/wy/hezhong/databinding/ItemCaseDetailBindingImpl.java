/*
 * Fills one case-detail item from its ItemCaseDetailViewModel. It loads the image URL of the
 * current UrlsBean into ivPic, shows that bean's image type in a text view, and binds the model's
 * click command to the root. Changes are queued as bits in mDirtyFlags: 0x1 when the observed
 * mBean field changes, 0x2 when the model is replaced and 0x4 for a full refresh. executeBindings
 * clears the bits under the lock and rebinds only the affected views.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemCaseDetailBindingImpl extends ItemCaseDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views. Slot 0 is the root ConstraintLayout, slot 1 ivPic and
        // slot 2 the TextView kept in mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot is reserved, used for mBean under registration id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested in executeBindings, 0x7 and 0x6, so this one
                // assignment forces every view to rebind.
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
        // Variable id 7 is the only one accepted and is the same id setViewModel reports; any
        // other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new model rereads mBean and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the mBean field registered in executeBindings; it is the only field
                // this binding observes.
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean> ViewModelMBean, int fieldId) {
        // Only fieldId 0, a change of the whole ObservableField value, marks the image and text
        // dirty.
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
        // The flags are taken and zeroed atomically under the lock, so updates that land during
        // the pass set new bits and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMBeanImageType = null;
        java.lang.String viewModelMBeanImageUrlGetViewModelMBeanUrlsBeanImageUrl = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseDetailViewModel viewModel = mViewModel;
        com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean viewModelMBeanUrlsBeanImage = null;
        int errorCommonDrawableErrorPic43 = 0;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean> viewModelMBean = null;

        // Runs when mBean changes, the model is replaced or a full refresh is due; both the image
        // and the type text depend on it.
        if ((dirtyFlags & 0x7L) != 0) {
                // read com.hyphenate.easeui.R.drawable.error_pic_4_3
                errorCommonDrawableErrorPic43 = com.hyphenate.easeui.R.drawable.error_pic_4_3;
            if(viewModel != null) {
                // read ViewModel.mBean
                viewModelMBean = viewModel.mBean;
            }
            // Registering here keeps the listener on the current model's mBean. When the model or
            // field is null the slot is cleared, so the old field no longer triggers rebinds.
            updateRegistration(0, viewModelMBean);
            if (viewModelMBean != null) {
                // read ItemCaseDetailViewModel.mBean.get()
                viewModelMBeanUrlsBeanImage = viewModelMBean.get();
            }


            // With no bean, both the URL and the image type stay null, so the text view is cleared
            // and Tools.getImgUrl receives null.
            if (viewModelMBeanUrlsBeanImage != null) {
                // read ItemCaseDetailViewModel.mBean.get().imageUrl
                viewModelMBeanImageUrlGetViewModelMBeanUrlsBeanImageUrl = viewModelMBeanUrlsBeanImage.getImageUrl();
                // read ItemCaseDetailViewModel.mBean.get().imageType
                viewModelMBeanImageType = viewModelMBeanUrlsBeanImage.getImageType();
            }
        }
        // 0x6 leaves out the mBean bit because the click command depends only on which model is
        // bound.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read ItemCaseDetailViewModel.onClick
                viewModelOnClick = viewModel.onClick;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The error_pic_4_3 drawable id fills both drawable positions, so a missing or failed
            // image still has a fallback. The other arguments are fixed constants.
            ViewAdapter.setImageUri(this.ivPic, com.wy.base.old.utils.Tools.getImgUrl(viewModelMBeanImageUrlGetViewModelMBeanUrlsBeanImageUrl), 0, 0, 0, errorCommonDrawableErrorPic43
                , errorCommonDrawableErrorPic43, 5, false, false, false, false
                , false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanImageType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command goes on the row root. With a null model, null is passed as the
            // command.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.mBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
