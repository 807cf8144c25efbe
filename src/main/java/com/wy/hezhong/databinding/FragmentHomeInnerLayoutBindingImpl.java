/*
 * Connects a HomeViewModel to a RecyclerView and a SmartRefreshLayout through a long of dirty
 * bits: 0x1 means the view model's item list changed, 0x2 means a new view model was set, and 0x4
 * means invalidateAll ran. setViewModel, the list listener and invalidateAll set bits under the
 * object lock and ask for a rebind. executeBindings then takes and clears the bits and applies
 * only the parts they cover. The layout manager is set on 0x4 only, the adapter on any bit, and
 * the load-more command on 0x2 or 0x4.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentHomeInnerLayoutBindingImpl extends FragmentHomeInnerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeInnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root refresh layout and slot 1
        // holds the recycler view, as the private constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentHomeInnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that executeBindings
        // fills with updateRegistration(0, items).
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone passes every mask tested in
            // executeBindings (0x7, 0x6 and 0x4), so one bit forces a full rebind.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this layout accepts. Any other id returns false, which tells
        // the caller the variable does not belong here.
        if (7 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass reread items, item binding, adapter and the load-more
            // command from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item list registered in executeBindings, so list events arrive
                // here with localFieldId 0.
                return onChangeViewModelItems((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<MultiItemViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id returns false, so no rebind is asked
        // for.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel viewModel = mViewModel;
        ObservableList viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter viewModelVrAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.vrAdapter
                    viewModelVrAdapter = viewModel.vrAdapter;
                    // A list-only change (dirty 0x1) gives 0x1 & 0x6 = 0, so the command is not
                    // reread. The command block below is skipped for the same reason.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
                }
            // Moves the list listener to the current list. When the view model is null this passes
            // null, which leaves slot 0 without a list to observe.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidation, so later view-model or list changes keep the layout
            // manager that is already installed.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.staggeredGrid(2, 1));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model, the item binding, list and adapter are all null here.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelVrAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes null for the refresh command, so only load-more is wired from the view model.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, null, viewModelOnLoadMoreCommand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
