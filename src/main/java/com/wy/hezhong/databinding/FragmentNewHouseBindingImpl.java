/*
 * Connects the new-house fragment's views to a NewHouseViewModel and a BaseViewModel, and keeps
 * them in step through a bit set of dirty flags. Setters and observable change callbacks only set
 * bits and schedule a rebind, and executeBindings later reads and clears the bits and updates the
 * views whose inputs changed. Bits 0x1, 0x2 and 0x4 track the showBackNotTop flag and the two item
 * lists, 0x10 and 0x20 track the two variables, and 0x40 forces a full pass. An included
 * map-search layout (layout_2) shares the lifecycle owner, pending state and rebind pass of this
 * binding.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewHouseBindingImpl extends FragmentNewHouseBinding {

    /**
     * Declares one included layout inside the root (slot 0), whose binding goes in slot 7 of the
     * 18-slot array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 8 to 17 so the super
     * constructor can receive them from the same array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"icon_map_find_house"},
            new int[] {7},
            new int[] {com.wy.hezhong.R.layout.icon_map_find_house});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wy.hezhong.R.id.header_search, 8);
        sViewsWithIds.put(com.wy.hezhong.R.id.ll_search, 9);
        sViewsWithIds.put(com.wy.hezhong.R.id.rl_back, 10);
        sViewsWithIds.put(com.wy.hezhong.R.id.coordinator, 11);
        sViewsWithIds.put(com.wy.hezhong.R.id.appBarLayout, 12);
        sViewsWithIds.put(com.wy.hezhong.R.id.collapsing_toolbar_layout, 13);
        sViewsWithIds.put(com.wy.hezhong.R.id.new_house_banner, 14);
        sViewsWithIds.put(com.wy.hezhong.R.id.s_recycler, 15);
        sViewsWithIds.put(com.wy.hezhong.R.id.tag_recycler, 16);
        sViewsWithIds.put(com.wy.hezhong.R.id.dialog_v, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills an 18-element array,
     * which the private constructor below then casts and assigns.
     */
    public FragmentNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one for each observed object that onFieldChange
        // handles (ids 0 to 3); the slot indexes must match sIncludes and sViewsWithIds.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.wy.hezhong.databinding.IconMapFindHouseBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.youth.banner.Banner) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Tags are cleared on views that carry binding expressions, once the tree walk has found
        // them.
        this.btRecycler.setTag(null);
        // Registers the included binding so its change notifications reach this binding under
        // local field 3.
        setContainedBinding(this.layout_2);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlBg.setTag(null);
        // setRootTag marks the root view as bound by this binding; invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which every mask tested in executeBindings contains, so the next pass
     * recomputes every expression and also installs the layout managers. The field's all-ones
     * start value is replaced here when the constructor calls this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its own full pass runs when
        // executeBindingsOn reaches it.
        layout_2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set, or if the included binding still has
     * unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout_2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: id 2 sets bv and id 7 sets viewModel. Any other id
     * is ignored and returns false; a wrong object type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 only affects the included layout's view model (mask 0x50), so a new bv does not
     * make the item lists or visibility get read again.
     */
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every viewModel-driven mask (0x60 to 0x67), so a new view model rereads all
     * of its fields, registrations and commands.
     */
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The owner is passed on so the included binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id used in updateRegistration to its handler. A true result tells the
     * base class to schedule a rebind; an unknown id returns false and is dropped.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only notifications with field id 0 set the dirty bit; notifications with any other field id
     * return false and are ignored.
     */
    private boolean onChangeViewModelShowBackNotTop(androidx.databinding.ObservableBoolean ViewModelShowBackNotTop, int fieldId) {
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
    /**
     * Bit 0x8 is not tested in executeBindings, but returning true still schedules a pass, and
     * that pass ends with executeBindingsOn(layout_2).
     */
    private boolean onChangeLayout(com.wy.hezhong.databinding.IconMapFindHouseBinding Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass, reading view-model fields once into locals and then applying them
     * to views, each step gated by the masks of the inputs it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowBackNotTopGetValue = false;
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        androidx.databinding.ObservableBoolean viewModelShowBackNotTop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingSh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBtItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableList viewModelObservableListSH = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        int viewModelShowBackNotTopViewModelRootVisibilityViewVISIBLEViewGONE = 0;
        int viewModelShowBackNotTopViewModelBackgroundVisibility = 0;
        int layoutRootVisibility = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSearchClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter viewModelVrAdapter = null;

        // 0x67 is the union of every mask below except 0x50, so the view model is only read when
        // one of its inputs is dirty.
        if ((dirtyFlags & 0x67L) != 0) {

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBindingSh
                    viewModelItemBindingSh = viewModel.itemBindingSh;
                    // read viewModel.observableListSH
                    viewModelObservableListSH = viewModel.observableListSH;
                    // read viewModel.vrAdapter
                    viewModelVrAdapter = viewModel.vrAdapter;
                }
                // Moves the list listener for local field 1 to the current list; a null list just
                // drops the old registration.
                updateRegistration(1, viewModelObservableListSH);
            }

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBackNotTop
                    viewModelShowBackNotTop = viewModel.showBackNotTop;
                }
                // Observing showBackNotTop means a later set() on it marks bit 0x1 and reruns only
                // this block and the visibility updates.
                updateRegistration(0, viewModelShowBackNotTop);

                // With no view model or no flag object the value stays false, so the back view is
                // GONE and the other two views are VISIBLE.
                if (viewModelShowBackNotTop != null) {
                    // read viewModel.showBackNotTop.get()
                    viewModelShowBackNotTopGetValue = viewModelShowBackNotTop.get();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowBackNotTopGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.showBackNotTop.get() ? VISIBLE : GONE
                viewModelShowBackNotTopViewModelRootVisibilityViewVISIBLEViewGONE = ((viewModelShowBackNotTopGetValue) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.showBackNotTop.get() ? GONE : VISIBLE
                viewModelShowBackNotTopViewModelBackgroundVisibility = ((viewModelShowBackNotTopGetValue) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.showBackNotTop.get() ? GONE : VISIBLE
                layoutRootVisibility = ((viewModelShowBackNotTopGetValue) ? (View.GONE) : (View.VISIBLE));
            }

            // The commands are not observed, so they are only read again when the view model is
            // replaced or everything is invalidated.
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
                updateRegistration(2, viewModelObservableList);
            }
        }
        // Layout managers are set only on a full pass (bit 0x40): a grid with 5 columns for
        // btRecycler and a linear list for recyclerView.
        if ((dirtyFlags & 0x40L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.btRecycler, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // No adapter instance is passed here, while recyclerView below receives the view
            // model's vrAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.btRecycler, viewModelBtItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Runs when bv changes (0x10) or on a full pass (0x40).
            this.layout_2.setViewModel(bv);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Example: showBackNotTop true gives mboundView1 VISIBLE, mboundView2 GONE and the
            // included root GONE; false gives the reverse for all three.
            this.layout_2.getRoot().setVisibility(layoutRootVisibility);
            this.mboundView1.setVisibility(viewModelShowBackNotTopViewModelRootVisibilityViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShowBackNotTopViewModelBackgroundVisibility);
        }
        // The search click command and the refresh and load-more commands are rebound together
        // whenever the view model changes.
        if ((dirtyFlags & 0x60L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSearchClick, false);
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingSh, viewModelObservableListSH, viewModelVrAdapter, null, null, null);
        }
        // The included layout is bound last, after its view model and visibility have been set
        // above.
        executeBindingsOn(layout_2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBackNotTop
        flag 1 (0x2L): viewModel.observableListSH
        flag 2 (0x3L): viewModel.observableList
        flag 3 (0x4L): layout_2
        flag 4 (0x5L): bv
        flag 5 (0x6L): viewModel
        flag 6 (0x7L): null
    flag mapping end*/
}
