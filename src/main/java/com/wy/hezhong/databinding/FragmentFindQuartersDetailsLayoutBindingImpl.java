/*
 * Binds a fragment layout to a FindQuartersViewModel and a BaseViewModel. It keeps six included
 * sub-layout bindings, three RecyclerViews, a tab bar and several visibility toggles in step with
 * the view model's observable fields. Setters and observable callbacks only OR bits into the
 * shared mDirtyFlags word under the object's lock and request a rebind. executeBindings later
 * takes and clears that word, re-reads only the values whose bits are set, and pushes the results
 * to the views. Nested observables are re-registered under local slots 3, 5 and 7 to 12 on each
 * pass, so onFieldChange can map a change back to its bit, while the included bindings receive bv,
 * the lifecycle owner, invalidations and their own executeBindings call from here.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.wy.hezhong.BR;

/**
 * Holds the expression-bound views that have no public field in the parent binding type as private
 * mboundView fields, plus the dirty-flag word that decides which parts of each rebind run; the
 * meaning of each bit is listed beside mDirtyFlags at the end.
 */
public class FragmentFindQuartersDetailsLayoutBindingImpl extends FragmentFindQuartersDetailsLayoutBinding  {

    /**
     * Describes, for each parent view slot, which layouts are included inside it and where their
     * bindings land in the bindings array; 23 is the total length of that array, covering slots 0
     * to 22.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can place those views even though nothing is bound to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 0 (the root) includes the header and agent layouts, whose bindings are stored at
        // indices 17 and 18.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout", "common_agent_layout"},
            new int[] {17, 18},
            new int[] {com.wy.hezhong.R.layout.common_header_layout,
                com.wy.hezhong.R.layout.common_agent_layout});
        // Slot 1 includes the banner, house, base and map layouts, stored at indices 13, 14, 15
        // and 16 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"find_quarters_banner_layout", "find_quarters_house_layout", "find_quarters_base_layout", "common_map_poi_layout"},
            new int[] {13, 14, 15, 16},
            new int[] {com.wy.hezhong.R.layout.find_quarters_banner_layout,
                com.wy.hezhong.R.layout.find_quarters_house_layout,
                com.wy.hezhong.R.layout.find_quarters_base_layout,
                com.wy.hezhong.R.layout.common_map_poi_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // scrollView, tab_agent, tab_recommend and v_line go to 19, 20, 21 and 22, the same
        // indices the private constructor casts for those fields.
        sViewsWithIds.put(com.wy.hezhong.R.id.scrollView, 19);
        sViewsWithIds.put(com.wy.hezhong.R.id.tab_agent, 20);
        sViewsWithIds.put(com.wy.hezhong.R.id.tab_recommend, 21);
        sViewsWithIds.put(com.wy.hezhong.R.id.v_line, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clicks on this layout run the view model's toVideoPageClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shown (0) or hidden (8) by the result of viewModel.isShowAgentLayout().
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Visible while hasLoadData is false and hidden once it becomes true, the opposite of
     * recyclerView.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Hidden (8) when the house details have a null or empty video list, shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Lists observableVideoList with a horizontal linear layout manager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Shares the recommend-list visibility with agentRecycler and llHouseAgent.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Clicks on this text run the view model's onAreaMoreClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: builds the bindings array from the inflated root and hands it to the
     * private constructor.
     */
    public FragmentFindQuartersDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 23-entry array indexed by the
        // slot numbers in the static tables; the private constructor then only casts entries out
        // of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentFindQuartersDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, matching cases 0 to 13 in onFieldChange; the
        // casts fill the parent's public fields in the order its constructor expects, so moving a
        // view to another slot means changing both the index here and the static tables.
        super(bindingComponent, root, 14
            , (com.wy.hezhong.databinding.CommonAgentLayoutBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.wy.hezhong.databinding.FindQuartersBannerLayoutBinding) bindings[13]
            , (com.wy.hezhong.databinding.FindQuartersBaseLayoutBinding) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (com.wy.hezhong.databinding.CommonHeaderLayoutBinding) bindings[17]
            , (com.wy.hezhong.databinding.FindQuartersHouseLayoutBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.wy.hezhong.databinding.CommonMapPoiLayoutBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.view.View) bindings[22]
            );
        // setContainedBinding marks each of the six included bindings as contained by this one,
        // linking their rebinds to this binding.
        setContainedBinding(this.agent);
        // Clearing the tag removes the marker mapBindings used to locate the view; every
        // expression-bound view below gets the same call.
        this.agentRecycler.setTag(null);
        setContainedBinding(this.banner);
        setContainedBinding(this.base);
        this.flRoot.setTag(null);
        setContainedBinding(this.header);
        setContainedBinding(this.house);
        this.llHouseAgent.setTag(null);
        setContainedBinding(this.map);
        // Views bound by expressions but given no id can only be reached through their slot, so
        // they are cast out of the array and kept as private fields.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tabs.setTag(null);
        // Tags the root with this binding so a lookup of the binding from the root view returns
        // this instance.
        setRootTag(root);
        // Forces the first full bind: the invalidate-all bit is part of every mask in
        // executeBindings except the recommend-list read, which instead follows from the
        // hasLoadData branch.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with the invalidate-all bit alone rather than ORing it, since that
     * bit already selects every update; it then invalidates each of the six included bindings
     * before scheduling one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        banner.invalidateAll();
        house.invalidateAll();
        base.invalidateAll();
        map.invalidateAll();
        header.invalidateAll();
        agent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or any included binding still has pending
     * work; the lock guards only the read of the shared word, and the children are checked outside
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (house.hasPendingBindings()) {
            return true;
        }
        if (base.hasPendingBindings()) {
            return true;
        }
        if (map.hasPendingBindings()) {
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

    /**
     * Routes a value by its BR id, 2 to setBv and 7 to setViewModel; any other id is ignored and
     * false is returned to tell the caller this layout has no such variable. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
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
     * Stores the base view model and marks bit 14 (0x4000); only the 0x14000 block in
     * executeBindings reads bv, passing it to all six included bindings. notifyPropertyChanged(2)
     * tells listeners on this binding that the variable changed.
     */
    @Override
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Marks bit 15 (0x8000), which is part of every view-model mask in executeBindings, so a new
     * or null view model makes each dependent value be re-read and each nested observable be
     * re-registered against the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each included binding so observation inside those layouts is scoped
     * to the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        banner.setLifecycleOwner(lifecycleOwner);
        house.setLifecycleOwner(lifecycleOwner);
        base.setLifecycleOwner(lifecycleOwner);
        map.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        agent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot it was
     * registered under, and each case casts the object to the type kept in that slot. Returning
     * true makes the binding request a rebind; a slot outside 0 to 13 returns false and changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((com.wy.hezhong.databinding.FindQuartersBannerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAgent((com.wy.hezhong.databinding.CommonAgentLayoutBinding) object, fieldId);
            case 2 :
                return onChangeHouse((com.wy.hezhong.databinding.FindQuartersHouseLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelObservableDetailsList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMap((com.wy.hezhong.databinding.CommonMapPoiLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowRecommendList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeHeader((com.wy.hezhong.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowAgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelHasLoadData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelHouseDetails((androidx.databinding.ObservableField<com.wy.hezhong.entity.VillageDetailBean>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableAgentList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelObservableVideoList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 13 :
                return onChangeBase((com.wy.hezhong.databinding.FindQuartersBaseLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets this binding's bit and returns true; any other
     * field id is ignored. Every onChange method below follows the same pattern with its own bit.
     */
    private boolean onChangeBanner(com.wy.hezhong.databinding.FindQuartersBannerLayoutBinding Banner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgent(com.wy.hezhong.databinding.CommonAgentLayoutBinding Agent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouse(com.wy.hezhong.databinding.FindQuartersHouseLayoutBinding House, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8); together with the viewModel and invalidate-all bits it forms the 0x18008
     * mask that re-attaches the details adapter.
     */
    private boolean onChangeViewModelObservableDetailsList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableDetailsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMap(com.wy.hezhong.databinding.CommonMapPoiLayoutBinding Map, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which sits in the 0x18220 mask, so this change also re-reads hasLoadData;
     * the recommend flag itself is only re-read when hasLoadData is true.
     */
    private boolean onChangeViewModelIsShowRecommendList(androidx.databinding.ObservableBoolean ViewModelIsShowRecommendList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.wy.hezhong.databinding.CommonHeaderLayoutBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which only affects the tabs visibility.
     */
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableBoolean ViewModelShowTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAgent(androidx.databinding.ObservableBoolean ViewModelShowAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), present in both 0x18200 and 0x18220, so a hasLoadData change updates the
     * loading views and the recommend-dependent views in one pass.
     */
    private boolean onChangeViewModelHasLoadData(androidx.databinding.ObservableBoolean ViewModelHasLoadData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400); only mboundView2's visibility depends on it, recomputed from
     * houseDetails.get().getVideoList().
     */
    private boolean onChangeViewModelHouseDetails(androidx.databinding.ObservableField<com.wy.hezhong.entity.VillageDetailBean> ViewModelHouseDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAgentList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableAgentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), which re-attaches the video adapter through the 0x19000 mask.
     */
    private boolean onChangeViewModelObservableVideoList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBase(com.wy.hezhong.databinding.FindQuartersBaseLayoutBinding Base, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeros mDirtyFlags under the lock, so a change arriving mid-pass sets a fresh bit
     * for the next pass instead of being lost. Each block runs when its mask shares a bit with
     * that snapshot. Locals default to null, false or 0, so a null viewModel falls through to
     * hidden views and null adapters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowTabGetBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGetBoolean0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGetBoolean0Int0 = 0;
        // Both variables are read into locals once, so the whole pass works against a single pair
        // of view models.
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnAreaMoreClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemVideoBinding = null;
        com.wy.hezhong.entity.VillageDetailBean viewModelHouseDetailsGet = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowTab = null;
        java.util.List<java.lang.Object> viewModelHouseDetailsGetVideoList = null;
        androidx.databinding.ObservableField<com.wy.hezhong.entity.VillageDetailBean> viewModelHouseDetails = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelToVideoPageClick = null;
        androidx.databinding.ObservableBoolean viewModelShowAgent = null;
        boolean viewModelShowAgentGetBoolean1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAgentGetBoolean1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowAgentGetBoolean1Int0 = 0;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableDetailsList = null;
        androidx.databinding.ObservableBoolean viewModelHasLoadData = null;
        boolean viewModelHasLoadDataGetBoolean = false;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableVideoList = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableAgentList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemAgentBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBindingDetails = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4Int0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4Int1 = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowRecommendList = null;
        boolean viewModelIsShowRecommendListGetBoolean5 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRecommendListGetBoolean5 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRecommendListGetBoolean5Int0 = 0;
        int viewModelHasLoadDataViewModelIsShowRecommendListInt0Int8 = 0;
        boolean viewModelIsShowAgentLayout = false;
        int viewModelIsShowAgentLayoutInt0 = 0;
        boolean viewModelHouseDetailsGetVideoListNullViewModelHouseDetailsGetVideoListSizeInt01 = false;
        int viewModelHouseDetailsGetVideoListNullViewModelHouseDetailsGetVideoListSizeInt0 = 0;
        com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter viewModelVrAdapter = null;

        // 0x18008 is invalidate-all, viewModel and observableDetailsList; for example a
        // details-list change alone gives 0x8 & 0x18008 = 0x8, so this block runs while the agent
        // and video blocks are skipped.
        if ((dirtyFlags & 0x18008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableDetailsList
                    viewModelObservableDetailsList = viewModel.observableDetailsList;
                }
                // Registering under slot 3 moves the listener to the current list; with a null
                // viewModel the slot is registered with null, which drops the listener on the
                // previous list.
                updateRegistration(3, viewModelObservableDetailsList);


                // itemBindingDetails and vrAdapter are plain fields with no observer, so they are
                // only refreshed when this block runs for one of its mask bits.
                if (viewModel != null) {
                    // read viewModel.itemBindingDetails
                    viewModelItemBindingDetails = viewModel.itemBindingDetails;
                    // read viewModel.vrAdapter
                    viewModelVrAdapter = viewModel.vrAdapter;
                }
        }
        // Agent list and its item binding; registering slot 11 is what routes later list changes
        // to onChangeViewModelObservableAgentList.
        if ((dirtyFlags & 0x18800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableAgentList
                    viewModelObservableAgentList = viewModel.observableAgentList;
                    // read viewModel.itemAgentBinding
                    viewModelItemAgentBinding = viewModel.itemAgentBinding;
                }
                updateRegistration(11, viewModelObservableAgentList);
        }
        // For example showTab true gives safeUnbox true and visibility 0 (View.VISIBLE), while
        // false or a null viewModel gives 8 (View.GONE) for the tabs.
        if ((dirtyFlags & 0x18080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showTab
                    viewModelShowTab = viewModel.showTab;
                }
                updateRegistration(7, viewModelShowTab);


                if (viewModelShowTab != null) {
                    // read viewModel.showTab.get()
                    viewModelShowTabGetBoolean0 = viewModelShowTab.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTab.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTabGetBoolean0);
            // Bits above bit 16 record which branch of a conditional was taken; they exist only in
            // the local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x18080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGetBoolean0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTab.get()) ? 0 : 8
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGetBoolean0Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGetBoolean0) ? (0) : (8));
        }
        // Same pattern as showTab but for the agent include, whose root view receives the
        // resulting 0 or 8 further down.
        if ((dirtyFlags & 0x18100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showAgent
                    viewModelShowAgent = viewModel.showAgent;
                }
                updateRegistration(8, viewModelShowAgent);


                if (viewModelShowAgent != null) {
                    // read viewModel.showAgent.get()
                    viewModelShowAgentGetBoolean1 = viewModelShowAgent.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAgent.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAgentGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAgentGetBoolean1);
            if((dirtyFlags & 0x18100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAgentGetBoolean1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAgent.get()) ? 0 : 8
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAgentGetBoolean1Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAgentGetBoolean1) ? (0) : (8));
        }
        // Runs only on viewModel or invalidate-all; isShowAgentLayout() is a method call with no
        // registered observable, so a change in what it returns is not seen until setViewModel or
        // invalidateAll runs again.
        if ((dirtyFlags & 0x18000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onAreaMoreClick
                    viewModelOnAreaMoreClick = viewModel.onAreaMoreClick;
                    // read viewModel.isShowAgentLayout
                    viewModelIsShowAgentLayout = viewModel.isShowAgentLayout();
                    // read viewModel.toVideoPageClick
                    viewModelToVideoPageClick = viewModel.toVideoPageClick;
                }


                if((dirtyFlags & 0x18000L) != 0) {
                    if(viewModelIsShowAgentLayout) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            // read viewModel.isShowAgentLayout() ? 0 : 8
            viewModelIsShowAgentLayoutInt0 = ((viewModelIsShowAgentLayout) ? (0) : (8));
        }
        // The mask includes the isShowRecommendList bit because that visibility is nested inside
        // hasLoadData; one boolean yields two opposite values: true gives 0 for recyclerView and 8
        // for mboundView11, false the reverse.
        if ((dirtyFlags & 0x18220L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasLoadData
                    viewModelHasLoadData = viewModel.hasLoadData;
                }
                updateRegistration(9, viewModelHasLoadData);


                if (viewModelHasLoadData != null) {
                    // read viewModel.hasLoadData.get()
                    viewModelHasLoadDataGetBoolean = viewModelHasLoadData.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLoadData.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasLoadDataGetBoolean);
            // Reads the raw boolean, which holds the same value as the unboxed one used in the
            // next check.
            if((dirtyFlags & 0x18200L) != 0) {
                if(viewModelHasLoadDataGetBoolean) {
                        dirtyFlags |= 0x11000000L;
                }
                else {
                        dirtyFlags |= 0x8800000L;
                }
            }
            // Bit 32 (0x100000000) is set only when hasLoadData is true; it alone triggers the
            // recommend-list block, so that observable is read and registered only once data has
            // loaded.
            if((dirtyFlags & 0x18220L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLoadData.get()) ? 0 : 8
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4) ? (0) : (8));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLoadData.get()) ? 8 : 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4Int1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4) ? (8) : (0));
        }
        // Re-reads the house details and registers slot 10 so a replacement of the
        // ObservableField's value triggers this block again.
        if ((dirtyFlags & 0x18400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.houseDetails
                    viewModelHouseDetails = viewModel.houseDetails;
                }
                updateRegistration(10, viewModelHouseDetails);


                if (viewModelHouseDetails != null) {
                    // read viewModel.houseDetails.get()
                    viewModelHouseDetailsGet = viewModelHouseDetails.get();
                }


                // A null houseDetails value leaves the list null, which the check below treats
                // like an empty list: null or size 0 gives 8 for mboundView2, while for example
                // size 3 gives 0.
                if (viewModelHouseDetailsGet != null) {
                    // read viewModel.houseDetails.get().getVideoList()
                    viewModelHouseDetailsGetVideoList = viewModelHouseDetailsGet.getVideoList();
                }


                // read (viewModel.houseDetails.get().getVideoList() == null) || (viewModel.houseDetails.get().getVideoList().size() == 0)
                viewModelHouseDetailsGetVideoListNullViewModelHouseDetailsGetVideoListSizeInt01 = ((viewModelHouseDetailsGetVideoList == null) || (viewModelHouseDetailsGetVideoList.size() == 0));
            if((dirtyFlags & 0x18400L) != 0) {
                if(viewModelHouseDetailsGetVideoListNullViewModelHouseDetailsGetVideoListSizeInt01) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read (viewModel.houseDetails.get().getVideoList() == null) || (viewModel.houseDetails.get().getVideoList().size() == 0) ? 8 : 0
                viewModelHouseDetailsGetVideoListNullViewModelHouseDetailsGetVideoListSizeInt0 = ((viewModelHouseDetailsGetVideoListNullViewModelHouseDetailsGetVideoListSizeInt01) ? (8) : (0));
        }
        // 0x19000 is invalidate-all, viewModel and observableVideoList, refreshing the list, its
        // item binding and slot 12's registration together.
        if ((dirtyFlags & 0x19000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableVideoList
                    viewModelObservableVideoList = viewModel.observableVideoList;
                    // read viewModel.itemVideoBinding
                    viewModelItemVideoBinding = viewModel.itemVideoBinding;
                }
                updateRegistration(12, viewModelObservableVideoList);
        }
        // Reached only through the bit 32 branch set above; when hasLoadData is false the read,
        // the slot 5 registration and the computed value are all skipped, leaving the recommend
        // value at its default.
        if ((dirtyFlags & 0x100000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowRecommendList
                    viewModelIsShowRecommendList = viewModel.isShowRecommendList;
                }
                updateRegistration(5, viewModelIsShowRecommendList);


                if (viewModelIsShowRecommendList != null) {
                    // read viewModel.isShowRecommendList.get()
                    viewModelIsShowRecommendListGetBoolean5 = viewModelIsShowRecommendList.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRecommendList.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRecommendListGetBoolean5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRecommendListGetBoolean5);
            if((dirtyFlags & 0x100000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRecommendListGetBoolean5) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRecommendList.get()) ? 0 : 8
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRecommendListGetBoolean5Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRecommendListGetBoolean5) ? (0) : (8));
        }
        // Combines both flags: hasLoadData false gives 8 whatever the recommend flag holds;
        // hasLoadData true gives 0 if isShowRecommendList is true and 8 otherwise. The one result
        // drives agentRecycler, llHouseAgent and mboundView6.
        if ((dirtyFlags & 0x18220L) != 0) {
            // read viewModel.hasLoadData.get() ? (viewModel.isShowRecommendList.get() ? 0 : 8) : 8
            viewModelHasLoadDataViewModelIsShowRecommendListInt0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRecommendListGetBoolean5Int0) : (8));
        }
        // Applies the showAgent result to the whole included agent layout through its root view.
        if ((dirtyFlags & 0x18100L) != 0) {

            this.agent.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAgentGetBoolean1Int0);
        }
        // 0x14000 is invalidate-all and bv; the includes receive bv, not viewModel, so calling
        // setViewModel alone leaves them unchanged.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.agent.setViewModel(bv);
            this.banner.setViewModel(bv);
            this.base.setViewModel(bv);
            this.header.setViewModel(bv);
            this.house.setViewModel(bv);
            this.map.setViewModel(bv);
        }
        // Visibility and both click commands depend only on viewModel, so they are re-applied
        // together whenever it changes.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView10.setVisibility(viewModelIsShowAgentLayoutInt0);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelToVideoPageClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnAreaMoreClick, false);
        }
        if ((dirtyFlags & 0x18220L) != 0) {

            this.agentRecycler.setVisibility(viewModelHasLoadDataViewModelIsShowRecommendListInt0Int8);
            this.llHouseAgent.setVisibility(viewModelHasLoadDataViewModelIsShowRecommendListInt0Int8);
        }
        // Loading state: while hasLoadData is false mboundView11 shows (0) and recyclerView hides
        // (8); once it turns true they swap.
        if ((dirtyFlags & 0x18200L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4Int1);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGetBoolean4Int0);
        }
        if ((dirtyFlags & 0x18220L) != 0) {

            this.mboundView6.setVisibility(viewModelHasLoadDataViewModelIsShowRecommendListInt0Int8);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Applies the 8-or-0 result of the video-list check to mboundView2.
            this.mboundView2.setVisibility(viewModelHouseDetailsGetVideoListNullViewModelHouseDetailsGetVideoListSizeInt0);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Hands the list and item binding to BindingRecyclerViewAdapters.setAdapter, which
            // fills agentRecycler from them; the trailing nulls leave its optional arguments
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.agentRecycler, viewModelItemAgentBinding, viewModelObservableAgentList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemVideoBinding, viewModelObservableVideoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Unlike the agent and video lists, the details list passes viewModel.vrAdapter as the
            // adapter instance to use.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingDetails, viewModelObservableDetailsList, viewModelVrAdapter, null, null, null);
        }
        // Layout managers are set only on the invalidate-all bit, so after the first bind they
        // change only on an explicit invalidateAll; mboundView4 gets a horizontal linear manager
        // with the flag true, recyclerView a vertical one with false.
        if ((dirtyFlags & 0x10000L) != 0) {

                ViewAdapter.setLayoutManager(this.agentRecycler, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
                ViewAdapter.setLayoutManager(this.mboundView4, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, true));
                ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Applies the showTab result computed above to the tab bar.
            this.tabs.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGetBoolean0Int0);
        }
        // Included bindings run last, after bv has been passed to them above, so their own pass
        // sees the new base view model.
        executeBindingsOn(banner);
        executeBindingsOn(house);
        executeBindingsOn(base);
        executeBindingsOn(map);
        executeBindingsOn(header);
        executeBindingsOn(agent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): agent
        flag 2 (0x4L): house
        flag 3 (0x8L): viewModel.observableDetailsList
        flag 4 (0x10L): map
        flag 5 (0x20L): viewModel.isShowRecommendList
        flag 6 (0x40L): header
        flag 7 (0x80L): viewModel.showTab
        flag 8 (0x100L): viewModel.showAgent
        flag 9 (0x200L): viewModel.hasLoadData
        flag 10 (0x400L): viewModel.houseDetails
        flag 11 (0x800L): viewModel.observableAgentList
        flag 12 (0x1000L): viewModel.observableVideoList
        flag 13 (0x2000L): base
        flag 14 (0x4000L): bv
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
