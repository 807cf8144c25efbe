/*
 * Binds a FocusNewViewModel to a layout with a title bar, a pull-to-refresh container and a list.
 * Each change is recorded as a bit in mDirtyFlags: setViewModel, invalidateAll and the two
 * observable listeners set the bits, and requestRebind leads to executeBindings. That method reads
 * the bits, fetches only the view-model values they call for and pushes those values into the
 * views. Bit 0x8 marks a full pass and is the only bit that installs the linear layout manager,
 * while the list, the commands and the title-bar visibility each have their own mask.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorkFragmentFocusNewBindingImpl extends WorkFragmentFocusNewBinding  {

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

    public WorkFragmentFocusNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected from the root: index 0 is the root LinearLayout, 1 the
        // TitleBar, 2 the SmartRefreshLayout and 3 the RecyclerView, which matches the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkFragmentFocusNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for the observable list and slot 1 for
        // showTitleBar, the same ids used by updateRegistration and onFieldChange.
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
        // Links the root view to this binding once the view tags have been cleared.
        setRootTag(root);
        // This is called last so that every field is assigned before the first pass is requested,
        // and it replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 lies inside every mask that
                // executeBindings tests (0xd, 0xc, 0xe and the plain 0x8 check), so this bit alone
                // rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same variable id that setViewModel passes to notifyPropertyChanged; any other
        // id is ignored and reported as false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the list, the commands and showTitleBar, but not
            // the layout manager, which only 0x8 installs. A null view model is accepted, and the
            // pass then binds nulls and hides the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the list and 1 for
        // showTitleBar; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTitleBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a notification carrying BR._all marks the list dirty; any other field id returns
        // false and causes no rebind.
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
                    // Bit 0x2 is found only in the visibility mask 0xe, so toggling showTitleBar
                    // leaves the list and the commands untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a change arriving while the
        // views are updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowTitleBar = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        int viewModelShowTitleBarGetValueViewVISIBLEViewGONE = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableList = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.wy.hezhong.old.viewmodels.work.adapter.VRCommonAdapter viewModelVrAdapter = null;
        boolean viewModelShowTitleBarGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBinding = null;
        // Every read below uses this local copy, so a setViewModel call during the pass cannot mix
        // values from two view models.
        com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusNewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers the list (0x1), the view model (0x4) and a full pass (0x8); the
                // adapter, the items and the item binding are re-read together because they go
                // into one setAdapter call.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vrAdapter
                            viewModelVrAdapter = viewModel.vrAdapter;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Registering the list just read ties slot 0 to it, so later changes to it
                        // come back through onFieldChange; with no view model the slot is
                        // registered with null.
                        updateRegistration(0, viewModelObservableList);
                }
                // 0xc covers the view model and a full pass only, because the commands are plain
                // fields with no listener to report changes.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        }
                }


                // Example: after showTitleBar is set to false, the listener sets 0x2. Here 0x2 &
                // 0xe is nonzero while 0x2 & 0xd and 0x2 & 0xc are zero, so only this block runs,
                // get() returns false and the toolbar is set to GONE.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showTitleBar
                            viewModelShowTitleBar = viewModel.showTitleBar;
                        }
                        updateRegistration(1, viewModelShowTitleBar);


                        // When the view model or its showTitleBar is null, the value stays false,
                        // which also yields GONE.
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
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full pass installs the layout manager, so replacing the view model keeps the
            // existing one.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This uses the values read in the 0xd block above, which stay null when there is no
            // view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, viewModelVrAdapter, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The refresh, load-more and back-click commands share mask 0xc, so they are always
            // rebound together.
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
