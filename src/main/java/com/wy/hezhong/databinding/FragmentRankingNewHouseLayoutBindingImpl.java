/*
 * Binds a layout holding a refresh layout and a recycler list to a NewHouseViewModel. mapBindings
 * fills a 13-slot array from layout tags and the id table, and the constructor hands those views
 * to the base class before scheduling a full rebind. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and pushes only
 * the affected values into the views: the item binding and list go into the recycler adapter, the
 * refresh and load-more commands into the refresh layout, and a linear layout manager is set on a
 * full rebind.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public class FragmentRankingNewHouseLayoutBindingImpl extends FragmentRankingNewHouseLayoutBinding {

    /**
     * No layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. Slots 3 to 12 are found by id, while
     * slots 0 to 2 are found by layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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

    public FragmentRankingNewHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one past the highest index, 12, used in either table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRankingNewHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; only the ranking list is registered, under local
        // id 0.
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
        // Slots 0, 1 and 2 were located by their layout tags, which are cleared here once the
        // views are held.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first executeBindings also installs the layout
        // manager.
        invalidateAll();
    }

    /**
     * Replaces, rather than merges, the dirty bits with 0x4; every section of executeBindings
     * tests a mask that includes 0x4, so all of them run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, until executeBindings has copied and
     * cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7 and casts the value to NewHouseViewModel; any other id returns
     * false and changes nothing, and a value of another type under id 7 fails the cast with
     * ClassCastException.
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
     * Sets bit 0x2, so the next pass re-reads the list, item binding and both commands, but keeps
     * the layout manager, which waits for bit 0x4.
     */
    public void setViewModel(@Nullable NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Local id 0 is the ranking list registered in executeBindings; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListRanking((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the list dirty only when fieldId is 0 and returns true, so the base class requests a
     * rebind; other field ids are ignored.
     */
    private boolean onChangeViewModelObservableListRanking(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableListRanking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so changes arriving during the pass set
     * fresh bits for the next one. Example: a list change alone gives 0x1, so the 0x7 blocks
     * re-read the list and reset the adapter, while the 0x6 and 0x4 blocks skip the commands and
     * the layout manager.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableListRanking = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreRankingAndroidXDatabindingAdaptersRefreshLayoutOnLoadMoreListener = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnRefreshRankingComWyBaseOldHabitBindingCommandBindingCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingShRanking = null;
        // The view model is read once; when it is null every value stays null, and null is passed
        // on to the adapters.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingShRanking
                    viewModelItemBindingShRanking = viewModel.itemBindingShRanking;
                    // read viewModel.observableListRanking
                    viewModelObservableListRanking = viewModel.observableListRanking;
                }
                // Re-registers local id 0 on the current list, so a list taken from a new view
                // model is the one watched.
                updateRegistration(0, viewModelObservableListRanking);


                // Commands are re-read only for a new view model or a full rebind, since a list
                // change cannot alter them.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onLoadMoreRanking
                            viewModelOnLoadMoreRankingAndroidXDatabindingAdaptersRefreshLayoutOnLoadMoreListener = viewModel.onLoadMoreRanking;
                            // read viewModel.onRefreshRanking
                            viewModelOnRefreshRankingComWyBaseOldHabitBindingCommandBindingCommand = viewModel.onRefreshRanking;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full rebind, so a new view model keeps the existing layout
            // manager.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingShRanking, viewModelObservableListRanking, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the refresh and load-more commands together; both are null when the view
            // model is null.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshRankingComWyBaseOldHabitBindingCommandBindingCommand, viewModelOnLoadMoreRankingAndroidXDatabindingAdaptersRefreshLayoutOnLoadMoreListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListRanking
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
