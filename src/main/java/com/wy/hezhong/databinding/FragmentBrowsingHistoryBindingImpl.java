/*
 * Keeps the fragment_browsing_history views in sync with a BrowsingHistoryViewModel. The bindings
 * fall into three groups: the recycler's layout manager, its adapter fed by observableList, and
 * the refresh, load-more and toolbar back commands. setViewModel sets bit 0x2, a list change sets
 * 0x1, and invalidateAll sets 0x4. executeBindings tests those bits against masks, so a change
 * only touches what depends on it. For example, a list change alone rebinds the adapter but leaves
 * the commands as they are.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBrowsingHistoryBindingImpl extends FragmentBrowsingHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the root and the other three views are all reached through
        // binding tags, filling slots 0 through 3.
        sViewsWithIds = null;
    }

    public FragmentBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: llBg, toolbar, smartRefreshLayout and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears the binding tags so these views are not mistaken for unbound ones later.
        this.llBg.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The first pass then runs every step, including setting the linear layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which passes all three masks (0x4, 0x7 and 0x6). This
                // overwrites the all-ones starting value.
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
        // 7 is the viewModel variable id
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel) variable);
        }
        else {
            // Any id other than 7 is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 and 0x6 masks, so the adapter and the commands are rebound and
            // the layout manager is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that updateRegistration uses for observableList.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only the _all id marks the list dirty. Any other id returns false and triggers no
        // rebind.
        if (fieldId == com.wy.hezhong.BR._all) {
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
            // Takes the flags and resets them in one locked step, so changes made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter viewModelVrAdapter = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnLoadMoreCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnRefreshCommand = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no view model, the adapter inputs stay null and the adapter is bound with
                // nulls.
                if (viewModel != null) {
                    // read viewModel.vrAdapter
                    viewModelVrAdapter = viewModel.vrAdapter;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registers again on each pass so that a newly assigned list is the one being
                // observed.
                updateRegistration(0, viewModelObservableList);


                // The commands depend only on the view model itself. When only bit 0x1 is set (0x1
                // & 0x6 == 0), they are not read again.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vrAdapter is passed as the adapter instance, so list items are shown through it
            // rather than through a default adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, viewModelVrAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Wires refresh and load-more on the same refresh layout. When the view model is null,
            // both commands are passed as null.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            // Only the back click is bound; the two nulls leave the other title bar click handlers
            // unset.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
