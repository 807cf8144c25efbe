/*
 * Connects a DealViewModel to a screen made of a LinearLayout root, a TitleBar, a
 * SmartRefreshLayout and a RecyclerView of MultiItemViewModel rows. Pending work is tracked as
 * bits in mDirtyFlags: setViewModel sets 0x2, a change in the observed list sets 0x1, and
 * invalidateAll sets 0x4, and each of these asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, reads the view model's fields, and updates only the views
 * whose bits are set. The list is watched under local field slot 0, so its change events come back
 * through onFieldChange.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMineDealUpFileLayoutBindingImpl extends FragmentMineDealUpFileLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView upFileList;

    public FragmentMineDealUpFileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, which the private constructor reads as index 0
        // root LinearLayout, 1 TitleBar, 2 SmartRefreshLayout and 3 RecyclerView. No included
        // layouts or extra id map are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineDealUpFileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; the only slot, 0, is the one updateRegistration
        // uses for the row list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those views carry no
        // leftover tag.
        this.llBg.setTag(null);
        this.upFileList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.upFileList.setTag(null);
        this.refreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts with only the 0x4 bit set, so the first executeBindings sets up the layout
        // manager, adapter, refresh command and toolbar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits rather than OR-ing with them. 0x4 alone is
                // enough, because 0x4&0x7, 0x4&0x6 and 0x4&0x4 are all non-zero, so every block in
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the all-ones starting value that is held
            // until the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one this binding accepts. Any other id leaves state unchanged
        // and returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass re-read the list, the item binding and both commands
            // from the new object, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableUpFileList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableUpFileList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableUpFileList, int fieldId) {
        // Only field id 0 marks the list dirty (0x1). Any other id is ignored and returns false.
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
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableUpFileList = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelUpFileBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnEvaluateListRefresh = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // If the view model is null, every local stays null, so the adapter receives no
                // items or item binding and both commands are passed as null.
                if (viewModel != null) {
                    // read viewModel.observableUpFileList
                    viewModelObservableUpFileList = viewModel.observableUpFileList;
                    // read viewModel.upFileBinding
                    viewModelUpFileBinding = viewModel.upFileBinding;
                }
                // Moves slot 0's listener to the current list. A null list leaves the slot
                // unobserved, and a replaced list stops being watched.
                updateRegistration(0, viewModelObservableUpFileList);


                // Commands are re-read only for a new view model (0x2) or a full invalidate (0x4).
                // For example, a list change alone gives 0x1&0x6 = 0, so this read and the block
                // that applies the commands below are both skipped, and the current listeners
                // stay.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.onEvaluateListRefresh
                            viewModelOnEvaluateListRefresh = viewModel.onEvaluateListRefresh;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on 0x4, which means once per invalidateAll and not on list or view
            // model changes.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.upFileList, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so every list change or view model swap hands the
            // current list and item binding to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.upFileList, viewModelUpFileBinding, viewModelObservableUpFileList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The refresh command is attached to the refresh hook and null is passed for
            // load-more, so paging is not bound here.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnEvaluateListRefresh, null);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableUpFileList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
