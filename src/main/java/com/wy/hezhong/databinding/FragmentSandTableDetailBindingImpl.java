/*
 * Binds the sand table detail layout to a NewHouseViewModel, with a nested binding for an included
 * empty-state layout. mapBindings fills 22 slots, placing the nested binding in slot 13 inside the
 * FrameLayout of slot 12, and the constructor hands the views to the base class before scheduling
 * a full rebind. Setters and the three observed sources only set dirty bits and request a rebind.
 * executeBindings reads the groups whose bits are set, writes the bean's values to the labels,
 * key-value views and title, sets the house type list and back command, and then runs the nested
 * binding.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public class FragmentSandTableDetailBindingImpl extends FragmentSandTableDetailBinding {

    /**
     * Slot 12 holds one include, whose nested binding is stored in slot 13 and loaded from the
     * layout_empty_suggist resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(12, 
            new String[] {"layout_empty_suggist"},
            new int[] {13},
            new int[] {com.hyphenate.easeui.R.layout.layout_empty_suggist});
        // Slots 14 to 21 are found by view id; slots 0 to 12 are found by layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wy.hezhong.R.id.ll_filter, 14);
        sViewsWithIds.put(com.wy.hezhong.R.id.tv_filter_room, 15);
        sViewsWithIds.put(com.wy.hezhong.R.id.tv_filter_status, 16);
        sViewsWithIds.put(com.wy.hezhong.R.id.iml, 17);
        sViewsWithIds.put(com.wy.hezhong.R.id.tabrecycler, 18);
        sViewsWithIds.put(com.wy.hezhong.R.id.scroll, 19);
        sViewsWithIds.put(com.wy.hezhong.R.id.tv_title, 20);
        sViewsWithIds.put(com.wy.hezhong.R.id.emptyFl, 21);
    }
    // views
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView10;
    /**
     * The container of the included layout; its tag is cleared in the constructor like those of
     * the other tagged views.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * The key-value views in slots 5 to 10 each receive one value of the detail bean in
     * executeBindings.
     */
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView5;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView6;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView7;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView8;
    @NonNull
    private final com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView mboundView9;

    public FragmentSandTableDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one past the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSandTableDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: the house type list, the empty binding and the detail bean field,
        // matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) bindings[13]
            , (android.widget.FrameLayout) bindings[21]
            , (com.wy.base.old.widget.ImageMarkLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            );
        // Ties the nested binding to this one; from here on it is invalidated, checked, given the
        // lifecycle owner and executed through this binding.
        setContainedBinding(this.empty);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView10 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass reads every group and also installs the
        // layout manager.
        invalidateAll();
    }

    /**
     * Invalidates the nested binding as well, so both rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either this binding or the nested one counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 7 is accepted; any other id returns false without touching the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in masks 0x18, 0x19 and 0x1c, so a new view model refreshes the back
     * command, the list and the bean fields, but not the layout manager, which needs 0x10.
     */
    public void setViewModel(@Nullable NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the nested binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local id to its handler; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHouseTypeList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeEmpty((com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMSandMapDetailBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.SandMapDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHouseTypeList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableHouseTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x2 when the nested binding reports field 0.
     */
    private boolean onChangeEmpty(com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 of the bean's ObservableField sets bit 0x4, which the 0x1c group reads.
     */
    private boolean onChangeViewModelMSandMapDetailBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.SandMapDetailBean> ViewModelMSandMapDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works from the copy, so changes made
     * during the pass set bits for the next one. Example: setting a new bean into the
     * ObservableField gives 0x4. The outer 0x1d test passes, the 0x18 and 0x19 groups are skipped,
     * and the 0x1c group re-reads the bean and rewrites both labels, the six key-value views and
     * the title. The layout manager, adapter and title bar listener are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableHouseTypeList = null;
        boolean viewModelMSandMapDetailBeanHouseStatusNameEmpty = false;
        boolean viewModelMSandMapDetailBeanHouseStatusNameNotEmpty = false;
        java.lang.String viewModelMSandMapDetailBeanUnit = null;
        java.lang.String viewModelMSandMapDetailBeanDeliveryTime = null;
        java.lang.String viewModelMSandMapDetailBeanNumHousehold = null;
        java.lang.String viewModelMSandMapDetailBeanSaleStatusName = null;
        java.lang.String viewModelMSandMapDetailBeanHouseStatusName = null;
        boolean viewModelMSandMapDetailBeanSaleStatusNameEmpty = false;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidXDatabindingAdaptersViewOnClickListener = null;
        java.lang.String viewModelMSandMapDetailBeanNumStorey = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseTypeBinding = null;
        // Read once; with a null view model every value stays at its null, false or 0 default.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        java.lang.String viewModelMSandMapDetailBeanOpenTime = null;
        com.wy.hezhong.old.viewmodels.home.entity.SandMapDetailBean viewModelMSandMapDetailBeanGetValue = null;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.SandMapDetailBean> viewModelMSandMapDetailBean = null;
        java.lang.String viewModelMSandMapDetailBeanLadderHousehold = null;
        java.lang.String viewModelMSandMapDetailBeanTungName = null;
        int viewModelMSandMapDetailBeanSaleStatusNameEmptyGone = 0;

        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClickAndroidXDatabindingAdaptersViewOnClickListener = viewModel.onToolBarBackClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableHouseTypeList
                        viewModelObservableHouseTypeList = viewModel.observableHouseTypeList;
                        // read viewModel.itemHouseTypeBinding
                        viewModelItemHouseTypeBinding = viewModel.itemHouseTypeBinding;
                    }
                    // Re-registers local id 0 on the current list, so a list from a new view model
                    // is the one observed.
                    updateRegistration(0, viewModelObservableHouseTypeList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSandMapDetailBean
                        viewModelMSandMapDetailBean = viewModel.mSandMapDetailBean;
                    }
                    // Observes the ObservableField holder under local id 2, so setting a new bean
                    // into it triggers this group again.
                    updateRegistration(2, viewModelMSandMapDetailBean);


                    // A null field or a null value leaves all nine strings null.
                    if (viewModelMSandMapDetailBean != null) {
                        // read viewModel.mSandMapDetailBean.get()
                        viewModelMSandMapDetailBeanGetValue = viewModelMSandMapDetailBean.get();
                    }


                    // After the reads, String.valueOf turns a null household count, storey count
                    // or unit into the text "null". The opening and delivery times go through
                    // Utils.defaultString_ with a fixed placeholder. The two status checks differ:
                    // sale status counts as empty only when it equals "" exactly, so null keeps
                    // label2 VISIBLE, while TextUtils.isEmpty treats both null and "" as empty for
                    // the house status.
                    if (viewModelMSandMapDetailBeanGetValue != null) {
                        // read viewModel.mSandMapDetailBean.get().getTungName()
                        viewModelMSandMapDetailBeanTungName = viewModelMSandMapDetailBeanGetValue.getTungName();
                        // read viewModel.mSandMapDetailBean.get().getLadderHousehold()
                        viewModelMSandMapDetailBeanLadderHousehold = viewModelMSandMapDetailBeanGetValue.getLadderHousehold();
                        // read viewModel.mSandMapDetailBean.get().getNumHousehold()
                        viewModelMSandMapDetailBeanNumHousehold = viewModelMSandMapDetailBeanGetValue.getNumHousehold();
                        // read viewModel.mSandMapDetailBean.get().getOpenTime()
                        viewModelMSandMapDetailBeanOpenTime = viewModelMSandMapDetailBeanGetValue.getOpenTime();
                        // read viewModel.mSandMapDetailBean.get().getSaleStatusName()
                        viewModelMSandMapDetailBeanSaleStatusName = viewModelMSandMapDetailBeanGetValue.getSaleStatusName();
                        // read viewModel.mSandMapDetailBean.get().getNumStorey()
                        viewModelMSandMapDetailBeanNumStorey = viewModelMSandMapDetailBeanGetValue.getNumStorey();
                        // read viewModel.mSandMapDetailBean.get().getDeliveryTime()
                        viewModelMSandMapDetailBeanDeliveryTime = viewModelMSandMapDetailBeanGetValue.getDeliveryTime();
                        // read viewModel.mSandMapDetailBean.get().getUnit()
                        viewModelMSandMapDetailBeanUnit = viewModelMSandMapDetailBeanGetValue.getUnit();
                        // read viewModel.mSandMapDetailBean.get().getHouseStatusName()
                        viewModelMSandMapDetailBeanHouseStatusName = viewModelMSandMapDetailBeanGetValue.getHouseStatusName();
                    }


                    // read String.valueOf(viewModel.mSandMapDetailBean.get().getNumHousehold())
                    viewModelMSandMapDetailBeanNumHousehold = String.valueOf(viewModelMSandMapDetailBeanNumHousehold);
                    // read "".equals(viewModel.mSandMapDetailBean.get().getSaleStatusName())
                    viewModelMSandMapDetailBeanSaleStatusNameEmpty = "".equals(viewModelMSandMapDetailBeanSaleStatusName);
                    // read String.valueOf(viewModel.mSandMapDetailBean.get().getNumStorey())
                    viewModelMSandMapDetailBeanNumStorey = String.valueOf(viewModelMSandMapDetailBeanNumStorey);
                    // read Utils.defaultString_(viewModel.mSandMapDetailBean.get().getOpenTime(), "时间待定")
                    viewModelMSandMapDetailBeanOpenTime = com.wy.base.old.habit.utils.Utils.defaultString_(viewModelMSandMapDetailBeanOpenTime, "时间待定");
                    // read Utils.defaultString_(viewModel.mSandMapDetailBean.get().getDeliveryTime(), "时间待定")
                    viewModelMSandMapDetailBeanDeliveryTime = com.wy.base.old.habit.utils.Utils.defaultString_(viewModelMSandMapDetailBeanDeliveryTime, "时间待定");
                    // read String.valueOf(viewModel.mSandMapDetailBean.get().getUnit())
                    viewModelMSandMapDetailBeanUnit = String.valueOf(viewModelMSandMapDetailBeanUnit);
                    // read TextUtils.isEmpty(viewModel.mSandMapDetailBean.get().getHouseStatusName())
                    viewModelMSandMapDetailBeanHouseStatusNameEmpty = android.text.TextUtils.isEmpty(((java.lang.CharSequence) (viewModelMSandMapDetailBeanHouseStatusName)));
                // These branch bits go into the local copy only, never back to mDirtyFlags. 0x100
                // or 0x80 records whether the sale status was empty, and 0x40 or 0x20 does the
                // same for the house status.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMSandMapDetailBeanSaleStatusNameEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMSandMapDetailBeanHouseStatusNameEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.mSandMapDetailBean.get().getHouseStatusName())
                    viewModelMSandMapDetailBeanHouseStatusNameNotEmpty = !viewModelMSandMapDetailBeanHouseStatusNameEmpty;
                    // Example: a sale status of "" gives GONE for label2, while a null or
                    // non-empty sale status gives VISIBLE.
                    if (viewModelMSandMapDetailBeanSaleStatusNameEmpty) {
                        viewModelMSandMapDetailBeanSaleStatusNameEmptyGone = android.view.View.GONE;
                    }
                    else {
                        viewModelMSandMapDetailBeanSaleStatusNameEmptyGone = android.view.View.VISIBLE;
                    }
            }
        }
        // All bean-derived views are written together whenever the bean, view model or full-rebind
        // bit is set; with no bean they receive null or the strings derived from null above.
        if ((dirtyFlags & 0x1cL) != 0) {

            // label1 gets the house status text and a flag that is true only when that text is
            // non-empty, passed to isVisible.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.label1, viewModelMSandMapDetailBeanHouseStatusNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, viewModelMSandMapDetailBeanHouseStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, viewModelMSandMapDetailBeanSaleStatusName);
            // label2 is shown or hidden directly with the visibility computed above, unlike
            // label1.
            this.label2.setVisibility(viewModelMSandMapDetailBeanSaleStatusNameEmptyGone);
            // The getLadderHousehold and getTungName values are passed as read, without
            // String.valueOf, so a null stays null.
            mboundView10.setValueText(viewModelMSandMapDetailBeanLadderHousehold);
            mboundView5.setValueText(viewModelMSandMapDetailBeanOpenTime);
            mboundView6.setValueText(viewModelMSandMapDetailBeanDeliveryTime);
            mboundView7.setValueText(viewModelMSandMapDetailBeanUnit);
            mboundView8.setValueText(viewModelMSandMapDetailBeanNumStorey);
            mboundView9.setValueText(viewModelMSandMapDetailBeanNumHousehold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMSandMapDetailBeanTungName);
        }
        // The linear layout manager is set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        // Rebuilt when the list changes or is swapped, or when the view model changes; a null item
        // binding and list are passed as is when the view model is null.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHouseTypeBinding, viewModelObservableHouseTypeList, null, null, null, null);
        }
        // Only the first listener slot is filled, with the back-click command; the other two are
        // passed as null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickAndroidXDatabindingAdaptersViewOnClickListener, null, null);
        }
        // Runs the nested empty-state binding last, after this binding's own views are updated.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHouseTypeList
        flag 1 (0x2L): empty
        flag 2 (0x4L): viewModel.mSandMapDetailBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): houseStatusName not empty
        flag 6 (0x40L): houseStatusName empty
        flag 7 (0x80L): saleStatusName not empty
        flag 8 (0x100L): saleStatusName empty
    flag mapping end*/
}
