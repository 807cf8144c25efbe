/*
 * Binds a RelativeLayout-rooted screen to a FindQuartersViewModel. The constructor collects 13
 * views into a slot array and hands them to the parent binding. Each later change is recorded as a
 * bit in mDirtyFlags under a lock. setViewModel and list callbacks set bits and ask for a rebind.
 * executeBindings then takes and clears the bits and pushes only the affected values to the
 * RecyclerView adapter, its layout manager and the SmartRefreshLayout commands. The viewModel's
 * observableListSH is watched as local field 0, so item changes trigger a rebind without setting
 * the viewModel again.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.hezhong.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentQuartersRankingLayoutBindingImpl extends FragmentQuartersRankingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills every slot from this view tree alone.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are not listed because
        // the root, smartRefreshLayout and recyclerView are reached through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.s_recycler, 11);
        sViewsWithIds.put(R.id.dialog_v, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentQuartersRankingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: three tagged views (slots 0 to 2) plus the ten id-mapped views
        // (slots 3 to 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentQuartersRankingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, since only the observable list is watched;
        // each cast must match the slot the id map or tag assigned, or views end up swapped or the
        // cast fails.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only served mapBindings; clearing them leaves the views' tags free once lookup
        // is done.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes executeBindings enter every branch,
                // because both masks 0x7 and 0x6 contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false so callers know the variable was not taken, and a
        // non-FindQuartersViewModel value fails the cast.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 feeds both the 0x7 and 0x6 branches, so list, item binding and both refresh
            // commands are re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered through updateRegistration in
                // executeBindings; any other id is ignored.
                return onChangeViewModelObservableListSH((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSH(ObservableList<MultiItemViewModel> ViewModelObservableListSH, int fieldId) {
        // Only fieldId 0, used for list change callbacks, marks the list dirty; returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while bindings run
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<MultiItemViewModel> viewModelObservableListSH = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand3 = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBindingSH = null;

        // Example: after only a list change dirtyFlags is 0x1; 0x1 & 0x7 is nonzero so list and
        // adapter refresh, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the layout manager and
        // commands stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableListSH
                    viewModelObservableListSH = viewModel.observableListSH;
                    // read viewModel.itemBindingSh
                    viewModelItemBindingSH = viewModel.itemBindingSh;
                }
                // Runs even when viewModel is null; registering null removes the listener from the
                // previous list so it no longer triggers rebinds.
                updateRegistration(0, viewModelObservableListSH);
        }
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onRefreshCommand3
                    viewModelOnRefreshCommand3 = viewModel.onRefreshCommand3;
                    // read viewModel.onLoadMoreCommand3
                    viewModelOnLoadMoreCommand3 = viewModel.onLoadMoreCommand3;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation sets 0x4, so the linear layout manager is applied on the
            // first bind and not on each data change.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null viewModel both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingSH, viewModelObservableListSH, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both commands come from the viewModel, so they are replaced only when the viewModel
            // changes or everything is invalidated.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand3, viewModelOnLoadMoreCommand3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListSH
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
