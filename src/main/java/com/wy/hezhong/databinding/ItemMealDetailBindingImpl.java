/*
 * Binds an ItemMealDetailViewModel to an inflated layout: an image view, two text views and a
 * click command on the root ConstraintLayout. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears
 * those bits, reads viewModel.mBean and its UrlsBean, and writes only the views whose bits are
 * set. Bit 0x1 means the mBean field fired, 0x2 means a new view model was set, and 0x4 means
 * invalidateAll. With no view model every read value stays null, both texts are set to null and
 * the image-type text is hidden.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemMealDetailBindingImpl extends ItemMealDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_configure is the one view looked up by its id; it lands in slot 4 of the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_configure, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings collects the layout's 5 views into an array indexed 0 to 4, and the private
     * constructor below casts each slot to its view type.
     */
    public ItemMealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable slot 0 used for mBean; slot 1
        // is the image view and slot 4 the tv_configure text view handed to the superclass.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once it has been picked out of the bindings array.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones initial value of mDirtyFlags with 0x4, so the
        // first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits rather than adding to them, and because it matches
                // both masks 0x7 and 0x6, every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a pass is still running, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted; any other id leaves the binding untouched and returns false so
        // the caller knows the variable does not belong here.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemMealDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemMealDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both mBean and onClick from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the mBean ObservableField registered in executeBindings; no other slot
                // exists, so other ids return false.
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean> ViewModelMBean, int fieldId) {
        // Only a field id of 0 marks bit 0x1; any other id returns false and schedules nothing.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemMealDetailViewModel viewModel = mViewModel;
        // read viewModel.onClick
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickCommand = null;
        // read Tools.getImgUrl(viewModel.mBean.get().getImageUrl())
        java.lang.String toolsGetImgUrlViewModelMBeanGetImageUrl = null;
        // read viewModel.mBean.get().getImageType()
        java.lang.String viewModelMBeanGetImageType = null;
        // read viewModel.mBean.get().getImageDescribe()
        java.lang.String viewModelMBeanGetImageDescribe = null;
        // read TextUtils.isEmpty(viewModel.mBean.get().getImageType())
        boolean textUtilsIsEmptyViewModelMBeanGetImageType = false;
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.mBean
                androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean> viewModelMBean = null;
                // read viewModel.mBean.get()
                com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean viewModelMBeanGet = null;
                // read viewModel.mBean.get().getImageUrl()
                java.lang.String viewModelMBeanGetImageUrl = null;
                // read viewModel != null
                boolean viewModelNull = false;

                    // read viewModel != null
                    viewModelNull = (viewModel) != (null);
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.mBean
                            viewModelMBean = viewModel.mBean;
                    }
                }

                // Registering slot 0 on every pass keeps the listener attached to whichever mBean
                // the current view model holds, so later set calls on it come back through
                // onFieldChange.
                updateRegistration(0, viewModelMBean);


                    // read viewModel.mBean.get()
                    viewModelMBeanGet = (viewModelMBean != null) ? viewModelMBean.get() : null;


                    // read viewModel.mBean.get().getImageUrl()
                    viewModelMBeanGetImageUrl = (viewModelMBeanGet != null) ? viewModelMBeanGet.getImageUrl() : null;
                    // read viewModel.mBean.get().getImageType()
                    viewModelMBeanGetImageType = (viewModelMBeanGet != null) ? viewModelMBeanGet.getImageType() : null;
                    // read viewModel.mBean.get().getImageDescribe()
                    viewModelMBeanGetImageDescribe = (viewModelMBeanGet != null) ? viewModelMBeanGet.getImageDescribe() : null;


                    // read Tools.getImgUrl(viewModel.mBean.get().getImageUrl())
                    toolsGetImgUrlViewModelMBeanGetImageUrl = Tools.getImgUrl(viewModelMBeanGetImageUrl);


                    // read TextUtils.isEmpty(viewModel.mBean.get().getImageType())
                    textUtilsIsEmptyViewModelMBeanGetImageType = android.text.TextUtils.isEmpty(viewModelMBeanGetImageType);
                if ((dirtyFlags & 0x7L) != 0) {
                    if(textUtilsIsEmptyViewModelMBeanGetImageType) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // onClick is not observable, so it is re-read only for bits 0x2 or 0x4. For
                // example, when only mBean fires, the flags are 0x1, 0x1 & 0x6 is 0, and the click
                // command stays as before.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.onClick
                            viewModelOnClickCommand = viewModel.onClick;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The URL comes from Tools.getImgUrl of the bean's image URL; the remaining arguments
            // are fixed for every row.
            ViewAdapter.setImageUri(this.ivPic
                , toolsGetImgUrlViewModelMBeanGetImageUrl
                , 0
                , 0
                , 0
                , com.hyphenate.easeui.R.drawable.error_pic_4_3
                , com.hyphenate.easeui.R.drawable.error_pic_4_3
                , 5
                , false
                , false
                , false
                , false
                , false
                , 0
                , false);
            // An image type of null or "" hides this text (GONE), while "A" shows it (VISIBLE) and
            // sets it as the text.
            this.mboundView2.setVisibility(textUtilsIsEmptyViewModelMBeanGetImageType ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanGetImageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanGetImageDescribe);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root view gets the view model's onClick command, which is null when no view
            // model is set.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClickCommand, false);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
