/*
 * Keeps the views of the second home fragment layout in step with a SecondViewModel and a
 * BaseViewModel, including a nested IconMapFindHouseBinding held in layout_2. Setters and
 * observable callbacks only OR bits into mDirtyFlags under the object lock and ask for a rebind;
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * bits are set. Bits 0x1, 0x2 and 0x4 mark changes in the view model's showBackNotTop and its two
 * item lists, 0x8 the nested binding, 0x10 the BaseViewModel, 0x20 the SecondViewModel and 0x40 a
 * full refresh. The nested binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSecondHomeBindingImpl extends FragmentSecondHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the icon_map_find_house layout, and its binding is placed in
        // slot 7 of the 19-entry bindings array; the constructor stores that binding as layout_2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"icon_map_find_house"},
            new int[] {7},
            new int[] {com.wy.hezhong.R.layout.icon_map_find_house});
        // Views found by id alone fill slots 8 to 18; no binding expression uses them, so they
        // only need to be located, not updated.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wy.hezhong.R.id.rl_bg, 8);
        sViewsWithIds.put(com.wy.hezhong.R.id.header_search, 9);
        sViewsWithIds.put(com.wy.hezhong.R.id.ll_search, 10);
        sViewsWithIds.put(com.wy.hezhong.R.id.rl_back, 11);
        sViewsWithIds.put(com.wy.hezhong.R.id.coordinator, 12);
        sViewsWithIds.put(com.wy.hezhong.R.id.appBarLayout, 13);
        sViewsWithIds.put(com.wy.hezhong.R.id.collapsing_toolbar_layout, 14);
        sViewsWithIds.put(com.wy.hezhong.R.id.banner, 15);
        sViewsWithIds.put(com.wy.hezhong.R.id.s_recycler, 16);
        sViewsWithIds.put(com.wy.hezhong.R.id.dialog_v, 17);
        sViewsWithIds.put(com.wy.hezhong.R.id.tag_recycler, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout searchLayout;

    /**
     * mapBindings walks the inflated tree under root and fills a 19-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentSecondHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed fields handled by onFieldChange: showBackNotTop,
        // the two item lists and the nested layout.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.wy.hezhong.databinding.IconMapFindHouseBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // Tags on views that take part in expressions are cleared once mapBindings has located
        // them.
        this.btRecycler.setTag(null);
        // Links layout_2 to this binding as its container, so the nested binding is rebound as
        // part of this binding's work.
        setContainedBinding(this.layout_2);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.searchLayout = (android.widget.LinearLayout) bindings[3];
        this.searchLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag stores this binding on root so a later bind on the same view finds it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings, so this
        // one bit alone makes every step run.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layout_2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the nested binding is asked afterwards, so work
            // pending only in layout_2 still counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout_2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setBv and id 7 to setViewModel; any other id returns false so the caller
        // knows the value was not applied, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value; 0x10 is tested only by mask 0x50, which passes bv to the nested layout.
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel ViewModel) {
        // Bit 0x20 is contained in masks 0x60, 0x61, 0x62 and 0x64, so a new viewModel reruns
        // every step that reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the nested binding so both bindings observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, with 3 being
        // layout_2; each handler marks its own bit, and an unknown id returns false so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBackNotTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListSH((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeLayout((com.wy.hezhong.databinding.IconMapFindHouseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBackNotTop(androidx.databinding.ObservableBoolean ViewModelShowBackNotTop, int fieldId) {
        // Only fieldId 0, the whole-object notice, sets bit 0x1; any other id leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSH(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableListSH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout(com.wy.hezhong.databinding.IconMapFindHouseBinding Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so changes that arrive while binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableListSH = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBindingSh = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTopViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTopViewVISIBLEViewGONE = 0;
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelBtItemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTop = false;
        com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter viewModelVrAdapter = null;
        androidx.databinding.ObservableBoolean viewModelShowBackNotTop = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSearchClick = null;

        // 0x67 joins every bit that needs view-model reads: 0x40 full refresh, 0x20 new viewModel
        // and the 0x1, 0x2 and 0x4 observable changes; 0x10 alone skips all reads.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    // With a null viewModel these locals stay null, and the bindings below receive
                    // null lists, item bindings and adapter.
                    if (viewModel != null) {
                        // read viewModel.observableListSH
                        viewModelObservableListSH = viewModel.observableListSH;
                        // read viewModel.itemBindingSh
                        viewModelItemBindingSh = viewModel.itemBindingSh;
                        // read viewModel.vrAdapter
                        viewModelVrAdapter = viewModel.vrAdapter;
                    }
                    // Registers slot 1 on the list now held, so a replaced list is observed
                    // instead of the old one.
                    updateRegistration(1, viewModelObservableListSH);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBackNotTop
                        viewModelShowBackNotTop = viewModel.showBackNotTop;
                    }
                    updateRegistration(0, viewModelShowBackNotTop);

                    if (viewModelShowBackNotTop != null) {
                        // A null ObservableBoolean leaves the flag false, which selects the second
                        // branch of each visibility choice.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTop = viewModelShowBackNotTop.get();
                    }

                    if ((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTop) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read ViewModelShowBackNotTop?View.VISIBLE:View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTopViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModelShowBackNotTop?View.GONE:View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTopViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTop) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x60 covers only a full refresh or a new viewModel: the commands are plain fields
            // with no registration, so replacing one inside the same viewModel is not picked up.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onSearchClick
                        viewModelOnSearchClick = viewModel.onSearchClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btItemBinding
                        viewModelBtItemBinding = viewModel.btItemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 2 is moved to the current observableList, so its changes set bit 0x4
                    // and rebuild the btRecycler adapter.
                    updateRegistration(2, viewModelObservableList);
            }
        }

        // Layout managers depend on no variable, so they are set only on the full refresh: a
        // five-column grid for btRecycler and a linear list for recyclerView.
        if ((dirtyFlags & 0x40L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.btRecycler, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The btRecycler adapter is rebuilt from btItemBinding and observableList when the
            // viewModel or that list changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.btRecycler, viewModelBtItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The BaseViewModel is handed only to the nested layout, on a full refresh or after
            // setBv.
            this.layout_2.setViewModel(bv);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Example: showBackNotTop true makes imageView VISIBLE and hides both layout_2's root
            // and contentLayout; false, or a null viewModel, gives the reverse.
            this.layout_2.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTopViewGONEViewVISIBLE);
            this.imageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTopViewVISIBLEViewGONE);
            this.contentLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackNotTopViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchLayout, viewModelOnSearchClick, false);
            // Search click, refresh and load-more commands are rebound together, and with a null
            // viewModel all three are passed as null.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // recyclerView receives vrAdapter as its adapter instance, where btRecycler receives
            // null in the same position.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingSh, viewModelObservableListSH, viewModelVrAdapter, null, null, null);
        }

        // Runs the nested binding's pending work after this binding's own steps, in the same pass.
        executeBindingsOn(layout_2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
