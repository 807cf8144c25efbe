/*
 * Binds the new-house conditions fragment layout to a NewHouseViewModel and a BaseViewModel,
 * applying only the view updates that a bitmask of changed inputs calls for. Setters and
 * observable change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the mask under the lock, reads the view-model fields, re-registers observers on
 * the showBackNotTop flag and the list, and sets visibility, click and refresh commands, the
 * layout manager and the RecyclerView adapter. The included map-find-house binding (layout_2)
 * shares this binding's invalidation, pending checks, lifecycle owner and execution pass.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.wy.hezhong.R;

public class FragmentNewHouseConditionsBindingImpl extends FragmentNewHouseConditionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots are sized for the bindings array: slot 0 is the root that holds the
        // include, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"icon_map_find_house"},
            new int[] {6},
            new int[] {R.layout.icon_map_find_house});
        // Views that have ids but no binding expressions get slots 7 to 12, and the constructor
        // casts those same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.s_recycler, 9);
        sViewsWithIds.put(R.id.tag_rl, 10);
        sViewsWithIds.put(R.id.tag_recycler, 11);
        sViewsWithIds.put(R.id.dialog_v, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentNewHouseConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 13-slot array using the two static tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local field slots are 0 for showBackNotTop, 1 for observableListSH and 2 for the
        // included layout, matching the updateRegistration and onFieldChange indices; the cast
        // order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[12]
            , (com.wy.hezhong.databinding.IconMapFindHouseBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Registers layout_2 as a binding contained in this one.
        setContainedBinding(this.layout_2);
        // Each bound view's tag is cleared once mapping has found it.
        this.llBackTop.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlBack.setTag(null);
        this.rlBg.setTag(null);
        setRootTag(root);
        // Sets every dirty flag so the first executeBindings applies all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is set only here, and every mask tested in executeBindings includes
                // it, so a full invalidate re-runs every block, including the layout-manager block
                // that depends on it alone.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, so its own bindings are also fully
        // reapplied.
        layout_2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own dirty bit is set or if the included binding still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout_2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 7 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false because this binding has no such variable.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            // Bit 0x8 is tested only through mask 0x28, so a new bv is just pushed into the
            // included layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x30, so a replaced view model re-reads
            // every view-model field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included layout's lifecycle-aware observation tied to the
        // same owner.
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding; each
        // handler acts only on fieldId 0 and returns true after setting its bit, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBackNotTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListSH((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeLayout((com.wy.hezhong.databinding.IconMapFindHouseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBackNotTop(androidx.databinding.ObservableBoolean ViewModelShowBackNotTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSH(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableListSH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout(com.wy.hezhong.databinding.IconMapFindHouseBinding Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowBackNotTopViewGONEViewVISIBLE = 0;
        boolean viewModelShowBackNotTopGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBackNotTop = null;
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableListSH = null;
        int viewModelShowBackNotTopViewGONEViewVISIBLE1 = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSearchClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        int viewModelShowBackNotTopViewVISIBLEViewGONE = 0;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingSh = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter viewModelVrAdapter = null;

        // Mask 0x33 covers flags 0, 1, 4 and 5, the inputs from which view-model values are read.
        if ((dirtyFlags & 0x33L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        // read ViewModel.showBackNotTop
                        viewModelShowBackNotTop = null;
                    if (viewModel != null) {
                        // read ViewModel.showBackNotTop
                        viewModelShowBackNotTop = viewModel.showBackNotTop;
                    }
                    // Re-registering slot 0 moves observation to the current ObservableBoolean, so
                    // later get() changes set bit 0x1.
                    updateRegistration(0, viewModelShowBackNotTop);

                    if (viewModelShowBackNotTop != null) {
                        // read ViewModel.showBackNotTop.get()
                        viewModelShowBackNotTopGet = viewModelShowBackNotTop.get();
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelShowBackNotTopGet) {
                                dirtyFlags |= 0x280L;
                        }
                        else {
                                dirtyFlags |= 0x140L;
                        }
                    }


                        // read ViewModel.showBackNotTop.get() ? View.GONE : View.VISIBLE
                        viewModelShowBackNotTopViewGONEViewVISIBLE = ((viewModelShowBackNotTopGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ViewModel.showBackNotTop.get() ? View.GONE : View.VISIBLE
                        viewModelShowBackNotTopViewGONEViewVISIBLE1 = ((viewModelShowBackNotTopGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ViewModel.showBackNotTop.get() ? View.VISIBLE : View.GONE
                        viewModelShowBackNotTopViewVISIBLEViewGONE = ((viewModelShowBackNotTopGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // Mask 0x32 re-reads the item binding, the list and the adapter when the list
                // changes, when the view model is replaced or on a full invalidate.
                if ((dirtyFlags & 0x32L) != 0) {



                        // read ViewModel.itemBindingSh
                        viewModelItemBindingSh = null;
                        // read ViewModel.observableListSH
                        viewModelObservableListSH = null;
                        // read ViewModel.vrAdapter
                        viewModelVrAdapter = null;
                    if (viewModel != null) {
                        // read ViewModel.itemBindingSh
                        viewModelItemBindingSh = viewModel.itemBindingSh;
                        // read ViewModel.observableListSH
                        viewModelObservableListSH = viewModel.observableListSH;
                        // read ViewModel.vrAdapter
                        viewModelVrAdapter = viewModel.vrAdapter;
                    }
                    // Slot 1 observes the list, so changes to its contents set bit 0x2.
                    updateRegistration(1, viewModelObservableListSH);
                }
                // The commands are not observable, so they are read again only when the view model
                // is replaced or on a full invalidate (mask 0x30).
                if ((dirtyFlags & 0x30L) != 0) {



                        // read ViewModel.onSearchClick
                        viewModelOnSearchClick = null;
                        // read ViewModel.onRefreshCommand
                        viewModelOnRefreshCommand = null;
                        // read ViewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = null;
                    if (viewModel != null) {
                        // read ViewModel.onSearchClick
                        viewModelOnSearchClick = viewModel.onSearchClick;
                        // read ViewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read ViewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
                }
        }
        // Mask 0x28 fires on a new bv or on a full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {

                this.layout_2.setViewModel(bv);
        }
        // With showBackNotTop true, the include root and llBackTop become GONE and rlBack becomes
        // VISIBLE; with false, or a null view model, the reverse.
        if ((dirtyFlags & 0x31L) != 0) {

            this.layout_2.getRoot().setVisibility(viewModelShowBackNotTopViewGONEViewVISIBLE);
            this.llBackTop.setVisibility(viewModelShowBackNotTopViewGONEViewVISIBLE1);
            this.rlBack.setVisibility(viewModelShowBackNotTopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSearchClick, false);
            // Both refresh and load-more commands are attached to the SmartRefreshLayout in one
            // call, so they are always replaced together.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // A linear layout manager is installed only on a full invalidate, because bit 0x20 is
            // never set elsewhere.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter call gets the view model's item binding, list and VRCommonAdapter; the
            // last three arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingSh, viewModelObservableListSH, viewModelVrAdapter, null, null, null);
        }
        // The included binding runs after this one, so a bv pushed into it above takes effect in
        // the same pass.
        executeBindingsOn(layout_2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBackNotTop
        flag 1 (0x2L): viewModel.observableListSH
        flag 2 (0x4L): layout
        flag 3 (0x8L): bv
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
