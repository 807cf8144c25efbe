/*
 * Binds FurnishViewModel to the list and refresh views of fragment_home_case using three dirty
 * bits. 0x1 is a change in the observable case list, 0x2 is a new view model, and 0x4 is the first
 * pass. setViewModel and the list callback set bits under the lock, and executeBindings takes a
 * snapshot, clears the bits, and then applies only the parts that depend on set bits. The
 * observable list is registered in local field slot 0, so changes to its items cause another
 * rebind.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeCaseBindingImpl extends FragmentHomeCaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed; mapBindings finds both views by their tags, slot 0 for the
        // refresh layout and slot 1 for the list.
        sViewsWithIds = null;
    }

    public FragmentHomeCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, holds the observable case list registration.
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
        synchronized(this) {
                // 0x4 marks the first pass, which is the only one that sets the layout manager.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that bits already pending, such as a list change, are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot is ignored.
                return onChangeViewModelObservableHomeCaseList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHomeCaseList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableHomeCaseList, int fieldId) {
        // Only fieldId 0 marks the list dirty and requests a rebind; other ids return false and
        // change nothing.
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
            // Copy and clear under one lock, so a flag set during the pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableHomeCaseList = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnHomeCaseRefreshCommand = null;
        com.wy.hezhong.old.viewmodels.furnish.adapter.HomeRVImageBannerAdapter viewModelHomeCaseAdapter = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnHomeCaseLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemHomeCaseBinding = null;

        // Any of the three bits requires reading the list, adapter and item binding. Example:
        // flags 0x1 from a list change skip the 0x6 block, reload the list and reset the adapter,
        // but leave the refresh commands unbound.
        if ((dirtyFlags & 0x7L) != 0) {
            // The commands depend only on the view model and the first pass, not on list contents.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onHomeCaseRefreshCommand
                    viewModelOnHomeCaseRefreshCommand = viewModel.onHomeCaseRefreshCommand;
                    // read viewModel.onHomeCaseLoadMoreCommand
                    viewModelOnHomeCaseLoadMoreCommand = viewModel.onHomeCaseLoadMoreCommand;
                }
            }

            if (viewModel != null) {
                // read viewModel.observableHomeCaseList
                viewModelObservableHomeCaseList = viewModel.observableHomeCaseList;
                // read viewModel.homeCaseAdapter
                viewModelHomeCaseAdapter = viewModel.homeCaseAdapter;
                // read viewModel.itemHomeCaseBinding
                viewModelItemHomeCaseBinding = viewModel.itemHomeCaseBinding;
            }
            // observe the list so item changes trigger a rebind
            updateRegistration(0, viewModelObservableHomeCaseList);
        }
        // Vertical linear layout manager with the second argument true, applied once on the first
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null from a missing view model reaches the adapter setter too, because the bit check
            // alone gates the call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHomeCaseBinding, viewModelObservableHomeCaseList, viewModelHomeCaseAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs after a new view model or on the first pass, binding both refresh and load-more
            // commands together.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnHomeCaseRefreshCommand, viewModelOnHomeCaseLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHomeCaseList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
