/*
 * Binds the new-house detail fragment layout, with its eleven included sub-layouts, to two
 * variables: a BaseViewModel and a NewHouseViewModel. Three things set a bit in mDirtyFlags and
 * request a rebind: setting either variable, a change in one of the view model's observable
 * fields, or a change in an included binding. executeBindings later takes and clears those bits
 * under the object's lock, then updates only the views whose inputs are marked. Four
 * ObservableBoolean fields drive the visibility of the broker booth, loading image, list, unsold
 * frame and tab frame, and detailTabs feeds the tab list's adapter. The included bindings are
 * invalidated, checked for pending work, given the lifecycle owner and flushed along with this
 * binding.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

/**
 * Fills the abstract parent's fields from the mapped view array and adds five private view fields
 * of its own; every setter and change handler feeds the same dirty-flag and rebind cycle.
 */
public class FragmentNewHouseDetailsLayoutBindingImpl extends FragmentNewHouseDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 35 to match the slot count given to mapBindings. Each setIncludes call names the
        // slot of the hosting view group, then the include tags, the slots their bindings land in,
        // and the layout resources. For example, slot 0 hosts the header in slot 19 and the agent
        // in slot 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout", "common_agent_layout"},
            new int[] {19, 20},
            new int[] {R.layout.common_header_layout,
                R.layout.common_agent_layout});
        // Slot 1 (rootContent) hosts seven includes in slots 10 and 12 to 17; slot 11 belongs to
        // the include under slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_new_house_layout", "layout_everyoneask", "new_house_type_layout", "new_house_sand_table_layout", "new_house_dynamic_layout", "layout_newhouse_video", "layout_newhouse_sellpoint"},
            new int[] {10, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.common_new_house_layout,
                R.layout.layout_everyoneask,
                R.layout.new_house_type_layout,
                R.layout.new_house_sand_table_layout,
                R.layout.new_house_dynamic_layout,
                R.layout.layout_newhouse_video,
                R.layout.layout_newhouse_sellpoint});
        sIncludes.setIncludes(2, 
            new String[] {"layout_map_nav"},
            new int[] {11},
            new int[] {com.wy.hezhong.R.layout.layout_map_nav});
        // This layout resource and its binding type come from another module's R class rather than
        // this package's.
        sIncludes.setIncludes(4, 
            new String[] {"layout_empty_suggist"},
            new int[] {18},
            new int[] {com.hyphenate.easeui.R.layout.layout_empty_suggist});
        // Views that have an id but no binding expression go into slots 21 to 34; they only become
        // typed fields and need no tag clearing in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.banner, 22);
        sViewsWithIds.put(R.id.map, 23);
        sViewsWithIds.put(R.id.mapendimg, 24);
        sViewsWithIds.put(R.id.point_location, 25);
        sViewsWithIds.put(R.id.area, 26);
        sViewsWithIds.put(R.id.addr, 27);
        sViewsWithIds.put(R.id.villageCommentLine, 28);
        sViewsWithIds.put(R.id.ll_house_agent, 29);
        sViewsWithIds.put(R.id.recommend, 30);
        sViewsWithIds.put(R.id.suggistTitle, 31);
        sViewsWithIds.put(R.id.tabCl, 32);
        sViewsWithIds.put(R.id.v_line, 33);
        sViewsWithIds.put(R.id.neterror, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootContent;
    /**
     * The parent class has no field for the slot-18 include, so it is kept here and is
     * invalidated, flushed and given the lifecycle owner together with the other includes.
     */
    @Nullable
    private final com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding emptySuggistLayout;
    @NonNull
    private final android.widget.ImageView loadingImage;
    @NonNull
    private final android.widget.FrameLayout unsellFrame;
    @NonNull
    private final android.widget.FrameLayout tabFrame;

    public FragmentNewHouseDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns a 35-entry array indexed by
        // the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, matching cases 0 to 14 in onFieldChange. The
        // casts are positional, so each slot here must line up with the parent constructor's
        // parameter order, or construction fails with a ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[27]
            , (com.wy.hezhong.databinding.CommonAgentLayoutBinding) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (com.wy.hezhong.widget.HouseDetailBannerView) bindings[22]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (com.wy.hezhong.databinding.LayoutEveryoneaskBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (com.wy.hezhong.databinding.CommonHeaderLayoutBinding) bindings[19]
            , (com.wy.hezhong.databinding.CommonNewHouseLayoutBinding) bindings[10]
            , (com.wy.hezhong.databinding.NewHouseDynamicLayoutBinding) bindings[15]
            , (com.wy.hezhong.databinding.NewHouseTypeLayoutBinding) bindings[13]
            , (com.wy.hezhong.databinding.LayoutNewhouseVideoBinding) bindings[16]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerServiceLayout) bindings[29]
            , (com.baidu.mapapi.map.MapView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (com.wy.hezhong.databinding.LayoutMapNavBinding) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (com.wy.hezhong.widget.NetErrorView) bindings[34]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.wy.hezhong.databinding.NewHouseSandTableLayoutBinding) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (com.wy.hezhong.databinding.LayoutNewhouseSellpointBinding) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            );
        // Each setContainedBinding marks an included binding as contained by this one, so its
        // rebind requests are routed through this binding.
        setContainedBinding(this.agent);
        // Clearing the tag frees it on views that were tagged only so the binding could find them.
        this.diamondBooth.setTag(null);
        this.emptySuggist.setTag(null);
        setContainedBinding(this.everyoneask);
        this.flRoot.setTag(null);
        setContainedBinding(this.header);
        setContainedBinding(this.house);
        setContainedBinding(this.houseDynamic);
        setContainedBinding(this.houseType);
        setContainedBinding(this.houseVideo);
        this.mapFl.setTag(null);
        setContainedBinding(this.mapNav);
        // These four views and the slot-18 include have no parent field, so they are read from the
        // array after super returns.
        this.rootContent = (android.widget.LinearLayout) bindings[1];
        this.rootContent.setTag(null);
        this.emptySuggistLayout = (com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) bindings[18];
        setContainedBinding(this.emptySuggistLayout);
        this.loadingImage = (android.widget.ImageView) bindings[5];
        this.loadingImage.setTag(null);
        this.unsellFrame = (android.widget.FrameLayout) bindings[6];
        this.unsellFrame.setTag(null);
        this.tabFrame = (android.widget.FrameLayout) bindings[7];
        this.tabFrame.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.sandTable);
        setContainedBinding(this.tab);
        this.tabRecycler.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll dereferences each include
        // field; it schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 17 is set, but that bit is inside every mask tested in executeBindings (for
        // example 0x34641, 0x28000 and 0x30000), so the next pass recomputes every view. Assigning
        // rather than OR-ing therefore drops nothing that would not run anyway.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        house.invalidateAll();
        mapNav.invalidateAll();
        everyoneask.invalidateAll();
        houseType.invalidateAll();
        sandTable.invalidateAll();
        houseDynamic.invalidateAll();
        houseVideo.invalidateAll();
        tab.invalidateAll();
        emptySuggistLayout.invalidateAll();
        header.invalidateAll();
        agent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use; the checks then go through the
        // includes in a fixed order and stop at the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (house.hasPendingBindings()) {
            return true;
        }
        if (mapNav.hasPendingBindings()) {
            return true;
        }
        if (everyoneask.hasPendingBindings()) {
            return true;
        }
        if (houseType.hasPendingBindings()) {
            return true;
        }
        if (sandTable.hasPendingBindings()) {
            return true;
        }
        if (houseDynamic.hasPendingBindings()) {
            return true;
        }
        if (houseVideo.hasPendingBindings()) {
            return true;
        }
        if (tab.hasPendingBindings()) {
            return true;
        }
        if (emptySuggistLayout.hasPendingBindings()) {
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
        // Variable id 2 goes to setBv and id 7 to setViewModel. Any other id returns false,
        // telling the caller this binding does not own that variable. A value of the wrong type
        // fails on the cast.
        if (2 == variableId) {
            setBv((BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable BaseViewModel Bv) {
        // The field is written first, then bit 15 (0x8000) is set under the lock. The 0x28000 test
        // in executeBindings uses that bit to push bv into the agent, header and house includes.
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        // Bit 16 (0x10000) is part of every 0x3xxxx mask, so a new view model re-reads each
        // observable field and moves every listener registration to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so lifecycle-aware expressions in them follow the same owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        house.setLifecycleOwner(lifecycleOwner);
        mapNav.setLifecycleOwner(lifecycleOwner);
        everyoneask.setLifecycleOwner(lifecycleOwner);
        houseType.setLifecycleOwner(lifecycleOwner);
        sandTable.setLifecycleOwner(lifecycleOwner);
        houseDynamic.setLifecycleOwner(lifecycleOwner);
        houseVideo.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
        emptySuggistLayout.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        agent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot an object was registered under. Slots 0, 6, 9, 10 and 14
        // are the view model's observables registered in executeBindings, and the other ten are
        // the includes. A true result means a bit was marked and a rebind should follow; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBroker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAgent((com.wy.hezhong.databinding.CommonAgentLayoutBinding) object, fieldId);
            case 2 :
                return onChangeHouse((com.wy.hezhong.databinding.CommonNewHouseLayoutBinding) object, fieldId);
            case 3 :
                return onChangeEveryoneask((com.wy.hezhong.databinding.LayoutEveryoneaskBinding) object, fieldId);
            case 4 :
                return onChangeHouseType((com.wy.hezhong.databinding.NewHouseTypeLayoutBinding) object, fieldId);
            case 5 :
                return onChangeHouseVideo((com.wy.hezhong.databinding.LayoutNewhouseVideoBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowUnsell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMapNav((com.wy.hezhong.databinding.LayoutMapNavBinding) object, fieldId);
            case 8 :
                return onChangeHeader((com.wy.hezhong.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 9 :
                return onChangeViewModelDetailTabs((androidx.databinding.ObservableList<com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel>) object, fieldId);
            case 10 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeTab((com.wy.hezhong.databinding.LayoutNewhouseSellpointBinding) object, fieldId);
            case 12 :
                return onChangeSandTable((com.wy.hezhong.databinding.NewHouseSandTableLayoutBinding) object, fieldId);
            case 13 :
                return onChangeHouseDynamic((com.wy.hezhong.databinding.NewHouseDynamicLayoutBinding) object, fieldId);
            case 14 :
                return onChangeViewModelHasLoadData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBroker(androidx.databinding.ObservableBoolean ViewModelShowBroker, int fieldId) {
        // Only fieldId 0, the catch-all id, marks bit 0. Any other id returns false and causes no
        // rebind. Each handler below follows the same pattern with its own bit from the flag
        // mapping.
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
    private boolean onChangeHouse(com.wy.hezhong.databinding.CommonNewHouseLayoutBinding House, int fieldId) {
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
    private boolean onChangeHouseType(com.wy.hezhong.databinding.NewHouseTypeLayoutBinding HouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseVideo(com.wy.hezhong.databinding.LayoutNewhouseVideoBinding HouseVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUnsell(androidx.databinding.ObservableBoolean ViewModelShowUnsell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapNav(com.wy.hezhong.databinding.LayoutMapNavBinding MapNav, int fieldId) {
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
    private boolean onChangeViewModelDetailTabs(androidx.databinding.ObservableList<com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel> ViewModelDetailTabs, int fieldId) {
        // For the tab list, a change reported under id 0 marks bit 9, which re-runs the adapter
        // binding for tabRecycler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableBoolean ViewModelShowTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.wy.hezhong.databinding.LayoutNewhouseSellpointBinding Tab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSandTable(com.wy.hezhong.databinding.NewHouseSandTableLayoutBinding SandTable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDynamic(com.wy.hezhong.databinding.NewHouseDynamicLayoutBinding HouseDynamic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLoadData(androidx.databinding.ObservableBoolean ViewModelHasLoadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowBroker = null;
        int viewModelShowBrokerViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowUnsell = null;
        int viewVISIBLEViewGONERecyclerViewVISIBLEViewGONE = 0;
        // Both variables are read once into locals, so a setter racing with this pass cannot mix
        // two different view models within one pass.
        BaseViewModel bv = mBv;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowUnsellGet = false;
        androidx.databinding.ObservableBoolean viewModelShowTab = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet = false;
        androidx.databinding.ObservableBoolean viewModelHasLoadData = null;
        androidx.databinding.ObservableList<com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel> viewModelDetailTabs = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGet = false;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBrokerGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel> viewModelDetailTabsDetailTabBinding = null;

        // 0x34641 is the union of bits 0, 6, 9, 10, 14, 16 and 17, which are every input read from
        // the view model; when none is set, the whole read section is skipped.
        if ((dirtyFlags & 0x34641L) != 0) {


                // Runs when showBroker itself, the view model, or the full-invalidate bit is
                // dirty.
                if ((dirtyFlags & 0x30001L) != 0) {

                    // With a null view model the observable stays null, the boolean stays false
                    // and the booth ends up GONE.
                    if (viewModel != null) {
                        // read viewModel.showBroker
                        viewModelShowBroker = viewModel.showBroker;
                    }
                    // Moves listener slot 0 onto the current ObservableBoolean and drops the one
                    // from any earlier view model; a null value just unregisters the slot. Later
                    // calls to set on this field reach onChangeViewModelShowBroker.
                    updateRegistration(0, viewModelShowBroker);


                    if (viewModelShowBroker != null) {
                        // read viewModel.showBroker.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowBrokerGet = viewModelShowBroker.get();
                    }
                    if((dirtyFlags & 0x30001L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBrokerGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBroker.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBrokerGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBrokerGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBroker.get()) ? View.VISIBLE : View.GONE
                    viewModelShowBrokerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBrokerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // detailTabBinding is read but not observed, and only the list gets a slot (9).
                // Replacing detailTabBinding on the same view model is picked up only when another
                // tracked bit in 0x30200 is dirty.
                if ((dirtyFlags & 0x30200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailTabBinding
                            viewModelDetailTabsDetailTabBinding = viewModel.detailTabBinding;
                            // read viewModel.detailTabs
                            viewModelDetailTabs = viewModel.detailTabs;
                        }
                        updateRegistration(9, viewModelDetailTabs);
                }


                if ((dirtyFlags & 0x30040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showUnsell
                            viewModelShowUnsell = viewModel.showUnsell;
                        }
                        // Slot 6 follows showUnsell the same way slot 0 follows showBroker; the
                        // boolean alone is kept and later passed to isVisible for unsellFrame.
                        updateRegistration(6, viewModelShowUnsell);


                        if (viewModelShowUnsell != null) {
                            // read viewModel.showUnsell.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowUnsellGet = viewModelShowUnsell.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUnsell.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowUnsellGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelShowUnsellGet);
                }
                if ((dirtyFlags & 0x30400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showTab
                            viewModelShowTab = viewModel.showTab;
                        }
                        // Slot 10 follows showTab; its boolean is later passed to isVisible for
                        // tabFrame.
                        updateRegistration(10, viewModelShowTab);


                        if (viewModelShowTab != null) {
                            // read viewModel.showTab.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGet = viewModelShowTab.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTab.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGet);
                }
                // hasLoadData drives two views in opposite directions: the list gets the value
                // directly and the loading image gets its negation.
                if ((dirtyFlags & 0x34000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.hasLoadData
                            viewModelHasLoadData = viewModel.hasLoadData;
                        }
                        updateRegistration(14, viewModelHasLoadData);


                        if (viewModelHasLoadData != null) {
                            // read viewModel.hasLoadData.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet = viewModelHasLoadData.get();
                        }
                        if((dirtyFlags & 0x34000L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        if((dirtyFlags & 0x34000L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLoadData.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLoadData.get()) ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONERecyclerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasLoadData.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet;
                }
        }
        // 0x28000 is bv or full invalidate, and only agent, header and house receive bv.
        if ((dirtyFlags & 0x28000L) != 0) {

                this.agent.setViewModel(bv);
                this.header.setViewModel(bv);
                this.house.setViewModel(bv);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Uses the value computed under the same 0x30001 mask, so it is never applied without
            // first being read.
            this.diamondBooth.setVisibility(viewModelShowBrokerViewVISIBLEViewGONE);
        }
        // 0x30000 is the view model or full invalidate, and four includes receive the view model.
        // mapNav, everyoneask, houseVideo and the empty-suggestion include receive neither
        // variable in this method.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.houseDynamic.setViewModel(viewModel);
            this.houseType.setViewModel(viewModel);
            this.sandTable.setViewModel(viewModel);
            this.tab.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.loadingImage, androidxDatabindingViewDataBindingSafeUnboxViewModelHasLoadDataGet1);
            this.recyclerView.setVisibility(viewVISIBLEViewGONERecyclerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.unsellFrame, androidxDatabindingViewDataBindingSafeUnboxViewModelShowUnsellGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.tabFrame, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTabGet);
        }
        // Bit 17 alone is set only by invalidateAll, so the vertical, non-reversed linear layout
        // manager is installed at construction or on a full invalidate, never on a variable
        // change.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The item binding and the observable list are passed together; the four trailing
            // nulls supply no optional adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tabRecycler, viewModelDetailTabsDetailTabBinding, viewModelDetailTabs, null, null, null, null);
        }
        // The includes are flushed after this binding has pushed its variables into them, so each
        // one binds with the values just set.
        executeBindingsOn(house);
        executeBindingsOn(mapNav);
        executeBindingsOn(everyoneask);
        executeBindingsOn(houseType);
        executeBindingsOn(sandTable);
        executeBindingsOn(houseDynamic);
        executeBindingsOn(houseVideo);
        executeBindingsOn(tab);
        executeBindingsOn(emptySuggistLayout);
        executeBindingsOn(header);
        executeBindingsOn(agent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBroker
        flag 1 (0x2L): agent
        flag 2 (0x4L): house
        flag 3 (0x8L): everyoneask
        flag 4 (0x10L): houseType
        flag 5 (0x20L): houseVideo
        flag 6 (0x40L): viewModel.showUnsell
        flag 7 (0x80L): mapNav
        flag 8 (0x100L): header
        flag 9 (0x200L): viewModel.detailTabs
        flag 10 (0x400L): viewModel.showTab
        flag 11 (0x800L): tab
        flag 12 (0x1000L): sandTable
        flag 13 (0x2000L): houseDynamic
        flag 14 (0x4000L): viewModel.hasLoadData
        flag 15 (0x8000L): bv
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false)
    flag mapping end*/
}
