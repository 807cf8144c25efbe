/*
 * Binds the lease-details fragment layout to a LeaseViewModel and a BaseViewModel. It maps the
 * inflated view tree into 32 slots, treats eight included layouts as child bindings, and on each
 * rebind updates visibilities and RecyclerView adapters from the view model's observable fields.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, recomputes just the expressions whose masks
 * match, re-registers listeners on the observables it read, and finally runs the pending bindings
 * of each included layout. invalidateAll sets the one bit that every mask contains, which forces a
 * full pass.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.BtCommonAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerServiceLayout;
import com.wy.hezhong.old.viewmodels.home.ui.widget.HouseEvaluationLayout;
import com.wy.hezhong.widget.HouseDetailBannerView;
import com.wy.hezhong.widget.NetErrorView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding. The typed view fields and mBv/mViewModel are inherited from
 * FragmentLeaseDetailsLayoutBinding, and this class adds the dirty-flag bookkeeping and the
 * evaluation of each expression.
 */
public class FragmentLeaseDetailsLayoutBindingImpl extends FragmentLeaseDetailsLayoutBinding {

    /**
     * Included layouts: the view in slot 0 holds header and agent (slots 16, 17), slot 1 holds
     * five sections (slots 10–13 and 15), and slot 4 holds the empty-suggestion layout (slot 14).
     * 32 is the total slot count, which mapBindings also receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, mapped to slots 18–31. Each slot
     * number here must match the index the private constructor casts from.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout", "common_agent_layout"},
            new int[] {16, 17},
            new int[] {R.layout.common_header_layout, R.layout.common_agent_layout});
        sIncludes.setIncludes(1, 
            new String[] {"lease_house_layout", "common_map_poi_layout", "layout_village_comment", "layout_everyoneask", "common_report_layout"},
            new int[] {10, 11, 12, 13, 15},
            new int[] {R.layout.lease_house_layout, R.layout.common_map_poi_layout, R.layout.layout_village_comment, R.layout.layout_everyoneask, R.layout.common_report_layout});
        sIncludes.setIncludes(4, 
            new String[] {"layout_empty_suggist"},
            new int[] {14},
            new int[] {com.hyphenate.easeui.R.layout.layout_empty_suggist});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.ll_matching, 20);
        sViewsWithIds.put(R.id.villageCommentLine, 21);
        sViewsWithIds.put(R.id.bzLink, 22);
        sViewsWithIds.put(R.id.broker, 23);
        sViewsWithIds.put(R.id.evaluation, 24);
        sViewsWithIds.put(R.id.suggistTitleLl, 25);
        sViewsWithIds.put(R.id.samevillage, 26);
        sViewsWithIds.put(R.id.recommend, 27);
        sViewsWithIds.put(R.id.moreLl, 28);
        sViewsWithIds.put(R.id.tabCl, 29);
        sViewsWithIds.put(R.id.v_line, 30);
        sViewsWithIds.put(R.id.neterror, 31);
    }
    /**
     * Views with no id that this binding still updates. mboundView2 is the 4-column grid fed from
     * observableBtList, and mboundView5 is the image shown while hasLoadData is false. mboundView6
     * and mboundView7 are toggled by showUnsell and showTab.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final FrameLayout mboundView7;

    /**
     * Walks root once with mapBindings to fill a 32-entry array from sIncludes, sViewsWithIds and
     * the views' binding tags, then hands that array to the private constructor.
     */
    public FragmentLeaseDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentLeaseDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, ids 0–13. These are the localFieldId values
        // onFieldChange switches on and the first argument of updateRegistration. Each bindings[n]
        // cast must agree with the slot layout in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 14
            , (CommonAgentLayoutBinding) bindings[17]
            , (HouseDetailBannerView) bindings[19]
            , (BrokerServiceLayout) bindings[23]
            , (ImageView) bindings[22]
            , (BrokerDiamondBoothLayout) bindings[9]
            , (HouseEvaluationLayout) bindings[24]
            , (LayoutEveryoneaskBinding) bindings[13]
            , (CommonHeaderLayoutBinding) bindings[16]
            , (LeaseHouseLayoutBinding) bindings[10]
            , (LinearLayout) bindings[20]
            , (CommonMapPoiLayoutBinding) bindings[11]
            , (LinearLayout) bindings[28]
            , (NetErrorView) bindings[31]
            , (TextView) bindings[27]
            , (RecyclerView) bindings[3]
            , (CommonReportLayoutBinding) bindings[15]
            , (TextView) bindings[26]
            , (NestedScrollView) bindings[18]
            , (LinearLayout) bindings[25]
            , (LayoutEmptySuggistBinding) bindings[14]
            , (FrameLayout) bindings[4]
            , (CardView) bindings[29]
            , (RecyclerView) bindings[8]
            , (View) bindings[30]
            , (LayoutVillageCommentBinding) bindings[12]
            , (View) bindings[21]
            );
        // setContainedBinding makes each included binding route its rebind requests through this
        // one, so a single executeBindings pass covers parent and children.
        setContainedBinding(this.agent);
        this.diamondBooth.setTag(null);
        setContainedBinding(this.everyoneask);
        setContainedBinding(this.header);
        setContainedBinding(this.house);
        setContainedBinding(this.map);
        // setTag(null) clears the binding tag each of these views carried for mapBindings.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.report);
        setContainedBinding(this.suggistempty);
        this.suggistemptyfl.setTag(null);
        this.tabRecycler.setTag(null);
        setContainedBinding(this.villageComment);
        // setRootTag stores this binding on root so a later lookup of the binding for that view
        // returns it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        house.invalidateAll();
        map.invalidateAll();
        villageComment.invalidateAll();
        everyoneask.invalidateAll();
        suggistempty.invalidateAll();
        report.invalidateAll();
        header.invalidateAll();
        agent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (house.hasPendingBindings()) {
            return true;
        }
        if (map.hasPendingBindings()) {
            return true;
        }
        if (villageComment.hasPendingBindings()) {
            return true;
        }
        if (everyoneask.hasPendingBindings()) {
            return true;
        }
        if (suggistempty.hasPendingBindings()) {
            return true;
        }
        if (report.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (agent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBv((BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((LeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LeaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        house.setLifecycleOwner(lifecycleOwner);
        map.setLifecycleOwner(lifecycleOwner);
        villageComment.setLifecycleOwner(lifecycleOwner);
        everyoneask.setLifecycleOwner(lifecycleOwner);
        suggistempty.setLifecycleOwner(lifecycleOwner);
        report.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        agent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBroker((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAgent((CommonAgentLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSuggistempty((LayoutEmptySuggistBinding) object, fieldId);
            case 3 :
                return onChangeHouse((LeaseHouseLayoutBinding) object, fieldId);
            case 4 :
                return onChangeEveryoneask((LayoutEveryoneaskBinding) object, fieldId);
            case 5 :
                return onChangeReport((CommonReportLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowUnsell((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMap((CommonMapPoiLayoutBinding) object, fieldId);
            case 8 :
                return onChangeVillageComment((LayoutVillageCommentBinding) object, fieldId);
            case 9 :
                return onChangeHeader((CommonHeaderLayoutBinding) object, fieldId);
            case 10 :
                return onChangeViewModelDetailTabs((ObservableList<ItemHousedetailTabViewmodel>) object, fieldId);
            case 11 :
                return onChangeViewModelShowTab((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelHasLoadData((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelObservableBtList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an observable reports when its whole value changed. Only that id sets
     * the slot's dirty bit, and any other id returns false. Every handler below follows this
     * pattern with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelShowBroker(ObservableBoolean ViewModelShowBroker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgent(CommonAgentLayoutBinding Agent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggistempty(LayoutEmptySuggistBinding Suggistempty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouse(LeaseHouseLayoutBinding House, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEveryoneask(LayoutEveryoneaskBinding Everyoneask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReport(CommonReportLayoutBinding Report, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUnsell(ObservableBoolean ViewModelShowUnsell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMap(CommonMapPoiLayoutBinding Map, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVillageComment(LayoutVillageCommentBinding VillageComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(CommonHeaderLayoutBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailTabs(ObservableList<ItemHousedetailTabViewmodel> ViewModelDetailTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(ObservableBoolean ViewModelShowTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLoadData(ObservableBoolean ViewModelHasLoadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBtList(ObservableList<MultiItemViewModel> ViewModelObservableBtList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel bv = mBv;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowBrokerViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelShowUnsell = null;
        ItemBinding viewModelDetailTabBinding = null;
        LeaseViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBtBinding = null;
        BtCommonAdapter viewModelBtAdapter = null;
        ObservableBoolean viewModelShowBroker = null;
        ObservableList viewModelObservableBtList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataViewGONEViewVISIBLE = 0;
        ObservableList viewModelDetailTabs = null;
        boolean viewModelShowTabInt0 = false;
        boolean viewModelShowBrokerInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadData = false;
        ObservableBoolean viewModelShowTab = null;
        boolean viewModelShowUnsellInt0 = false;
        ObservableBoolean viewModelHasLoadData = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataViewVISIBLEViewGONE = 0;

        // 0x1bc41 is the union of every mask that depends on the view model: bits 0, 6 and 10–13
        // for its observables, 0x8000 for the view model itself and 0x10000 for invalidateAll.
        if ((dirtyFlags & 0x1bc41L) != 0) {


            // Runs when showBroker fired, the view model changed or everything was invalidated. A
            // null view model or null showBroker leaves the value false, so the booth becomes
            // GONE. For example, showBroker.get() true yields View.VISIBLE.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBroker
                    viewModelShowBroker = viewModel.showBroker;
                }
                // updateRegistration moves slot 0's listener to the current showBroker, or drops
                // it when null, so later set calls reach onChangeViewModelShowBroker.
                updateRegistration(0, viewModelShowBroker);


                if (viewModelShowBroker != null) {
                    // read viewModel.showBroker.get()
                    viewModelShowBrokerInt0 = viewModelShowBroker.get();
                }
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelShowBrokerInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.showBroker.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBrokerViewVISIBLEViewGONE = ((viewModelShowBrokerInt0) ? (View.VISIBLE) : (View.GONE));
            }


            // Reads the tab ItemBinding and the tab list together and listens to the list in slot
            // 10, so changes to the list rerun the tab adapter binding below.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailTabBinding
                    viewModelDetailTabBinding = viewModel.detailTabBinding;
                    // read viewModel.detailTabs
                    viewModelDetailTabs = viewModel.detailTabs;
                }
                updateRegistration(10, viewModelDetailTabs);
            }


            // showUnsell defaults to false when the view model or the field is null. Slot 6
            // listens for later changes.
            if ((dirtyFlags & 0x18040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showUnsell
                    viewModelShowUnsell = viewModel.showUnsell;
                }
                updateRegistration(6, viewModelShowUnsell);


                if (viewModelShowUnsell != null) {
                    // read viewModel.showUnsell.get()
                    viewModelShowUnsellInt0 = viewModelShowUnsell.get();
                }
            }


            // The bottom grid needs three values from the view model at once: its ItemBinding, its
            // BtCommonAdapter and observableBtList, which slot 13 listens to.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBtBinding
                    viewModelItemBtBinding = viewModel.itemBtBinding;
                    // read viewModel.btAdapter
                    viewModelBtAdapter = viewModel.btAdapter;
                    // read viewModel.observableBtList
                    viewModelObservableBtList = viewModel.observableBtList;
                }
                updateRegistration(13, viewModelObservableBtList);
            }


            // Same pattern as showUnsell, for showTab in slot 11.
            if ((dirtyFlags & 0x18800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showTab
                    viewModelShowTab = viewModel.showTab;
                }
                updateRegistration(11, viewModelShowTab);


                if (viewModelShowTab != null) {
                    // read viewModel.showTab.get()
                    viewModelShowTabInt0 = viewModelShowTab.get();
                }
            }


            // hasLoadData yields two opposite visibilities. True gives VISIBLE for the grid and
            // GONE for the image, while false, including the null view-model case, gives the
            // reverse.
            if ((dirtyFlags & 0x19000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasLoadData
                    viewModelHasLoadData = viewModel.hasLoadData;
                }
                updateRegistration(12, viewModelHasLoadData);


                if (viewModelHasLoadData != null) {
                    // read viewModel.hasLoadData.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadData = viewModelHasLoadData.get();
                }

                if((dirtyFlags & 0x19000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadData) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.hasLoadData.get() ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadData) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.hasLoadData.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadData) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Bit 0x4000 (from setBv) or 0x10000 pushes bv into five of the included bindings.
        // villageComment, everyoneask and suggistempty don't receive it here.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.agent.setViewModel(bv);
            this.header.setViewModel(bv);
            this.house.setViewModel(bv);
            this.map.setViewModel(bv);
            this.report.setViewModel(bv);
        }
        // Each view-model mask below is a subset of 0x1bc41 and matches its compute block above.
        // So a value is applied only in a pass that computed it.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.diamondBooth.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBrokerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataViewGONEViewVISIBLE);
        }
        // Only the invalidateAll bit reaches here, so layout managers are set once per full
        // invalidation, such as the first pass from the constructor. mboundView2 gets a 4-column
        // grid, and recyclerView gets LayoutManagers.linear(1, false).
        if ((dirtyFlags & 0x10000L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(1, false));
        }
        // Rebinds the grid's adapter whenever the list, the view model or everything changed. With
        // no view model, all three values are passed on as null.
        if ((dirtyFlags & 0x1a000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBtBinding, viewModelObservableBtList, viewModelBtAdapter, null, null, null);
        }
        // Passes the showUnsell value, false when it could not be read, to the isVisible adapter
        // for mboundView6.
        if ((dirtyFlags & 0x18040L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelShowUnsellInt0);
        }
        // Passes the showTab value, false when it could not be read, to the isVisible adapter for
        // mboundView7.
        if ((dirtyFlags & 0x18800L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelShowTabInt0);
        }
        // The tab list has no custom adapter, so null is passed and the choice of adapter is left
        // to BindingRecyclerViewAdapters.
        if ((dirtyFlags & 0x18400L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.tabRecycler, viewModelDetailTabBinding, viewModelDetailTabs, null, null, null, null);
        }
        // Children run after the parent, so the bv values set on them above are applied in this
        // same pass.
        executeBindingsOn(house);
        executeBindingsOn(map);
        executeBindingsOn(villageComment);
        executeBindingsOn(everyoneask);
        executeBindingsOn(suggistempty);
        executeBindingsOn(report);
        executeBindingsOn(header);
        executeBindingsOn(agent);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with
     * 0x10000. Every read and write happens under synchronized(this). Bits above 0x10000 are set
     * only in executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBroker
        flag 1 (0x2L): agent
        flag 2 (0x4L): suggistempty
        flag 3 (0x8L): house
        flag 4 (0x10L): everyoneask
        flag 5 (0x20L): report
        flag 6 (0x40L): viewModel.showUnsell
        flag 7 (0x80L): map
        flag 8 (0x100L): villageComment
        flag 9 (0x200L): header
        flag 10 (0x400L): viewModel.detailTabs
        flag 11 (0x800L): viewModel.showTab
        flag 12 (0x1000L): viewModel.hasLoadData
        flag 13 (0x2000L): viewModel.observableBtList
        flag 14 (0x4000L): bv
        flag 15 (0x8000L): viewModel
    flag mapping end*/
}
