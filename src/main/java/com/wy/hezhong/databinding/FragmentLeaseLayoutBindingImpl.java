/*
 * Binds the lease fragment layout to a LeaseViewModel and a BaseViewModel, refreshing only the
 * views whose inputs changed. Setters and observable-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears that mask under a lock, then applies each
 * group of bindings whose bits are set. The included map-find-house layout is held as a child
 * binding, and its invalidation, pending state, lifecycle owner and execution follow this
 * binding's. The view model's showBackNotTop and observableListSH are registered in local slots 0
 * and 1, so their changes come back through onFieldChange.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLeaseLayoutBindingImpl extends FragmentLeaseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 12 matches the size of the bindings array. Index 0 means the include sits
        // directly under the root view, which is binding slot 0. The included layout's binding is
        // stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"icon_map_find_house"},
            new int[] {6},
            new int[] {com.wy.hezhong.R.layout.icon_map_find_house});
        // Views that have an id but no binding expression get fixed slots 7 to 11, so mapBindings
        // can place them in the array the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wy.hezhong.R.id.ll_search, 7);
        sViewsWithIds.put(com.wy.hezhong.R.id.title, 8);
        sViewsWithIds.put(com.wy.hezhong.R.id.s_recycler, 9);
        sViewsWithIds.put(com.wy.hezhong.R.id.tag_recycler, 10);
        sViewsWithIds.put(com.wy.hezhong.R.id.dialog_v, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentLeaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 12 entries whose indexes match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLeaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots: 0 for showBackNotTop, 1 for observableListSH
        // and 2 for the included layout, as onFieldChange dispatches them.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[11]
            , (com.wy.hezhong.databinding.IconMapFindHouseBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Makes this binding the parent of the included layout's binding.
        setContainedBinding(this.layout_2);
        // Clears the tags that mapBindings used to find each bound view.
        this.llBackTop.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlBack.setTag(null);
        this.rlBg.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first full bind, so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit for a full refresh. Every mask tested in executeBindings (0x33,
                // 0x32, 0x31, 0x30, 0x28, 0x20) contains it, so setting only this bit reruns every
                // binding group, including the layout-manager setup that only 0x20 triggers.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so executeBindingsOn fully rebinds the include as well.
        layout_2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included layout still has
            // unbound changes.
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
        // Only ids 2 (bv) and 7 (viewModel) belong to this layout. Any other id returns false, so
        // the caller can tell the variable was not accepted.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            // 0x8 is tested only inside the 0x28 mask, so a new bv just resets the included
            // layout's view model and reads nothing from the LeaseViewModel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x33, 0x32, 0x31 and 0x30 masks, so a new view model re-reads
            // every field and re-registers both observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBackNotTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListSH((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeLayout((com.wy.hezhong.databinding.IconMapFindHouseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBackNotTop(androidx.databinding.ObservableBoolean ViewModelShowBackNotTop, int fieldId) {
        // Only fieldId 0 marks the boolean dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSH(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableListSH, int fieldId) {
        // Any list change arrives with fieldId 0 and sets bit 0x2. That bit triggers only the
        // adapter rebinding under the 0x32 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout(com.wy.hezhong.databinding.IconMapFindHouseBinding Layout, int fieldId) {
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
        // The mask is copied and cleared under the same lock the setters use. A change that
        // arrives during this pass then marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowBackNotTopViewGONEViewVISIBLE = 0;
        int viewModelShowBackNotTopViewVISIBLEViewGONE = 0;
        boolean viewModelShowBackNotTopGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBackNotTop = null;
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingSH = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSearchClick = null;
        androidx.databinding.ObservableList viewModelObservableListSH = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter viewModelVrAdapter = null;

        // 0x33 covers showBackNotTop, the list, the view model and full refresh. A pass triggered
        // only by bv (0x8) skips reading the view model.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingSh
                        viewModelItemBindingSH = viewModel.itemBindingSh;
                        // read viewModel.observableListSH
                        viewModelObservableListSH = viewModel.observableListSH;
                        // read viewModel.vrAdapter
                        viewModelVrAdapter = viewModel.vrAdapter;
                    }
                    // Moves the list listener in slot 1 to the current list. With a null view
                    // model it is moved to null.
                    updateRegistration(1, viewModelObservableListSH);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBackNotTop
                        viewModelShowBackNotTop = viewModel.showBackNotTop;
                    }
                    // Moves the boolean's listener in slot 0 to the view model's current field, so
                    // later changes to it mark bit 0x1.
                    updateRegistration(0, viewModelShowBackNotTop);


                    // With no view model or no field the value stays false. The included layout
                    // and llBackTop are then VISIBLE and rlBack is GONE.
                    if (viewModelShowBackNotTop != null) {
                        // read viewModel.showBackNotTop.get()
                        viewModelShowBackNotTopGet = viewModelShowBackNotTop.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowBackNotTopGet) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }
                    // read viewModel.showBackNotTop.get() ? View.GONE : View.VISIBLE
                    viewModelShowBackNotTopViewGONEViewVISIBLE = ((viewModelShowBackNotTopGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showBackNotTop.get() ? View.VISIBLE : View.GONE
                    viewModelShowBackNotTopViewVISIBLEViewGONE = ((viewModelShowBackNotTopGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three commands depend only on which view model is set (bit 0x10) or a full
            // refresh, not on any observable field.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onSearchClick
                        viewModelOnSearchClick = viewModel.onSearchClick;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Hands bv down to the included layout. executeBindingsOn at the end then binds it in
            // the same pass.
            this.layout_2.setViewModel(bv);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, showBackNotTop true hides the included layout's root and llBackTop and
            // shows rlBack. False gives the reverse.
            this.layout_2.getRoot().setVisibility(viewModelShowBackNotTopViewGONEViewVISIBLE);
            this.llBackTop.setVisibility(viewModelShowBackNotTopViewGONEViewVISIBLE);
            this.rlBack.setVisibility(viewModelShowBackNotTopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSearchClick, false);
            // Refresh and load-more commands are attached in one call. Both are null when no view
            // model is set.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The layout manager is set only on a full refresh (0x20), such as at construction,
            // never when the view model changes.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Reattaches the adapter with the item binding, list and adapter instance from the
            // view model. When only the list instance changes (bit 0x2), this runs with the new
            // list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingSH, viewModelObservableListSH, viewModelVrAdapter, null, null, null);
        }
        // The included layout's pending bindings run after this binding's, so they see the bv set
        // above.
        executeBindingsOn(layout_2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBackNotTop
        flag 1 (0x2L): viewModel.observableListSH
        flag 2 (0x4L): layout
        flag 3 (0x8L): bv
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showBackNotTop.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.showBackNotTop.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.showBackNotTop.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showBackNotTop.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
