/*
 * Binds fragment_dynamic_batch, whose root view is itself the RecyclerView, to a
 * NewHouseViewModel. The list gets a linear layout manager and an adapter fed by the view model's
 * observableDynamicList and itemDynamicBinding. setViewModel and list changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits, moves the
 * slot 0 listener to the current list and resets the adapter.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentDynamicBatchBindingImpl extends FragmentDynamicBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so the single slot holds the root found by its tag.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 list change, 0x2 new view model, 0x4 full refresh; the constructor's invalidateAll
     * replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDynamicBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the list registered as 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit the layout manager block tests, and it also satisfies the
                // 0x7 mask.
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
        // Only id 7 is handled; other ids return false and change nothing.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reaches the 0x7 blocks but not the 0x4 block, so a new view model keeps the
            // current layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableDynamicList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableDynamicList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableDynamicList, int fieldId) {
        // Only fieldId 0 marks the list bit; other ids return false.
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
        // Copying and clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableDynamicList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemDynamicBinding = null;

        // Example: setViewModel gives flags 0x2. 0x2 & 0x7 is nonzero, so the list and item
        // binding are read again; 0x2 & 0x4 is 0, so the layout manager is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel != null ? viewModel.observableDynamicList : null
                // read viewModel != null ? viewModel.itemDynamicBinding : null
                if (viewModel != null) {
                    viewModelObservableDynamicList = viewModel.observableDynamicList;
                    viewModelItemDynamicBinding = viewModel.itemDynamicBinding;
                }
            // Moves the list listener to the current view model's list; with a null view model,
            // null is registered.
            updateRegistration(0, viewModelObservableDynamicList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, so the linear layout manager is set once per
            // invalidateAll.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the list passed are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemDynamicBinding, viewModelObservableDynamicList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableDynamicList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
