/*
 * Connects an inflated detail-screen view tree to two variables, a BaseViewModel (bv) and a
 * FindQuartersViewModel, and keeps the views in step with them. The constructor splits the tree
 * into 36 slots, keeps them as fields and marks everything dirty. Setters and observable callbacks
 * each OR one bit into mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits, reads only the view-model values whose bits are set, re-registers listeners on the
 * observables it reads, and applies visibility, adapters and click commands before running the
 * eight included bindings. Every read or write of mDirtyFlags is synchronized on the binding, so
 * bits raised during a pass stay set for the next one.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class FragmentFindQuartersDetailsLayout2BindingImpl extends FragmentFindQuartersDetailsLayout2Binding  {

    /**
     * Describes which slots in the 36-slot binding array hold included layouts, and which parent
     * view hosts each of them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to array slots for views that carry an id but no binding expression, so they
     * can still be exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must equal the slot count passed to mapBindings in the public constructor, or
        // included bindings would index past the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The root view at slot 0 hosts the header include in slot 17 and the agent include in
        // slot 18, matched by position across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout", "common_agent_layout"},
            new int[] {17, 18},
            new int[] { com.wy.hezhong.R.layout.common_header_layout,
                com.wy.hezhong.R.layout.common_agent_layout});
        // The view at slot 1 hosts five includes, which fill slots 11 to 15 in the same order as
        // the names and layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"common_map_poi_layout", "layout_village_video", "common_buyhistory_insame", "layout_village_comment", "layout_everyoneask"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {com.wy.hezhong.R.layout.common_map_poi_layout,
                com.wy.hezhong.R.layout.layout_village_video,
                com.wy.hezhong.R.layout.common_buyhistory_insame,
                com.wy.hezhong.R.layout.layout_village_comment,
                com.wy.hezhong.R.layout.layout_everyoneask});
        // The frame at slot 6 hosts one include in slot 16, and its layout resource comes from
        // another package's R class rather than this module's.
        sIncludes.setIncludes(6, 
            new String[] {"layout_empty_suggist"},
            new int[] {16},
            new int[] {com.hyphenate.easeui.R.layout.layout_empty_suggist});
        // The id-only views take slots 19 to 35, after every tagged view and include, so no slot
        // is used twice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.house, 21);
        sViewsWithIds.put(R.id.videoLine, 22);
        sViewsWithIds.put(R.id.historyLine, 23);
        sViewsWithIds.put(R.id.villageCommentLine, 24);
        sViewsWithIds.put(R.id.tab_agent, 25);
        sViewsWithIds.put(R.id.ll_house_agent, 26);
        sViewsWithIds.put(R.id.suggistLl, 27);
        sViewsWithIds.put(R.id.insell, 28);
        sViewsWithIds.put(R.id.selltitle, 29);
        sViewsWithIds.put(R.id.sellline, 30);
        sViewsWithIds.put(R.id.inlease, 31);
        sViewsWithIds.put(R.id.leasetitle, 32);
        sViewsWithIds.put(R.id.leaseline, 33);
        sViewsWithIds.put(R.id.v_line, 34);
        sViewsWithIds.put(R.id.neterror, 35);
    }
    /**
     * Views at slots 1, 2, 7 and 8 carry expressions but are not public fields of the base class,
     * so they are kept privately here for executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Public entry point: it lets mapBindings split the root into a 36-element array laid out by
     * sIncludes and sViewsWithIds, then passes that array to the private constructor.
     */
    public FragmentFindQuartersDetailsLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentFindQuartersDetailsLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable registration slots, matching cases 0 to 12 in
        // onFieldChange. Each cast must agree with the superclass constructor's parameter order,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 13
            , (com.wy.hezhong.databinding.CommonAgentLayoutBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.wy.hezhong.widget.HouseDetailBannerView) bindings[20]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) bindings[16]
            , (com.wy.hezhong.databinding.LayoutEveryoneaskBinding) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (com.wy.hezhong.databinding.CommonHeaderLayoutBinding) bindings[17]
            , (com.wy.hezhong.databinding.CommonBuyhistoryInsameBinding) bindings[13]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerServiceLayout) bindings[26]
            , (com.wy.hezhong.databinding.CommonMapPoiLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.wy.hezhong.widget.NetErrorView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[22]
            , (com.wy.hezhong.databinding.LayoutVillageVideoBinding) bindings[12]
            , (com.wy.hezhong.databinding.LayoutVillageCommentBinding) bindings[14]
            , (android.view.View) bindings[24]
            );
        // Included bindings are registered as children here so the parent can drive them, while
        // plain views only have their binding tag cleared.
        setContainedBinding(this.agent);
        this.agentRecycler.setTag(null);
        this.diamondBooth.setTag(null);
        this.emptySuggist.setTag(null);
        setContainedBinding(this.emptysuggistlayout);
        setContainedBinding(this.everyoneask);
        this.flRoot.setTag(null);
        setContainedBinding(this.header);
        setContainedBinding(this.history);
        setContainedBinding(this.map);
        // Assigned after super returns because these fields belong to this class, not to the base
        // binding.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.moresuggist.setTag(null);
        this.recyclerView.setTag(null);
        this.tabs.setTag(null);
        setContainedBinding(this.videoList);
        setContainedBinding(this.villageComment);
        // setRootTag must run before invalidateAll so the first requested rebind finds this
        // binding through its root view.
        setRootTag(root);
        // Schedules the first full bind, in which every value is computed with the 0x8000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        map.invalidateAll();
        videoList.invalidateAll();
        history.invalidateAll();
        villageComment.invalidateAll();
        everyoneask.invalidateAll();
        emptysuggistlayout.invalidateAll();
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
        if (map.hasPendingBindings()) {
            return true;
        }
        if (videoList.hasPendingBindings()) {
            return true;
        }
        if (history.hasPendingBindings()) {
            return true;
        }
        if (villageComment.hasPendingBindings()) {
            return true;
        }
        if (everyoneask.hasPendingBindings()) {
            return true;
        }
        if (emptysuggistlayout.hasPendingBindings()) {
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
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 marks bv as changed; executeBindings tests it with mask 0xa000 and pushes bv into
     * the agent, header and map includes.
     */
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is part of every 0xc... mask, so a new view model makes executeBindings re-read
     * all of its fields and re-register their listeners.
     */
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        map.setLifecycleOwner(lifecycleOwner);
        videoList.setLifecycleOwner(lifecycleOwner);
        history.setLifecycleOwner(lifecycleOwner);
        villageComment.setLifecycleOwner(lifecycleOwner);
        everyoneask.setLifecycleOwner(lifecycleOwner);
        emptysuggistlayout.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        agent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBroker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAgent((com.wy.hezhong.databinding.CommonAgentLayoutBinding) object, fieldId);
            case 2 :
                return onChangeHistory((com.wy.hezhong.databinding.CommonBuyhistoryInsameBinding) object, fieldId);
            case 3 :
                return onChangeEveryoneask((com.wy.hezhong.databinding.LayoutEveryoneaskBinding) object, fieldId);
            case 4 :
                return onChangeEmptysuggistlayout((com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) object, fieldId);
            case 5 :
                return onChangeMap((com.wy.hezhong.databinding.CommonMapPoiLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowRecommendList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVillageComment((com.wy.hezhong.databinding.LayoutVillageCommentBinding) object, fieldId);
            case 8 :
                return onChangeHeader((com.wy.hezhong.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 9 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelHasLoadData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVideoList((com.wy.hezhong.databinding.LayoutVillageVideoBinding) object, fieldId);
            case 12 :
                return onChangeViewModelObservableAgentList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, so case 0 sets 0x1 and case 12 sets 0x1000. Only
     * fieldId 0, the whole-object change, counts; other property ids return false.
     */
    private boolean onChangeViewModelShowBroker(androidx.databinding.ObservableBoolean ViewModelShowBroker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgent(com.wy.hezhong.databinding.CommonAgentLayoutBinding Agent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistory(com.wy.hezhong.databinding.CommonBuyhistoryInsameBinding History, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEveryoneask(com.wy.hezhong.databinding.LayoutEveryoneaskBinding Everyoneask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptysuggistlayout(com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding Emptysuggistlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMap(com.wy.hezhong.databinding.CommonMapPoiLayoutBinding Map, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which appears only in the 0xc440 masks, so a change re-runs the agent-list
     * visibility path.
     */
    private boolean onChangeViewModelIsShowRecommendList(androidx.databinding.ObservableBoolean ViewModelIsShowRecommendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVillageComment(com.wy.hezhong.databinding.LayoutVillageCommentBinding VillageComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.wy.hezhong.databinding.CommonHeaderLayoutBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableBoolean ViewModelShowTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLoadData(androidx.databinding.ObservableBoolean ViewModelHasLoadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoList(com.wy.hezhong.databinding.LayoutVillageVideoBinding VideoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x1000, which falls within mask 0xd000, so the agent adapter is rebuilt
     * with the current list.
     */
    private boolean onChangeViewModelObservableAgentList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableAgentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel viewModel = mViewModel;
        // Defaults used when the view model or one of its fields is null: booleans read as false,
        // and the visibility values start at 0 (VISIBLE) until they are recomputed.
        boolean viewModelShowBrokerGet = false;
        boolean viewModelIsShowRecommendListGet = false;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableAgentList = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnAreaMoreClick = null;
        boolean viewModelShowTabGet = false;
        int viewModelShowTabVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemAgentBinding = null;
        boolean viewModelHasLoadDataGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBroker = null;
        androidx.databinding.ObservableBoolean viewModelIsShowRecommendList = null;
        boolean viewModelIsShowAgentLayout = false;
        int viewModelIsShowAgentLayoutVisibility = 0;
        int viewModelIsShowRecommendListVisibility = 0;
        int agentRecyclerVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelShowTab = null;
        androidx.databinding.ObservableBoolean viewModelHasLoadData = null;

        // 0xd641 is the union of every view-model-related bit: 0x8000, 0x4000, 0x1000, 0x400,
        // 0x200, 0x40 and 0x1.
        if ((dirtyFlags & 0xd641L) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBroker
                        viewModelShowBroker = viewModel.showBroker;
                    }
                    // Called even when the field is null, so the listener on a previous view
                    // model's observable is dropped rather than left attached.
                    updateRegistration(0, viewModelShowBroker);


                    if (viewModelShowBroker != null) {
                        // read viewModel.showBroker.get()
                        viewModelShowBrokerGet = viewModelShowBroker.get();
                    }
            }
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemAgentBinding
                        viewModelItemAgentBinding = viewModel.itemAgentBinding;
                        // read viewModel.observableAgentList
                        viewModelObservableAgentList = viewModel.observableAgentList;
                    }
                    updateRegistration(12, viewModelObservableAgentList);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTab
                        viewModelShowTab = viewModel.showTab;
                    }
                    updateRegistration(9, viewModelShowTab);


                    if (viewModelShowTab != null) {
                        // read viewModel.showTab.get()
                        viewModelShowTabGet = viewModelShowTab.get();
                    }
                // Bits from 0x10000 upward are set only in the local copy, never in mDirtyFlags.
                // They record which side of a conditional was taken for checks later in this pass.
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelShowTabGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // With showTab true the tabs are VISIBLE, otherwise GONE, so they take no
                    // space when hidden.
                    viewModelShowTabVisibility = ((viewModelShowTabGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onAreaMoreClick
                        viewModelOnAreaMoreClick = viewModel.onAreaMoreClick;
                        // read viewModel.isShowAgentLayout()
                        viewModelIsShowAgentLayout = viewModel.isShowAgentLayout();
                    }
                if((dirtyFlags & 0xc000L) != 0) {
                    if(viewModelIsShowAgentLayout) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    viewModelIsShowAgentLayoutVisibility = ((viewModelIsShowAgentLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask includes 0x40 as well as 0x400 because the agent-list visibility depends on
            // both hasLoadData and isShowRecommendList.
            if ((dirtyFlags & 0xc440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLoadData
                        viewModelHasLoadData = viewModel.hasLoadData;
                    }
                    updateRegistration(10, viewModelHasLoadData);


                    if (viewModelHasLoadData != null) {
                        // read viewModel.hasLoadData.get()
                        viewModelHasLoadDataGet = viewModelHasLoadData.get();
                    }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelHasLoadDataGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // 0x8000000 is set only when hasLoadData is true, which gates the recommend-list
                // read below.
                if((dirtyFlags & 0xc440L) != 0) {
                    if(viewModelHasLoadDataGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }

        // When hasLoadData is false the recommend flag is not read, since the agent list is GONE
        // regardless. For example, hasLoadData false with the recommend flag true still gives
        // GONE.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowRecommendList
                    viewModelIsShowRecommendList = viewModel.isShowRecommendList;
                }
                updateRegistration(6, viewModelIsShowRecommendList);


                if (viewModelIsShowRecommendList != null) {
                    // read viewModel.isShowRecommendList.get()
                    viewModelIsShowRecommendListGet = viewModelIsShowRecommendList.get();
                }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(viewModelIsShowRecommendListGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // Feeds the agent-list visibility: hasLoadData true and recommend true gives
                // VISIBLE; hasLoadData true and recommend false gives GONE.
                viewModelIsShowRecommendListVisibility = ((viewModelIsShowRecommendListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xc440L) != 0) {
            // the agent list shows only once data is loaded and the recommend list is enabled
            agentRecyclerVisibility = ((viewModelHasLoadDataGet) ? (viewModelIsShowRecommendListVisibility) : (android.view.View.GONE));
        }
        // 0xa000 means bv changed or everything was invalidated; the same BaseViewModel is handed
        // to all three includes.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.agent.setViewModel(bv);
            this.header.setViewModel(bv);
            this.map.setViewModel(bv);
        }
        if ((dirtyFlags & 0xc440L) != 0) {

            // The view at slot 2 always shares the agent list's visibility, so both appear and
            // disappear together.
            this.agentRecycler.setVisibility(agentRecyclerVisibility);
            this.mboundView2.setVisibility(agentRecyclerVisibility);
        }
        // Layout managers are set only on a full invalidate such as the first bind; later partial
        // rebinds leave them in place.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.agentRecycler, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Rebuilt whenever the view model or its agent list changes, using the view model's
            // item binding, with every optional adapter argument left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.agentRecycler, viewModelItemAgentBinding, viewModelObservableAgentList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Visibility of the diamond booth is set through a binding-adapter helper from the
            // showBroker flag, not by calling setVisibility directly.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.diamondBooth, viewModelShowBrokerGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView7.setVisibility(viewModelIsShowAgentLayoutVisibility);
            // The click command is re-bound only on a view-model change, so replacing
            // onAreaMoreClick inside the same view model has no effect until then.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.moresuggist, viewModelOnAreaMoreClick, false);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The slot-8 image and the recycler view are opposites: before data loads the image
            // shows and the list is GONE, and after loading they swap.
            this.mboundView8.setVisibility((viewModelHasLoadDataGet) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.recyclerView.setVisibility((viewModelHasLoadDataGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.tabs.setVisibility(viewModelShowTabVisibility);
        }
        // Runs after bv has been pushed into the includes above, so each include binds with the
        // current value in this same pass.
        executeBindingsOn(map);
        executeBindingsOn(videoList);
        executeBindingsOn(history);
        executeBindingsOn(villageComment);
        executeBindingsOn(everyoneask);
        executeBindingsOn(emptysuggistlayout);
        executeBindingsOn(header);
        executeBindingsOn(agent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
