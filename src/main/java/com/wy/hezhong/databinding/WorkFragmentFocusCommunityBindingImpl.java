/*
 * Keeps a list screen in step with a FocusCommunityViewModel. The view model's item list, item
 * binding and adapter feed a RecyclerView, and its refresh and load-more commands go to the
 * SmartRefreshLayout at the root. Setters and list callbacks only set bits in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later takes and clears those bits and
 * pushes only the values whose bits were set. The list is the one observed field, and the layout
 * manager is installed only on a full invalidation, which the constructor triggers.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorkFragmentFocusCommunityBindingImpl extends WorkFragmentFocusCommunityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public WorkFragmentFocusCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views collected by mapBindings: index 0 is the SmartRefreshLayout handed to the
     * parent and index 1 is the RecyclerView.
     */
    private WorkFragmentFocusCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which executeBindings gives to the
        // view model's list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the tags that mapBindings read; setRootTag then ties the root view back to this
        // binding.
        this.mboundView1.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings installs the layout manager, the
        // adapter and both commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone already falls inside every mask
                // tested in executeBindings (0x7, 0x6 and 0x4), so pending bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true right after construction because the field starts as all ones, and
            // turns false only once executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the binding variable id of viewModel
        if (7 == variableId) {
            // The cast throws ClassCastException for any other type; null is accepted and leaves
            // every bound value null on the next pass.
            setViewModel((com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusCommunityViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusCommunityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the list, adapter and item binding as well as
            // both commands, but it does not reinstall the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered in executeBindings; any other slot returns false,
                // so no rebind follows.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // field id 0 stands for any change of the observed field
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the adapter block reacts to this bit: 0x1 & 0x6 is 0, so a list change
                    // never rebinds the refresh commands.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusCommunityViewModel viewModel = mViewModel;
        com.wy.hezhong.old.viewmodels.work.adapter.VRCommonAdapter Adapter = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList = null;
        com.wy.base.old.habit.binding.command.BindingCommand ViewModelOnLoadMoreCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout = null;
        com.wy.base.old.habit.binding.command.BindingCommand ViewModelOnRefreshCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every local stays null, and those nulls are passed on to
                // the adapters below.
                if (viewModel != null) {
                    // read ViewModel.vrAdapter
                    Adapter = viewModel.vrAdapter;
                    // read ViewModel.observableList
                    ViewModelObservableList = viewModel.observableList;
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                }
                // Observes the current list as slot 0 and replaces any earlier one; passing null
                // drops the old listener.
                updateRegistration(0, ViewModelObservableList);


                // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so both
                // commands are read; after a list change they are 0x1 and this block is skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.onRefreshCommand
                            ViewModelOnRefreshCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout = viewModel.onRefreshCommand;
                            // read ViewModel.onLoadMoreCommand
                            ViewModelOnLoadMoreCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout = viewModel.onLoadMoreCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Nothing in the view model affects the layout manager, so it is set only on a full
            // invalidation.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reruns whenever the list, the view model or a full invalidation is pending; the last
            // three arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelItemBinding, ViewModelObservableList, Adapter, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, ViewModelOnRefreshCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout, ViewModelOnLoadMoreCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout);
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
