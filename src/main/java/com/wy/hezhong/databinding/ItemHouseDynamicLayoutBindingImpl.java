/*
 * Binds one house-dynamic list item to an ItemNewHouseDynamicViewModel. The constructor locates
 * the views, clears their tags and marks everything dirty. setViewModel and the observable-change
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes those bits under a
 * lock and rereads only the view-model parts whose bits are set. It re-registers listeners on the
 * three observables, then pushes values into the image grid, two TextViews and the web view. Bit
 * 0x10 comes only from invalidateAll and also triggers the one-time layout-manager setup.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemHouseDynamicLayoutBindingImpl extends ItemHouseDynamicLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ImageView carrying id iv1 is found by its id and stored at index 5 of the bindings
        // array, which the private constructor casts to the ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHouseDynamicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indices 0 through 5 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHouseDynamicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches, matching the registration ids 0, 1
        // and 2 used in executeBindings. The casts tie array indices to fields: 4 is the
        // RecyclerView, 1 and 2 the TextViews, 3 the DWebView.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.wy.base.old.widget.DWebView) bindings[3]
            );
        // The tags used to find these views while mapping are cleared so they do not stay on the
        // views.
        this.imgRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x10 alone is enough
                // because every group mask in executeBindings (0x19, 0x1a, 0x1c) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the constructor
            // runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for viewModel, the same id passed to notifyPropertyChanged. Any
        // other id is reported back as not handled.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseDynamicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three group masks, so a new view model rereads the image list,
            // tagBg and mBean. It is not part of 0x10, so the layout manager is not rebuilt.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. Returning true
        // makes the base class schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTagBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.newHouse.DynamicListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableImgList, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the list dirty; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTagBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.newHouse.DynamicListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use, so a change that
        // arrives during binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableImgList = null;
        java.lang.String viewModelMBeanDynamicContent = null;
        java.lang.String viewModelMBeanCreateTime = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseDynamicViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelImgBinding = null;
        android.graphics.drawable.Drawable viewModelTagBgGetValue = null;
        com.wy.base.entity.newHouse.DynamicListBean viewModelMBeanGetValue = null;
        java.lang.String viewModelMBeanDynamicTypeName = null;
        java.lang.String viewModelMBeanDynamicTypeNameViewModelTvTag = null;
        java.lang.String viewModelMBeanCreateTimeViewModelTvTag = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagBg = null;
        androidx.databinding.ObservableField<com.wy.base.entity.newHouse.DynamicListBean> viewModelMBean = null;

        // 0x1f covers all five bits, so the reading phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: if only tagBg changed, dirtyFlags is 0x2; 0x2 & 0x19 is 0, so this
                // block is skipped, while 0x2 & 0x1a is non-zero, so only the tagBg block runs.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableImgList
                            viewModelObservableImgList = viewModel.observableImgList;
                            // read viewModel.itemImgBinding
                            viewModelImgBinding = viewModel.itemImgBinding;
                        }
                        // Moves the listener for id 0 from the previously watched list to the
                        // current one, so a replaced list is still observed.
                        updateRegistration(0, viewModelObservableImgList);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tagBg
                            viewModelTagBg = viewModel.tagBg;
                        }
                        updateRegistration(1, viewModelTagBg);


                        // With no view model or no tagBg field the drawable stays null and tv3's
                        // background is set to null.
                        if (viewModelTagBg != null) {
                            // read viewModel.tagBg.get()
                            viewModelTagBgGetValue = viewModelTagBg.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        updateRegistration(2, viewModelMBean);


                        if (viewModelMBean != null) {
                            // read viewModel.mBean.get()
                            viewModelMBeanGetValue = viewModelMBean.get();
                        }


                        // If the bean is missing, all three strings stay null before being passed
                        // on.
                        if (viewModelMBeanGetValue != null) {
                            // read viewModel.mBean.get().dynamicContent
                            viewModelMBeanDynamicContent = viewModelMBeanGetValue.getDynamicContent();
                            // read viewModel.mBean.get().createTime
                            viewModelMBeanCreateTime = viewModelMBeanGetValue.getCreateTime();
                            // read viewModel.mBean.get().dynamicTypeName
                            viewModelMBeanDynamicTypeName = viewModelMBeanGetValue.getDynamicTypeName();
                        }


                        // read Tools.defaultStr_(viewModel.mBean.get().dynamicTypeName)
                        viewModelMBeanDynamicTypeNameViewModelTvTag = com.wy.base.old.utils.Tools.defaultStr_(viewModelMBeanDynamicTypeName);
                        // read Tools.defaultStr_(viewModel.mBean.get().createTime)
                        viewModelMBeanCreateTimeViewModelTvTag = com.wy.base.old.utils.Tools.defaultStr_(viewModelMBeanCreateTime);
                }
        }
        // Runs only after invalidateAll, so the grid layout manager is installed once and not on
        // every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRecyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(3, 1, false));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is re-set whenever the list, the view model or the whole binding is
            // invalidated, passing the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imgRecyclerView, viewModelImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // tv3 gets its background from the tagBg group here and its text from the mBean group
            // below, so either change updates it on its own.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv3, viewModelTagBgGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelMBeanCreateTimeViewModelTvTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelMBeanDynamicTypeNameViewModelTvTag);
            // tv4 is the DWebView, so dynamicContent is loaded as HTML rather than set as plain
            // text.
            elralor.binding.viewadapter.webview.ViewAdapter.loadHtml(this.tv4, viewModelMBeanDynamicContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.tagBg
        flag 2 (0x4L): viewModel.mBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
