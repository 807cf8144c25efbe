/*
 * Binds the second-hand house detail screen's view tree to a SecondViewModel and a BaseViewModel,
 * and drives twelve included sub-layout bindings. The constructor maps the inflated views into a
 * 56-slot array, hands them to the superclass fields and schedules a first full pass. Setters and
 * observable callbacks then OR bits into mDirtyFlags under the object lock. executeBindings takes
 * and clears those bits, reads only the observables whose bits are set (or the viewModel or
 * full-invalidate bits), re-registers listeners on them, and writes visibility, image, adapter,
 * click and layout-manager values before flushing each included binding. Observable slot ids 0–22
 * double as bit positions, so onFieldChange, updateRegistration and the masks must stay in step.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the detail fragment layout; the superclass holds the named view and
 * included-binding fields that this class fills from the mapped array and updates in
 * executeBindings.
 */
public class FragmentSecondDetailsLayoutBindingImpl extends FragmentSecondDetailsLayoutBinding  {

    /**
     * Describes which sub-layouts are included under which parent slot, so mapBindings can
     * inflate-bind them and store the child binding objects at fixed array indices.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 is the total slot count, covering indices 0–55 used below; it must equal the size
        // passed to mapBindings in the public constructor or indexes past the end would fail.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // Slot 0 is the root FrameLayout; its two direct includes are stored at slots 30 and 31,
        // which the private constructor casts to header and agent bindings.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout", "common_agent_layout"},
            new int[] {30, 31},
            new int[] {R.layout.common_header_layout, R.layout.common_agent_layout});
        // Slot 2 is the LinearLayout held as mboundView2; its seven includes land at slots 20–25
        // and 29, matching the house, tab, map, history, villageComment, everyoneask and report
        // casts.
        sIncludes.setIncludes(2, 
            new String[] {"common_house_layout", "common_tab_vp_layout", "common_map_poi_layout", "common_buyhistory_insame", "layout_village_comment", "layout_everyoneask", "common_report_layout"},
            new int[] {20, 21, 22, 23, 24, 25, 29},
            new int[] {R.layout.common_house_layout, R.layout.common_tab_vp_layout, R.layout.common_map_poi_layout, R.layout.common_buyhistory_insame, R.layout.layout_village_comment, R.layout.layout_everyoneask, R.layout.common_report_layout});
        // Slots 5, 8 and 11 are the three empty-suggestion FrameLayouts; each wraps one copy of
        // the same empty layout, stored at 26, 27 and 28 respectively.
        sIncludes.setIncludes(5, 
            new String[] {"layout_empty_suggist"},
            new int[] {26},
            new int[] {com.hyphenate.easeui.R.layout.layout_empty_suggist});
        sIncludes.setIncludes(8, 
            new String[] {"layout_empty_suggist"},
            new int[] {27},
            new int[] {com.hyphenate.easeui.R.layout.layout_empty_suggist});
        sIncludes.setIncludes(11, 
            new String[] {"layout_empty_suggist"},
            new int[] {28},
            new int[] {com.hyphenate.easeui.R.layout.layout_empty_suggist});
        // Views that carry an id but no binding expression; mapBindings uses this table to place
        // them at slots 32–55 so the superclass still gets typed references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 32);
        sViewsWithIds.put(R.id.dynamicLl, 33);
        sViewsWithIds.put(R.id.dynamicTitle, 34);
        sViewsWithIds.put(R.id.dynamicRecycler, 35);
        sViewsWithIds.put(R.id.expendDynamic, 36);
        sViewsWithIds.put(R.id.expendDynamicTitle, 37);
        sViewsWithIds.put(R.id.dynamicArrow, 38);
        sViewsWithIds.put(R.id.ll_village, 39);
        sViewsWithIds.put(R.id.villageline, 40);
        sViewsWithIds.put(R.id.historyline, 41);
        sViewsWithIds.put(R.id.villageCommentLine, 42);
        sViewsWithIds.put(R.id.bzLink, 43);
        sViewsWithIds.put(R.id.broker, 44);
        sViewsWithIds.put(R.id.evaluation, 45);
        sViewsWithIds.put(R.id.fl_recommend, 46);
        sViewsWithIds.put(R.id.recommend, 47);
        sViewsWithIds.put(R.id.suggistMore, 48);
        sViewsWithIds.put(R.id.fl_recommend_new, 49);
        sViewsWithIds.put(R.id.recommend_new, 50);
        sViewsWithIds.put(R.id.fl_recommend_village, 51);
        sViewsWithIds.put(R.id.recommend_village, 52);
        sViewsWithIds.put(R.id.tabCl, 53);
        sViewsWithIds.put(R.id.v_line, 54);
        sViewsWithIds.put(R.id.neterror, 55);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Wrapper whose visibility follows viewModel.showUnsell; it has no id, so it is kept here
     * rather than in the superclass.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * Wrapper whose visibility follows viewModel.showTab.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Parent of the seven included blocks; no value is bound to it, only its mapping tag is
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Image shown only when the detail bean's good-house flag is the string "1".
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Inflation entry point: mapBindings walks the root and returns an Object[56] where each slot
     * holds the view or child binding found for that index, per sIncludes and sViewsWithIds.
     */
    public FragmentSecondDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array; every index used here must match the layout tables above, and
     * each cast must match the superclass constructor's parameter order.
     */
    private FragmentSecondDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable slots this binding can register, equal to the
        // localFieldId cases 0–22 handled in onFieldChange; the casts follow in the superclass's
        // declared field order, e.g. slot 16 becomes diamondBooth and slot 1 becomes scrollView.
        super(bindingComponent, root, 23
            , (com.wy.hezhong.databinding.CommonAgentLayoutBinding) bindings[31]
            , (com.wy.hezhong.widget.HouseDetailBannerView) bindings[32]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerServiceLayout) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.HouseEvaluationLayout) bindings[45]
            , (com.wy.hezhong.databinding.LayoutEveryoneaskBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[0]
            , (com.wy.hezhong.databinding.CommonHeaderLayoutBinding) bindings[30]
            , (com.wy.hezhong.databinding.CommonBuyhistoryInsameBinding) bindings[23]
            , (android.view.View) bindings[41]
            , (com.wy.hezhong.databinding.CommonHouseLayoutBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[39]
            , (com.wy.hezhong.databinding.CommonMapPoiLayoutBinding) bindings[22]
            , (com.wy.hezhong.widget.NetErrorView) bindings[55]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.wy.hezhong.databinding.CommonReportLayoutBinding) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) bindings[26]
            , (com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) bindings[27]
            , (com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) bindings[28]
            , (com.wy.hezhong.databinding.CommonTabVpLayoutBinding) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[54]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.wy.hezhong.databinding.LayoutVillageCommentBinding) bindings[24]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[40]
            );
        // Included bindings are linked to this parent with setContainedBinding, while plain views
        // only have their mapping tag cleared with setTag(null).
        setContainedBinding(this.agent);
        this.diamondBooth.setTag(null);
        this.emptySuggist.setTag(null);
        this.emptySuggistNew.setTag(null);
        this.emptySuggistVillage.setTag(null);
        setContainedBinding(this.everyoneask);
        this.flRoot.setTag(null);
        setContainedBinding(this.header);
        setContainedBinding(this.history);
        setContainedBinding(this.house);
        setContainedBinding(this.map);
        // Bound views without an id are kept in private fields; bindings[12] is the image toggled
        // opposite to scrollView by hasLoadData.
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewNew.setTag(null);
        this.recyclerViewVillage.setTag(null);
        setContainedBinding(this.report);
        this.scrollView.setTag(null);
        this.suggistMoreNew.setTag(null);
        this.suggistMoreVillage.setTag(null);
        setContainedBinding(this.suggistempty);
        setContainedBinding(this.suggistemptyNew);
        setContainedBinding(this.suggistemptyVillage);
        setContainedBinding(this.tab);
        this.tabRecycler.setTag(null);
        this.videoClose.setTag(null);
        this.videoFl.setTag(null);
        this.videoImg.setTag(null);
        setContainedBinding(this.villageComment);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Queues the first full pass; this replaces the field's initial -1L with the single
        // full-invalidate bit 0x2000000.
        invalidateAll();
    }

    /**
     * Marks everything for rebind: sets only bit 25, which every mask in executeBindings includes,
     * then invalidates each child so their own next pass is full too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier partial bits are dropped; bit 25 alone
                // already forces every block in the next pass.
                mDirtyFlags = 0x2000000L;
        }
        house.invalidateAll();
        tab.invalidateAll();
        map.invalidateAll();
        history.invalidateAll();
        villageComment.invalidateAll();
        everyoneask.invalidateAll();
        suggistempty.invalidateAll();
        suggistemptyNew.invalidateAll();
        suggistemptyVillage.invalidateAll();
        report.invalidateAll();
        header.invalidateAll();
        agent.invalidateAll();
        // Schedules executeBindings; the children were invalidated first so they are dirty when
        // executeBindingsOn reaches them.
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or if any of the twelve included bindings
     * still has work; it checks its own flags under the lock and the children without it.
     */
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
        if (tab.hasPendingBindings()) {
            return true;
        }
        if (map.hasPendingBindings()) {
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
        if (suggistempty.hasPendingBindings()) {
            return true;
        }
        if (suggistemptyNew.hasPendingBindings()) {
            return true;
        }
        if (suggistemptyVillage.hasPendingBindings()) {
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

    /**
     * Dispatches a variable by id: 2 goes to setBv and 7 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a matched id fails at the cast with ClassCastException;
        // null is accepted for both.
        if (2 == variableId) {
            setBv((BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((SecondViewModel) variable);
        }
        else {
            // Unknown ids leave all state alone and return false so the caller knows the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the BaseViewModel and marks bit 23; executeBindings reacts to that bit only by
     * handing bv to six included bindings.
     */
    @Override
    public void setBv(@Nullable BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(2);
        // Requests a rebind instead of binding immediately, so several setter calls in a row can
        // share one executeBindings pass.
        super.requestRebind();
    }
    /**
     * Stores the SecondViewModel and marks bit 24; every viewModel-derived mask includes
     * 0x1000000, so one call makes the next pass reread all its observables and reregister their
     * listeners.
     */
    @Override
    public void setViewModel(@Nullable SecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Propagates the owner to all twelve included bindings so they observe with the same lifecycle
     * as this parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        house.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
        map.setLifecycleOwner(lifecycleOwner);
        history.setLifecycleOwner(lifecycleOwner);
        villageComment.setLifecycleOwner(lifecycleOwner);
        everyoneask.setLifecycleOwner(lifecycleOwner);
        suggistempty.setLifecycleOwner(lifecycleOwner);
        suggistemptyNew.setLifecycleOwner(lifecycleOwner);
        suggistemptyVillage.setLifecycleOwner(lifecycleOwner);
        report.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        agent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by its registration slot; the slot number is the same value passed
     * to updateRegistration, and each handler ORs in the bit 1 shifted left by that slot, e.g.
     * slot 14 gives 0x4000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots 0, 6, 7, 9, 10, 14, 16, 18, 19, 21 and 22 are viewModel observables registered
            // inside executeBindings.
            case 0 :
                return onChangeViewModelShowBroker((androidx.databinding.ObservableBoolean) object, fieldId);
            // Slots 1–5, 8, 11–13, 15, 17 and 20 belong to included bindings; their bits are not
            // tested by any mask in executeBindings, so setting them only makes hasPendingBindings
            // true and schedules a pass whose effect is the executeBindingsOn calls at its end.
            case 1 :
                return onChangeAgent((com.wy.hezhong.databinding.CommonAgentLayoutBinding) object, fieldId);
            case 2 :
                return onChangeHouse((com.wy.hezhong.databinding.CommonHouseLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSuggistemptyVillage((com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) object, fieldId);
            case 4 :
                return onChangeMap((com.wy.hezhong.databinding.CommonMapPoiLayoutBinding) object, fieldId);
            case 5 :
                return onChangeHeader((com.wy.hezhong.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowVideoWindow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeSuggistemptyNew((com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) object, fieldId);
            case 9 :
                return onChangeViewModelHasLoadData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowVillageEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeHistory((com.wy.hezhong.databinding.CommonBuyhistoryInsameBinding) object, fieldId);
            case 12 :
                return onChangeSuggistempty((com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding) object, fieldId);
            case 13 :
                return onChangeEveryoneask((com.wy.hezhong.databinding.LayoutEveryoneaskBinding) object, fieldId);
            case 14 :
                return onChangeViewModelSecondDetailBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean>) object, fieldId);
            case 15 :
                return onChangeReport((com.wy.hezhong.databinding.CommonReportLayoutBinding) object, fieldId);
            case 16 :
                return onChangeViewModelShowUnsell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVillageComment((com.wy.hezhong.databinding.LayoutVillageCommentBinding) object, fieldId);
            case 18 :
                return onChangeViewModelShowNewhouseMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelDetailTabs((androidx.databinding.ObservableList<com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel>) object, fieldId);
            case 20 :
                return onChangeTab((com.wy.hezhong.databinding.CommonTabVpLayoutBinding) object, fieldId);
            case 21 :
                return onChangeViewModelShowNewhouseEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelShowVillageMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slot: returning false tells the caller no rebind is needed.
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableBoolean reports on set, marks the bit;
     * other property ids return false and trigger nothing.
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
    /**
     * Same pattern for an included binding: only a whole-object change on slot 1 sets bit 0x2.
     */
    private boolean onChangeAgent(com.wy.hezhong.databinding.CommonAgentLayoutBinding Agent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouse(com.wy.hezhong.databinding.CommonHouseLayoutBinding House, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggistemptyVillage(com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding SuggistemptyVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMap(com.wy.hezhong.databinding.CommonMapPoiLayoutBinding Map, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.wy.hezhong.databinding.CommonHeaderLayoutBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVideoWindow(androidx.databinding.ObservableBoolean ViewModelShowVideoWindow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableBoolean ViewModelShowTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggistemptyNew(com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding SuggistemptyNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLoadData(androidx.databinding.ObservableBoolean ViewModelHasLoadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVillageEmpty(androidx.databinding.ObservableBoolean ViewModelShowVillageEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistory(com.wy.hezhong.databinding.CommonBuyhistoryInsameBinding History, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggistempty(com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding Suggistempty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEveryoneask(com.wy.hezhong.databinding.LayoutEveryoneaskBinding Everyoneask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ObservableField holding the detail bean is replaced; setting bit 0x4000 makes
     * the next pass reread the video cover URL and the good-house flag.
     */
    private boolean onChangeViewModelSecondDetailBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean> ViewModelSecondDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReport(com.wy.hezhong.databinding.CommonReportLayoutBinding Report, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUnsell(androidx.databinding.ObservableBoolean ViewModelShowUnsell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVillageComment(com.wy.hezhong.databinding.LayoutVillageCommentBinding VillageComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewhouseMore(androidx.databinding.ObservableBoolean ViewModelShowNewhouseMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires on changes to the tab list; bit 0x80000 makes the next pass rebind the tab
     * RecyclerView adapter.
     */
    private boolean onChangeViewModelDetailTabs(androidx.databinding.ObservableList<com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel> ViewModelDetailTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.wy.hezhong.databinding.CommonTabVpLayoutBinding Tab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewhouseEmpty(androidx.databinding.ObservableBoolean ViewModelShowNewhouseEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVillageMore(androidx.databinding.ObservableBoolean ViewModelShowVillageMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshots the dirty bits, reads each needed observable into a local,
     * derives visibility values, writes them to views, then flushes the included bindings in a
     * fixed order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: changes arriving during this pass set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so when viewModel is null every dependent view is
        // written as hidden, empty or unclicked rather than skipped.
        BaseViewModel bv = mBv;
        SecondViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowVillageEmpty = null;
        ObservableBoolean viewModelShowNewhouseEmpty = null;
        BindingCommand viewModelPlayVideo = null;
        BindingCommand viewModelCloseVideoWindow = null;
        ItemBinding viewModelDetailTabBinding = null;
        ObservableList viewModelDetailTabs = null;
        String viewModelSecondDetailBeanVideoCoverUrl = null;
        boolean viewModelSecondDetailBeanIsGoodHouse = false;
        int viewModelShowBrokerViewVISIBLEViewGONE = 0;
        int viewModelHasLoadDataViewGONEViewVISIBLE = 0;
        int viewModelHasLoadDataViewVISIBLEViewGONE = 0;
        boolean viewModelShowVideoWindowGet = false;
        boolean viewModelShowTabGet = false;
        boolean viewModelShowUnsellGet = false;
        boolean viewModelShowNewhouseMoreGet = false;
        boolean viewModelShowVillageMoreGet = false;
        boolean viewModelShowNewhouseEmptyGet = false;
        boolean viewModelShowNewhouseEmptyValue = false;
        boolean viewModelShowNewhouseEmptyNot = false;
        boolean viewModelShowVillageEmptyGet = false;
        boolean viewModelShowVillageEmptyValue = false;
        boolean viewModelShowVillageEmptyNot = false;

        // Outer gate: 0x36d46c1 is the union of all viewModel observable bits plus bits 24 and 25,
        // so a bv-only or child-only change skips every read below.
        if ((dirtyFlags & 0x36d46c1L) != 0) {

            // Each inner mask is one observable bit plus 0x3000000, so the block runs when that
            // observable changed, when viewModel was replaced, or on a full invalidate.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    ObservableBoolean viewModelShowBroker = null;
                    boolean viewModelShowBrokerGet = false;
                    if (viewModel != null) {
                        // read viewModel.showBroker
                        viewModelShowBroker = viewModel.showBroker;
                    }
                    // Rebinding slot 0 to the current object, or to null when viewModel is null,
                    // moves the listener so changes on a replaced ObservableBoolean no longer
                    // reach onFieldChange.
                    updateRegistration(0, viewModelShowBroker);

                    if (viewModelShowBroker != null) {
                        // read viewModel.showBroker.get()
                        viewModelShowBrokerGet = viewModelShowBroker.get();
                    }
                if((dirtyFlags & 0x3000001L) != 0) {
                    // Bits above 25 exist only in the local copy; they record which branch of a
                    // conditional was taken, and these two are never tested afterwards.
                    if(viewModelShowBrokerGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read viewModel.showBroker.get() ? View.VISIBLE : View.GONE
                    viewModelShowBrokerViewVISIBLEViewGONE = ((viewModelShowBrokerGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Video window flag: read here, applied to videoFl's visibility near the end.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    ObservableBoolean viewModelShowVideoWindow = null;
                    if (viewModel != null) {
                        // read viewModel.showVideoWindow
                        viewModelShowVideoWindow = viewModel.showVideoWindow;
                    }
                    updateRegistration(6, viewModelShowVideoWindow);

                    if (viewModelShowVideoWindow != null) {
                        // read viewModel.showVideoWindow.get()
                        viewModelShowVideoWindowGet = viewModelShowVideoWindow.get();
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    ObservableBoolean viewModelShowTab = null;
                    if (viewModel != null) {
                        // read viewModel.showTab
                        viewModelShowTab = viewModel.showTab;
                    }
                    updateRegistration(7, viewModelShowTab);

                    if (viewModelShowTab != null) {
                        // read viewModel.showTab.get()
                        viewModelShowTabGet = viewModelShowTab.get();
                    }
            }
            // hasLoadData drives two opposite visibilities; e.g. true gives the image at slot 12
            // GONE and the scroll view VISIBLE, false the reverse.
            if ((dirtyFlags & 0x3000200L) != 0) {
                    ObservableBoolean viewModelHasLoadData = null;
                    boolean viewModelHasLoadDataGet = false;
                    if (viewModel != null) {
                        // read viewModel.hasLoadData
                        viewModelHasLoadData = viewModel.hasLoadData;
                    }
                    updateRegistration(9, viewModelHasLoadData);

                    if (viewModelHasLoadData != null) {
                        // read viewModel.hasLoadData.get()
                        viewModelHasLoadDataGet = viewModelHasLoadData.get();
                    }
                // Records the taken branch in local-only bits, like the showBroker block.
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(viewModelHasLoadDataGet) {
                            dirtyFlags |= 0x80800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40400000000L;
                    }
                }

                    // read viewModel.hasLoadData.get() ? View.GONE : View.VISIBLE
                    viewModelHasLoadDataViewGONEViewVISIBLE = ((viewModelHasLoadDataGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.hasLoadData.get() ? View.VISIBLE : View.GONE
                    viewModelHasLoadDataViewVISIBLEViewGONE = ((viewModelHasLoadDataGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The two click commands are plain fields, not observables, so they are only reread
            // when viewModel is replaced or on a full invalidate.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playVideo
                        viewModelPlayVideo = viewModel.playVideo;
                        // read viewModel.closeVideoWindow
                        viewModelCloseVideoWindow = viewModel.closeVideoWindow;
                    }
            }
            // Computes both the village empty flag and its negation, which drive the empty
            // placeholder and the village list in opposite directions.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVillageEmpty
                        viewModelShowVillageEmpty = viewModel.showVillageEmpty;
                    }
                    updateRegistration(10, viewModelShowVillageEmpty);

                    if (viewModelShowVillageEmpty != null) {
                        // read viewModel.showVillageEmpty.get()
                        viewModelShowVillageEmptyGet = viewModelShowVillageEmpty.get();
                    }
                // Local branch bits; 0x83000400 also includes bit 31, the showVillageMore-true
                // marker, although that marker is only set later in this pass.
                if((dirtyFlags & 0x3000400L) != 0) {
                    if(viewModelShowVillageEmptyGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x83000400L) != 0) {
                    if(viewModelShowVillageEmptyGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // read !viewModel.showVillageEmpty.get()
                    viewModelShowVillageEmptyNot = !viewModelShowVillageEmptyGet;
                    // Kept separately from the Get value because the later showVillageMore block
                    // can overwrite the Get variable while the empty-placeholder write needs this
                    // value.
                    viewModelShowVillageEmptyValue = viewModelShowVillageEmptyGet;
            }
            // ItemBinding and the list are read together because the adapter call needs both; only
            // the list is observable, so only it gets registration slot 19.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailTabBinding
                        viewModelDetailTabBinding = viewModel.detailTabBinding;
                        // read viewModel.detailTabs
                        viewModelDetailTabs = viewModel.detailTabs;
                    }
                    updateRegistration(19, viewModelDetailTabs);
            }
            // Reads the bean from its ObservableField; if the field or its current value is null,
            // the cover URL stays null and the good-house flag stays false.
            if ((dirtyFlags & 0x3004000L) != 0) {
                    ObservableField<SecondHouseDetailBean> viewModelSecondDetailBean = null;
                    SecondHouseDetailBean viewModelSecondDetailBeanGet = null;
                    String viewModelSecondDetailBeanFlagGoodHouse = null;
                    if (viewModel != null) {
                        // read viewModel.secondDetailBean
                        viewModelSecondDetailBean = viewModel.secondDetailBean;
                    }
                    updateRegistration(14, viewModelSecondDetailBean);

                    if (viewModelSecondDetailBean != null) {
                        // read viewModel.secondDetailBean.get()
                        viewModelSecondDetailBeanGet = viewModelSecondDetailBean.get();
                    }

                    // "1".equals(...) is null-safe, so a missing flag value yields false; e.g. a
                    // flag of "1" shows mboundView3, "0" or null hides it.
                    if (viewModelSecondDetailBeanGet != null) {
                        // read viewModel.secondDetailBean.get().getVideoCoverUrl()
                        viewModelSecondDetailBeanVideoCoverUrl = viewModelSecondDetailBeanGet.getVideoCoverUrl();
                        // read viewModel.secondDetailBean.get().getFlagGoodHouse()
                        viewModelSecondDetailBeanFlagGoodHouse = viewModelSecondDetailBeanGet.getFlagGoodHouse();
                    }

                    // read "1".equals(viewModel.secondDetailBean.get().getFlagGoodHouse())
                    viewModelSecondDetailBeanIsGoodHouse = "1".equals(viewModelSecondDetailBeanFlagGoodHouse);
            }
            // Unsold flag: read here and applied only to mboundView13's visibility.
            if ((dirtyFlags & 0x3010000L) != 0) {
                    ObservableBoolean viewModelShowUnsell = null;
                    if (viewModel != null) {
                        // read viewModel.showUnsell
                        viewModelShowUnsell = viewModel.showUnsell;
                    }
                    updateRegistration(16, viewModelShowUnsell);

                    if (viewModelShowUnsell != null) {
                        // read viewModel.showUnsell.get()
                        viewModelShowUnsellGet = viewModelShowUnsell.get();
                    }
            }
            // The newhouse "more" button is shown only when this flag is true and the newhouse
            // list is not empty; the taken branch is kept in local bit 0x20000000 for the
            // follow-up read below.
            if ((dirtyFlags & 0x3240000L) != 0) {
                    ObservableBoolean viewModelShowNewhouseMore = null;
                    if (viewModel != null) {
                        // read viewModel.showNewhouseMore
                        viewModelShowNewhouseMore = viewModel.showNewhouseMore;
                    }
                    updateRegistration(18, viewModelShowNewhouseMore);

                    if (viewModelShowNewhouseMore != null) {
                        // read viewModel.showNewhouseMore.get()
                        viewModelShowNewhouseMoreGet = viewModelShowNewhouseMore.get();
                    }
                // Bit 0x20000000 (true) is what the later block tests to decide whether the empty
                // flag must also be read.
                if((dirtyFlags & 0x3240000L) != 0) {
                    if(viewModelShowNewhouseMoreGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // Reads showNewhouseEmpty when it, viewModel or a full invalidate is dirty; its
            // negation drives the newhouse list while the raw value drives its empty placeholder.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNewhouseEmpty
                        viewModelShowNewhouseEmpty = viewModel.showNewhouseEmpty;
                    }
                    updateRegistration(21, viewModelShowNewhouseEmpty);

                    if (viewModelShowNewhouseEmpty != null) {
                        // read viewModel.showNewhouseEmpty.get()
                        viewModelShowNewhouseEmptyGet = viewModelShowNewhouseEmpty.get();
                    }
                // Local branch bits; the first mask also covers the showNewhouseMore-true marker
                // set just above.
                if((dirtyFlags & 0x23200000L) != 0) {
                    if(viewModelShowNewhouseEmptyGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(viewModelShowNewhouseEmptyGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read !viewModel.showNewhouseEmpty.get()
                    viewModelShowNewhouseEmptyNot = !viewModelShowNewhouseEmptyGet;
                    // Separate copy of the empty flag; the Get variable feeds the placeholder
                    // write and this copy can be overwritten by the follow-up block.
                    viewModelShowNewhouseEmptyValue = viewModelShowNewhouseEmptyGet;
            }
            // The mask also includes the village empty bit 0x400, so a change to showVillageEmpty
            // alone rereads showVillageMore too; the true branch sets local bit 0x80000000.
            if ((dirtyFlags & 0x3400400L) != 0) {
                    ObservableBoolean viewModelShowVillageMore = null;
                    if (viewModel != null) {
                        // read viewModel.showVillageMore
                        viewModelShowVillageMore = viewModel.showVillageMore;
                    }
                    updateRegistration(22, viewModelShowVillageMore);

                    if (viewModelShowVillageMore != null) {
                        // read viewModel.showVillageMore.get()
                        viewModelShowVillageMoreGet = viewModelShowVillageMore.get();
                    }
                // 0x80000000 marks showVillageMore as true and gates the follow-up read of
                // showVillageEmpty.
                if((dirtyFlags & 0x3400400L) != 0) {
                    if(viewModelShowVillageMoreGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }

        // showVillageMore is true: showVillageEmpty is needed for the "more" button
        if ((dirtyFlags & 0x80000000L) != 0) {

                // This block runs when showVillageMore was read as true; it rereads
                // showVillageEmpty so the combined value below also holds when the empty block
                // above did not run.
                if (viewModel != null) {
                    // read viewModel.showVillageEmpty
                    viewModelShowVillageEmpty = viewModel.showVillageEmpty;
                }
                // Reregistering slot 10 with the same object it may already hold is harmless and
                // keeps the listener current if viewModel changed.
                updateRegistration(10, viewModelShowVillageEmpty);

                if (viewModelShowVillageEmpty != null) {
                    // read viewModel.showVillageEmpty.get()
                    viewModelShowVillageEmptyGet = viewModelShowVillageEmpty.get();
                }
            if((dirtyFlags & 0x3000400L) != 0) {
                if(viewModelShowVillageEmptyGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x83000400L) != 0) {
                if(viewModelShowVillageEmptyGet) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

                // read !viewModel.showVillageEmpty.get()
                viewModelShowVillageEmptyNot = !viewModelShowVillageEmptyGet;
        }
        // showNewhouseMore is true: showNewhouseEmpty is needed for the "more" button
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Newhouse counterpart of the village follow-up: with showNewhouseMore true, the
                // empty flag is needed even when only showNewhouseMore was dirty and the earlier
                // empty block was skipped.
                if (viewModel != null) {
                    // read viewModel.showNewhouseEmpty
                    viewModelShowNewhouseEmpty = viewModel.showNewhouseEmpty;
                }
                updateRegistration(21, viewModelShowNewhouseEmpty);

                if (viewModelShowNewhouseEmpty != null) {
                    // read viewModel.showNewhouseEmpty.get()
                    viewModelShowNewhouseEmptyValue = viewModelShowNewhouseEmpty.get();
                }
            if((dirtyFlags & 0x23200000L) != 0) {
                if(viewModelShowNewhouseEmptyValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3200000L) != 0) {
                if(viewModelShowNewhouseEmptyValue) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read !viewModel.showNewhouseEmpty.get()
                viewModelShowNewhouseEmptyNot = !viewModelShowNewhouseEmptyValue;
        }

        // Combined "more" value: (dirty and moreGet) ? !empty : false. E.g. more true with empty
        // false gives true and shows the button; more false gives false whatever empty is.
        long newhouseMoreFlags = dirtyFlags & 0x3240000L;
        // read viewModel.showNewhouseMore.get() ? !viewModel.showNewhouseEmpty.get() : false
        boolean viewModelShowNewhouseMoreAndNotEmpty = newhouseMoreFlags != 0 && viewModelShowNewhouseMoreGet ? viewModelShowNewhouseEmptyNot : false;
        // Same rule for the village "more" button; both empty and more bits are in the mask so
        // either change recomputes it.
        long villageMoreFlags = dirtyFlags & 0x3400400L;
        // read viewModel.showVillageMore.get() ? !viewModel.showVillageEmpty.get() : false
        boolean viewModelShowVillageMoreAndNotEmpty = villageMoreFlags != 0 && viewModelShowVillageMoreGet ? viewModelShowVillageEmptyNot : false;

        // batch finished
        if ((dirtyFlags & 0x2800000L) != 0) {
            // api target 1

            this.agent.setViewModel(bv);
            // Runs when bv changes (bit 23) or on a full invalidate; only these six children
            // receive bv, the other six are not given it here.
            this.header.setViewModel(bv);
            this.house.setViewModel(bv);
            this.map.setViewModel(bv);
            this.report.setViewModel(bv);
            this.tab.setViewModel(bv);
        }
        // VISIBLE when showBroker is true, otherwise GONE, which also removes the booth from
        // layout.
        if ((dirtyFlags & 0x3000001L) != 0) {
            // api target 1

            this.diamondBooth.setVisibility(viewModelShowBrokerViewVISIBLEViewGONE);
        }
        // The placeholder takes the raw empty flag and the list its negation, so exactly one of
        // the two is visible after this write.
        if ((dirtyFlags & 0x3200000L) != 0) {
            // api target 1

            ViewAdapter.isVisible(this.emptySuggistNew, viewModelShowNewhouseEmptyGet);
            ViewAdapter.isVisible(this.recyclerViewNew, viewModelShowNewhouseEmptyNot);
        }
        // Village counterpart: placeholder and village list are toggled in opposite directions
        // from the same empty flag.
        if ((dirtyFlags & 0x3000400L) != 0) {
            // api target 1

            ViewAdapter.isVisible(this.emptySuggistVillage, viewModelShowVillageEmptyValue);
            ViewAdapter.isVisible(this.recyclerViewVillage, viewModelShowVillageEmptyNot);
        }
        // While data is not loaded the image at slot 12 is visible and the scroll content is gone;
        // after loading they swap.
        if ((dirtyFlags & 0x3000200L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(viewModelHasLoadDataViewGONEViewVISIBLE);
            this.scrollView.setVisibility(viewModelHasLoadDataViewVISIBLEViewGONE);
        }
        // Unsold banner visibility follows showUnsell directly.
        if ((dirtyFlags & 0x3010000L) != 0) {
            // api target 1

            ViewAdapter.isVisible(this.mboundView13, viewModelShowUnsellGet);
        }
        // Tab container visibility follows showTab directly.
        if ((dirtyFlags & 0x3000080L) != 0) {
            // api target 1

            ViewAdapter.isVisible(this.mboundView14, viewModelShowTabGet);
        }
        // Both values come from the same detail bean snapshot, so the badge and cover image update
        // together when the bean changes.
        if ((dirtyFlags & 0x3004000L) != 0) {
            // api target 1

            ViewAdapter.isVisible(this.mboundView3, viewModelSecondDetailBeanIsGoodHouse);
            // The cover URL is passed even when null, which happens whenever the bean or its video
            // cover field is absent.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.videoImg, viewModelSecondDetailBeanVideoCoverUrl, 0, 0, 0, 0, 0, 5, false, false, false, false, false, 0, false);
        }
        // Layout managers are set only on a full invalidate (bit 25), not on viewModel
        // replacement, so the three vertical lists keep their managers across viewModel changes.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // api target 1

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerViewNew, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerViewVillage, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        // Written whenever either the more flag or the empty flag changed, using the combined
        // value derived above.
        if (newhouseMoreFlags != 0) {
            // api target 1

            ViewAdapter.isVisible(this.suggistMoreNew, viewModelShowNewhouseMoreAndNotEmpty);
        }
        // Village "more" button, written under the same rule as the newhouse one.
        if (villageMoreFlags != 0) {
            // api target 1

            ViewAdapter.isVisible(this.suggistMoreVillage, viewModelShowVillageMoreAndNotEmpty);
        }
        // Binds the tab strip's adapter from the ItemBinding and observable list; when viewModel
        // is null both are null and are still passed to the adapter call.
        if ((dirtyFlags & 0x3080000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.tabRecycler, viewModelDetailTabBinding, viewModelDetailTabs, null, null, null, null);
        }
        // Click handlers bound only on viewModel replacement or full invalidate: videoClose runs
        // closeVideoWindow and the video frame runs playVideo.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // api target 1

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.videoClose, viewModelCloseVideoWindow, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.videoFl, viewModelPlayVideo, false);
        }
        // Visibility of the video frame follows showVideoWindow.
        if ((dirtyFlags & 0x3000040L) != 0) {
            // api target 1

            ViewAdapter.isVisible(this.videoFl, viewModelShowVideoWindowGet);
        }
        // Flushes each included binding after this binding's own writes, so bv and invalidations
        // passed down earlier in the pass take effect in the same frame.
        executeBindingsOn(house);
        executeBindingsOn(tab);
        executeBindingsOn(map);
        executeBindingsOn(history);
        executeBindingsOn(villageComment);
        executeBindingsOn(everyoneask);
        executeBindingsOn(suggistempty);
        executeBindingsOn(suggistemptyNew);
        executeBindingsOn(suggistemptyVillage);
        executeBindingsOn(report);
        executeBindingsOn(header);
        executeBindingsOn(agent);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBroker
        flag 1 (0x2L): agent
        flag 2 (0x4L): house
        flag 3 (0x8L): suggistemptyVillage
        flag 4 (0x10L): map
        flag 5 (0x20L): header
        flag 6 (0x40L): viewModel.showVideoWindow
        flag 7 (0x80L): viewModel.showTab
        flag 8 (0x100L): suggistemptyNew
        flag 9 (0x200L): viewModel.hasLoadData
        flag 10 (0x400L): viewModel.showVillageEmpty
        flag 11 (0x800L): history
        flag 12 (0x1000L): suggistempty
        flag 13 (0x2000L): everyoneask
        flag 14 (0x4000L): viewModel.secondDetailBean
        flag 15 (0x8000L): report
        flag 16 (0x10000L): viewModel.showUnsell
        flag 17 (0x20000L): villageComment
        flag 18 (0x40000L): viewModel.showNewhouseMore
        flag 19 (0x80000L): viewModel.detailTabs
        flag 20 (0x100000L): tab
        flag 21 (0x200000L): viewModel.showNewhouseEmpty
        flag 22 (0x400000L): viewModel.showVillageMore
        flag 23 (0x800000L): bv
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
