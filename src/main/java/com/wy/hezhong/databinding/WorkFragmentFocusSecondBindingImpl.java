/*
 * Binds a FocusSecondViewModel to a layout with a title bar, a refresh container and a list,
 * following one dirty-bit scheme. setViewModel, invalidateAll and the listeners on the list and on
 * showTitleBar each set a bit in mDirtyFlags and ask for a rebind. executeBindings then tests the
 * bits against masks and updates only the views those bits affect. The list uses the view model's
 * itemBindingShContras as its item binding.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorkFragmentFocusSecondBindingImpl extends WorkFragmentFocusSecondBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public WorkFragmentFocusSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views: the LinearLayout root at 0, the TitleBar at 1, the
        // SmartRefreshLayout at 2 and the RecyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkFragmentFocusSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are reserved: 0 for observableList and 1 for showTitleBar.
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
        // This runs after all fields are set, and it turns the all-ones starting value of
        // mDirtyFlags into 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask checked in executeBindings, so setting it alone forces
                // every view to be rebound, including the layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set after the last pass took its snapshot, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // other ids return false without any change.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusSecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches masks 0xd, 0xc and 0xe but not the 0x8 check, so a new view model
            // re-reads the list, the commands and the title bar but keeps the layout manager. A
            // null view model binds nulls and hides the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTitleBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty; any other field id is reported as no change.
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitleBar(androidx.databinding.ObservableBoolean ViewModelShowTitleBar, int fieldId) {
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    // This bit is matched only by mask 0xe, so a toggle updates the toolbar
                    // visibility alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a change arriving during the view
        // updates lands in a fresh set of bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowTitleBar = null;
        int viewModelShowTitleBarGetValueViewVISIBLEViewGONE = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        boolean viewModelShowTitleBarGetValue = false;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBindingShContras = null;
        com.wy.hezhong.old.viewmodels.work.adapter.VRCommonAdapter viewModelVrAdapter = null;
        // Reading mViewModel once keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusSecondViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is the list bit, the view-model bit and the full-pass bit; the three values
                // read here are passed together to one setAdapter call.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBindingShContras
                            viewModelItemBindingShContras = viewModel.itemBindingShContras;
                            // read viewModel.vrAdapter
                            viewModelVrAdapter = viewModel.vrAdapter;
                        }
                        // Slot 0 now follows the list just read, so edits to that list come back
                        // through onFieldChange; null is registered when there is no view model.
                        updateRegistration(0, viewModelObservableList);
                }


                // Example: the view model is replaced (0x4), so 0x4 & 0xe is nonzero and
                // showTitleBar is read again and re-registered on slot 1. If get() returns true,
                // the toolbar becomes VISIBLE; otherwise it becomes GONE.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showTitleBar
                            viewModelShowTitleBar = viewModel.showTitleBar;
                        }
                        updateRegistration(1, viewModelShowTitleBar);


                        // A null view model or a null showTitleBar leaves the value false and the
                        // toolbar GONE.
                        if (viewModelShowTitleBar != null) {
                            // read viewModel.showTitleBar.get()
                            viewModelShowTitleBarGetValue = viewModelShowTitleBar.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelShowTitleBarGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read viewModel.showTitleBar.get() ? View.VISIBLE : View.GONE
                        viewModelShowTitleBarGetValueViewVISIBLEViewGONE = ((viewModelShowTitleBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // The commands have no listener, so only a new view model or a full pass (0xc)
                // re-reads them.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The layout manager is set only on a full pass, never when only the view model
            // changes.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Values not read this pass stay null, which is what reaches the adapter when the view
            // model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBindingShContras, viewModelObservableList, viewModelVrAdapter, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The refresh, load-more and back-click commands are rebound together under mask 0xc.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.toolbar.setVisibility(viewModelShowTitleBarGetValueViewVISIBLEViewGONE);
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
