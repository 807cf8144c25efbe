/*
 * Connects a comment-publishing screen to its view model: shop avatar and name, a star rating, an
 * editable comment box with two-way text, an image grid, a commit button and a title bar back
 * action. The view model's observables are registered under local ids 0 to 4. A change to any of
 * them sets one bit in mDirtyFlags and schedules a rebind. executeBindings then reads and clears
 * those bits and refreshes only the views whose bits are set. Setting the view model or calling
 * invalidateAll marks wider bits, so every dependent view is refreshed, and text typed into
 * etExclusive flows back into the view model through the inverse listener.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hyphenate.easeui.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ServiceFragmentPublishCommentBindingImpl extends ServiceFragmentPublishCommentBinding {

    /**
     * Null means mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings gets no extra table of views found by id, only the tagged ones.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etExclusiveandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user changes etExclusive's text. The text is written into
        // viewModel.evaluateContent only if both the view model and that field are non-null;
        // otherwise the edit is dropped. The set call notifies the field, which marks bit 0x2
        // through onChangeViewModelEvaluateContent and leads to a rebind that writes the same
        // string back to the box.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etExclusive);
            // localize variables for thread safety
            // viewModel.evaluateContent != null
            boolean viewModelEvaluateContentJavaLangObjectNull = false;
            // viewModel
            com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServicePublishCommentViewModel viewModel = mViewModel;
            // viewModel.evaluateContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEvaluateContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEvaluateContent = viewModel.evaluateContent;

                viewModelEvaluateContentJavaLangObjectNull = (viewModelEvaluateContent) != (null);
                if (viewModelEvaluateContentJavaLangObjectNull) {




                    viewModelEvaluateContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.evaluateContent
        flag 2 (0x4L): viewModel.mStarCount
        flag 3 (0x8L): viewModel.mShopImgUrl
        flag 4 (0x10L): viewModel.mShopBean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/

    public ServiceFragmentPublishCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views from the layout into an array indexed 0 to 7, which the private
        // constructor casts to the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ServiceFragmentPublishCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they are
        // left as ordinary views.
        this.agentHeader.setTag(null);
        this.agentName.setTag(null);
        this.btExclusive.setTag(null);
        this.etExclusive.setTag(null);
        this.iv.setTag(null);
        this.llBg.setTag(null);
        this.ratingStar.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full binding; without it no view would show view model data until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x40 is set. Every mask tested in
                // executeBindings includes 0x40, so the next pass refreshes every view and also
                // runs the one-time setup of the text watcher and grid layout manager.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x40 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to setViewModel; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServicePublishCommentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServicePublishCommentViewModel ViewModel) {
        // The reference is stored before the flag is set, so the rebind requested below reads the
        // new view model. Bit 0x20 is in every mask except the lone 0x40 checks. Replacing the
        // view model therefore re-reads all its fields and re-registers their listeners, but does
        // not install a second text watcher.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change notification by the local id it was registered under in
        // executeBindings; an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMStarCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMShopImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMShopBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableImgList, int fieldId) {
        // Only a notification with field id 0 marks bit 0x1; other field ids are ignored and
        // return false. The four handlers below follow the same rule for bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateContent(androidx.databinding.ObservableField<java.lang.String> ViewModelEvaluateContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStarCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMStarCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShopImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMShopImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShopBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean> ViewModelMShopBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServicePublishCommentViewModel viewModel = mViewModel;
        int circleHolderIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMStarCountGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEvaluateContent = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnCommitClick = null;
        java.lang.String viewModelMShopBeanShopName = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMStarCount = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableImgList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean viewModelMShopBeanGet = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean> viewModelMShopBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMShopImgUrl = null;
        java.lang.String viewModelEvaluateContentGet = null;
        java.lang.String viewModelMShopImgUrlGet = null;
        java.lang.Integer viewModelMStarCountGet = null;

        // 0x7f covers all seven bits, so the view model is read only when something is dirty. For
        // example, a star count change sets only 0x4. The 0x64 block reads mStarCount and its
        // value, the other blocks are skipped, and below only ratingStar is updated.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // Re-registers the list under local id 0, or drops the registration when the
                    // view model or list is null, so later list changes reach onFieldChange.
                    updateRegistration(0, viewModelObservableImgList);
                }

                if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onCommitClick
                        viewModelOnCommitClick = viewModel.onCommitClick;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.evaluateContent
                            viewModelEvaluateContent = viewModel.evaluateContent;
                        }
                        // Registering the current field object means that if the view model swaps
                        // in a different field, notifications come from the new one.
                        updateRegistration(1, viewModelEvaluateContent);


                        // A null field leaves the text null, and the setText call below then
                        // clears the box.
                        if (viewModelEvaluateContent != null) {
                            // read viewModel.evaluateContent.get()
                            viewModelEvaluateContentGet = viewModelEvaluateContent.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.mStarCount
                            viewModelMStarCount = viewModel.mStarCount;
                        }
                        updateRegistration(2, viewModelMStarCount);


                        if (viewModelMStarCount != null) {
                            // read viewModel.mStarCount.get()
                            viewModelMStarCountGet = viewModelMStarCount.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mStarCount.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMStarCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMStarCountGet);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // placeholder and error image for the shop avatar
                        circleHolderIcon = R.drawable.circle_holder_icon;

                        if (viewModel != null) {
                            // read viewModel.mShopImgUrl
                            viewModelMShopImgUrl = viewModel.mShopImgUrl;
                        }
                        updateRegistration(3, viewModelMShopImgUrl);


                        if (viewModelMShopImgUrl != null) {
                            // read viewModel.mShopImgUrl.get()
                            viewModelMShopImgUrlGet = viewModelMShopImgUrl.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.mShopBean
                            viewModelMShopBean = viewModel.mShopBean;
                        }
                        updateRegistration(4, viewModelMShopBean);


                        if (viewModelMShopBean != null) {
                            // read viewModel.mShopBean.get()
                            viewModelMShopBeanGet = viewModelMShopBean.get();
                        }


                        // Without a shop bean the name stays null, and agentName is cleared below.
                        if (viewModelMShopBeanGet != null) {
                            // read viewModel.mShopBean.get().shopName
                            viewModelMShopBeanShopName = viewModelMShopBeanGet.getShopName();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // circleHolderIcon is assigned only inside the 0x68 block above, the same mask that
            // guards this call, so it always holds the resource here.
            ViewAdapter.setImageUri(this.agentHeader, viewModelMShopImgUrlGet, 0, 0, 0, circleHolderIcon, circleHolderIcon, 5, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, viewModelMShopBeanShopName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btExclusive, viewModelOnCommitClick, false);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExclusive, viewModelEvaluateContentGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Guarded by 0x40 alone, so the watcher that feeds the inverse listener is attached
            // once per invalidateAll rather than on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExclusive, null, null, null, etExclusiveandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The two-column grid layout manager is also set only on a full pass, before the
            // adapter is bound below.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.iv, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Rebinds the adapter when the list, the view model or a full pass is flagged, passing
            // the item binding and list read in the 0x61 block, both null when there is no view
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.iv, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the unboxed star count, so the rating shows 0 when no count is set.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingStar, androidxDatabindingViewDataBindingSafeUnboxViewModelMStarCountGet);
        }
    }
}
