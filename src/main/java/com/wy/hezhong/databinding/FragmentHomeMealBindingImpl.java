/*
 * Connects a FurnishViewModel to a RecyclerView and a SmartRefreshLayout using the same three
 * dirty bits: 0x1 for a change in the observed meal list, 0x2 for a new view model, 0x4 for
 * invalidateAll. setViewModel, the list listener and invalidateAll set bits under the lock and ask
 * for a rebind. executeBindings clears the bits, rereads the view model's fields, installs a
 * linear layout manager only on full invalidation, and replaces the adapter on any change. Refresh
 * and load-more commands are rewired only when the view model changes or everything is
 * invalidated.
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
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentHomeMealBindingImpl extends FragmentHomeMealBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The -1 start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root refresh layout and index 1 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentHomeMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, matching the single list registered in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single 0x4 passes every mask tested in executeBindings, so it triggers a complete
            // first bind.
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
        // Only variable id 7 is accepted. A FurnishViewModel is expected, and any other object
        // fails at the cast.
        if (7 == variableId) {
            setViewModel((FurnishViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FurnishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting 0x2 makes the next pass pick up the new view model's list, adapter, item
            // binding and both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds observableHomeMealList, the list passed to updateRegistration(0,
                // ...).
                return onChangeViewModelObservableHomeMealList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHomeMealList(ObservableList<MultiItemViewModel> ViewModelObservableHomeMealList, int fieldId) {
        // Only fieldId 0 sets the list bit. Other ids return false and change nothing.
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
        // Taking the bits and zeroing them in one locked step keeps changes made during binding
        // for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.furnish.adapter.HomeRVImageBannerAdapter viewModelHomeMealAdapter = null;
        ObservableList viewModelObservableHomeMealList = null;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnHomeMealLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHomeMealBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnHomeMealRefreshCommand = null;

        // 0x7 is true for any of the three bits. A null view model leaves every local value null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.homeMealAdapter
                    viewModelHomeMealAdapter = viewModel.homeMealAdapter;
                    // read viewModel.observableHomeMealList
                    viewModelObservableHomeMealList = viewModel.observableHomeMealList;
                    // read viewModel.itemHomeMealBinding
                    viewModelItemHomeMealBinding = viewModel.itemHomeMealBinding;
                    // Skipped when only the list changed: 0x1 & 0x6 is 0, so the commands and
                    // their binding below are left as they are.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.onHomeMealLoadMoreCommand
                        viewModelOnHomeMealLoadMoreCommand = viewModel.onHomeMealLoadMoreCommand;
                        // read viewModel.onHomeMealRefreshCommand
                        viewModelOnHomeMealRefreshCommand = viewModel.onHomeMealRefreshCommand;
                    }
                }
            // Points the slot-0 listener at the current meal list, or at null when there is no
            // view model.
            updateRegistration(0, viewModelObservableHomeMealList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on full invalidation, so setting a new view model does not replace the
            // layout manager.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(1, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is rebuilt on any dirty bit, so a list-only change still passes the same
            // list and adapter through again.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHomeMealBinding, viewModelObservableHomeMealList, viewModelHomeMealAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Unlike the inner home layout, this wires both refresh and load-more commands from
            // the view model.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnHomeMealRefreshCommand, viewModelOnHomeMealLoadMoreCommand);
        }
    }
}
