/*
 * Binds a FurnishViewModel to a layout made of a SmartRefreshLayout wrapping a RecyclerView.
 * Setting the view model, or a change to its observable list, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and pushes only the affected
 * values to the views. The adapter's items, the item binding and the refresh and load-more
 * commands all come from the view model. The list is watched through local field slot 0, so edits
 * to the list re-run the adapter step.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeCompanyBindingImpl extends FragmentHomeCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentHomeCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views under root: index 0 is the refresh layout and index 1 the
        // RecyclerView, the order the private constructor relies on when it casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, used as local field 0 for the view model's observable
        // list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, so the first binding pass also installs the layout manager,
        // a step that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with 0x4. Since 0x4 falls
                // inside every mask tested in executeBindings, every binding step runs.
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
        // Only variable id 7 (the view model) is accepted; any other id returns false so the
        // caller knows this layout has no such variable.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it re-runs the adapter and command steps but not the
            // layout-manager step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHomeCompanyList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHomeCompanyList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableHomeCompanyList, int fieldId) {
        // Any list notification with fieldId 0 sets bit 0x1 and returns true so a rebind is
        // scheduled; other field ids are ignored.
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemHomeCompanyBinding = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableHomeCompanyList = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnHomeCompanyRefreshCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnHomeCompanyLoadMoreCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;
                    // Commands are read only for bits 0x2 or 0x4. A list-only change (0x1) leaves
                    // them null, which does no harm because the command step below is skipped as
                    // well.
                    if ((dirtyFlags & 0x6L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.onHomeCompanyRefreshCommand
                                viewModelOnHomeCompanyRefreshCommand = viewModel.onHomeCompanyRefreshCommand;
                                // read viewModel.onHomeCompanyLoadMoreCommand
                                viewModelOnHomeCompanyLoadMoreCommand = viewModel.onHomeCompanyLoadMoreCommand;
                            }
                    }


                    if (viewModel != null) {
                        // read viewModel.observableHomeCompanyList
                        viewModelObservableHomeCompanyList = viewModel.observableHomeCompanyList;
                        // read viewModel.itemHomeCompanyBinding
                        viewModelItemHomeCompanyBinding = viewModel.itemHomeCompanyBinding;
                    }
            // Re-registering slot 0 moves the list observer onto the current list, or drops it
            // when the view model or its list is null.
            updateRegistration(0, viewModelObservableHomeCompanyList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel, dirtyFlags is 0x2. 0x2 & 0x7 is nonzero, so the adapter
            // is set again; 0x2 & 0x6 is nonzero, so the commands are rebound; 0x2 & 0x4 is zero,
            // so the layout manager is left alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemHomeCompanyBinding, viewModelObservableHomeCompanyList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnHomeCompanyRefreshCommand, viewModelOnHomeCompanyLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        i0: viewModel.observableHomeCompanyList
        i1: viewModel
        i2: null
    flag mapping end*/
}
