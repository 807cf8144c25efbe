/*
 * Binds a FocusLeaseViewModel to a screen with an optional title bar, a pull-to-refresh container
 * and a list. Two observable fields are watched: the item list as slot 0 and the showTitleBar flag
 * as slot 1. Their callbacks, along with setViewModel and invalidateAll, set bits 0x1, 0x2, 0x4
 * and 0x8 in mDirtyFlags under the object lock. executeBindings takes and clears those bits and
 * runs only the blocks whose mask overlaps them, so a list change touches just the adapter and a
 * flag change touches just toolbar visibility.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorkFragmentFocusLeaseBindingImpl extends WorkFragmentFocusLeaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 is the root LinearLayout from bindings[0], and mboundView3 is the RecyclerView
     * filled from the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public WorkFragmentFocusLeaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkFragmentFocusLeaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps bindings[2] to smartRefreshLayout and bindings[1] to toolbar, with two observer
        // slots reserved for the list and the showTitleBar flag.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass installs the layout manager, adapter, commands
        // and toolbar visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings (0xf, 0xd, 0xc, 0xe and 0x8), so
                // it forces a complete pass and pending bits add nothing.
                mDirtyFlags = 0x8L;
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
        // 7 is the binding variable id of viewModel
        if (7 == variableId) {
            // The cast throws ClassCastException for any other type; null is accepted and the next
            // pass binds nulls and hides the toolbar.
            setViewModel((com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusLeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusLeaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects the list, command and visibility blocks but not the layout-manager
            // block, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls in executeBindings: 0 for
                // the list and 1 for showTitleBar.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTitleBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // field id 0 stands for any change of the observed field
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 overlaps only the masks 0xd and 0xf, so only the adapter is reset when
                    // the list changes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitleBar(androidx.databinding.ObservableBoolean ViewModelShowTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 misses 0xd and 0xc, so a flag change updates only the toolbar's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusLeaseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand ViewModelOnContrastLoadMoreCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout = null;
        androidx.databinding.ObservableBoolean ViewModelShowTitleBar = null;
        com.wy.base.old.habit.binding.command.BindingCommand ViewModelOnToolBarBackClickJavaLangObjectNullJavaLangObjectNull = null;
        com.wy.base.old.habit.binding.command.BindingCommand ViewModelOnContrastRefreshCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout = null;
        int viewModelShowTitleBarViewVISIBLEViewGONE = 0;
        com.wy.hezhong.old.viewmodels.work.adapter.VRCommonAdapter Adapter = null;
        boolean viewModelShowTitleBarGet = false;
        boolean viewModelShowTitleBarGetViewModelShowTitleBarGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelItemBindingLease = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList = null;

        // 0xd covers list, view model and invalidation; 0xc covers view model and invalidation;
        // 0xe covers showTitleBar, view model and invalidation.
        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.vrAdapter
                        Adapter = viewModel.vrAdapter;
                        // read ViewModel.observableList
                        ViewModelObservableList = viewModel.observableList;
                        // read ViewModel.itemBindingLease
                        ViewModelItemBindingLease = viewModel.itemBindingLease;
                    }
                    // Observes the current list in slot 0 and replaces the earlier one; a null
                    // list drops the listener.
                    updateRegistration(0, ViewModelObservableList);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onContrastLoadMoreCommand
                        ViewModelOnContrastLoadMoreCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout = viewModel.onContrastLoadMoreCommand;
                        // read ViewModel.onToolBarBackClick
                        ViewModelOnToolBarBackClickJavaLangObjectNullJavaLangObjectNull = viewModel.onToolBarBackClick;
                        // read ViewModel.onContrastRefreshCommand
                        ViewModelOnContrastRefreshCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout = viewModel.onContrastRefreshCommand;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showTitleBar
                        ViewModelShowTitleBar = viewModel.showTitleBar;
                    }
                    // Re-registers slot 1 with the current flag, or drops it when the view model
                    // is null.
                    updateRegistration(1, ViewModelShowTitleBar);


                    // A null view model or a null showTitleBar leaves the value false, which ends
                    // in View.GONE.
                    if (ViewModelShowTitleBar != null) {
                        // read ViewModel.showTitleBar.get()
                        viewModelShowTitleBarGet = ViewModelShowTitleBar.get();
                    }


                    if ((dirtyFlags & 0xeL) != 0) {
                        if(viewModelShowTitleBarGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showTitleBar.get())
                    viewModelShowTitleBarGetViewModelShowTitleBarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitleBarGet);
                if((dirtyFlags & 0xeL) != 0) {
                    // Example: setting showTitleBar to true raises 0x2, 0x2 & 0xe is nonzero, and
                    // the value reads true, so the toolbar gets View.VISIBLE; false gives
                    // View.GONE, which also frees its space in the LinearLayout.
                    if(viewModelShowTitleBarGetViewModelShowTitleBarGet) {
                        viewModelShowTitleBarViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        viewModelShowTitleBarViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation sets the linear layout manager, since no view model value
            // affects it.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses itemBindingLease rather than a plain item binding, together with the list and
            // adapter read under mask 0xd.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelItemBindingLease, ViewModelObservableList, Adapter, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The contrast refresh and load-more commands drive the SmartRefreshLayout; both may
            // be null when no view model is set.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, ViewModelOnContrastRefreshCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout, ViewModelOnContrastLoadMoreCommandJavaLangObjectIComRefreshComScwangSmartRefreshLayoutApiRefreshLayout);
            // The back-click command goes in the first slot and the two remaining title-bar slots
            // get null.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, ViewModelOnToolBarBackClickJavaLangObjectNullJavaLangObjectNull, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.toolbar.setVisibility(viewModelShowTitleBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.showTitleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showTitleBar.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showTitleBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
