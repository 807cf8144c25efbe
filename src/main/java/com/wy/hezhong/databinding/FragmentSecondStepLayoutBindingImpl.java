/*
 * Binds the second-step fragment layout to a SecondViewModel and a BaseViewModel, and nests a
 * binding for the included map-find-house layout. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * reads only the view-model fields whose bits are set, and pushes visibility, click and refresh
 * commands, and the recycler adapter into the views. The included binding receives the
 * BaseViewModel and the same lifecycle owner, and it is invalidated and executed together with
 * this one, so pending work on either side counts as pending here.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wy.hezhong.R;

public class FragmentSecondStepLayoutBindingImpl extends FragmentSecondStepLayoutBinding {

    /**
     * Slot 0, the root, holds one include of icon_map_find_house, and its binding goes into slot 6
     * of the 12-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions are mapped to slots 7 to 11 so that the
     * superclass constructor can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"icon_map_find_house"},
            new int[] {6},
            new int[] {R.layout.icon_map_find_house});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.s_recycler, 9);
        sViewsWithIds.put(R.id.tag_recycler, 10);
        sViewsWithIds.put(R.id.dialog_v, 11);
    }
    /**
     * This slot 3 container receives the search click command; it has no id and is referenced only
     * here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Bits: 0x1 means showBackNotTop changed, 0x2 observableListSH changed, 0x4 the included
     * layout changed, 0x8 bv was set, 0x10 viewModel was set, and 0x20 requests a full refresh.
     * Starting at -1 marks everything dirty until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentSecondStepLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSecondStepLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observable slots used by onFieldChange: 0 for showBackNotTop, 1 for
        // the list and 2 for the included binding.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[11]
            , (com.wy.hezhong.databinding.IconMapFindHouseBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the include so that its changes reach onChangeLayout through slot 2.
        setContainedBinding(this.layout_2);
        // Tags are cleared after mapBindings has used them to find the bound views.
        this.llBackTop.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlBack.setTag(null);
        this.rlBg.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that the layout manager and every binding are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x20 is part of every mask tested in
                // executeBindings, so that bit alone makes every branch run.
                mDirtyFlags = 0x20L;
        }
        layout_2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding keeps this one pending, because executeBindings
        // ends by running the included binding.
        if (layout_2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 7 are the variable ids for bv and viewModel; any other id is reported as not
        // handled by returning false.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel) variable);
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
            // Only 0x8 is added, so the next pass refreshes the included layout's view model and
            // nothing that depends on viewModel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside the masks 0x31, 0x32 and 0x30, so every view-model branch reruns and
            // both observables are registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe with the same lifecycle.
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration or setContainedBinding; an
        // unknown slot returns false and causes no rebind.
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
        // fieldId 0 is the whole-object notification; any other property id is ignored here.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views update
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowBackNotTopViewGone = 0;
        int viewModelShowBackNotTopViewVisible = 0;
        com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter viewModelVrAdapter = null;
        androidx.databinding.ObservableBoolean viewModelShowBackNotTop = null;
        boolean viewModelShowBackNotTopGet = false;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableListSH = null;
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemBindingSh = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSearchClick = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        // 0x33 combines the showBackNotTop, list, viewModel and full-refresh bits; when none of
        // them is set, no view-model field is read.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBackNotTop
                    viewModelShowBackNotTop = viewModel.showBackNotTop;
                }
                // Registration in slot 0 is repeated on each pass, so the observable taken from
                // the current view model is the one observed.
                updateRegistration(0, viewModelShowBackNotTop);


                // A null view model or a null observable leaves the flag false, which takes the
                // same path as an explicit false.
                if (viewModelShowBackNotTop != null) {
                    // read viewModel.showBackNotTop.get()
                    viewModelShowBackNotTopGet = viewModelShowBackNotTop.get();
                }
                if(viewModelShowBackNotTopGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }


                // read viewModelShowBackNotTopGet ? View.VISIBLE : View.GONE
                viewModelShowBackNotTopViewGone = ((viewModelShowBackNotTopGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModelShowBackNotTopGet ? View.GONE : View.VISIBLE
                viewModelShowBackNotTopViewVisible = ((viewModelShowBackNotTopGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vrAdapter
                        viewModelVrAdapter = viewModel.vrAdapter;
                        // read viewModel.observableListSH
                        viewModelObservableListSH = viewModel.observableListSH;
                        // read viewModel.itemBindingSh
                        viewModelItemBindingSh = viewModel.itemBindingSh;
                    }
                    // Slot 1 now tracks the current list, so a whole-list change sets 0x2 and the
                    // adapter is bound again.
                    updateRegistration(1, viewModelObservableListSH);
            }
            // The three commands are plain fields and are not observed, so they are read again
            // only when viewModel is set or a full refresh happens.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onSearchClick
                        viewModelOnSearchClick = viewModel.onSearchClick;
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs when bv was set or on a full refresh, because 0x28 is 0x8 | 0x20.
            this.layout_2.setViewModel(bv);
        }
        // Example: if get() returns true, rlBack becomes VISIBLE while llBackTop and the included
        // root become GONE; if it returns false, or the source is null, the three views swap.
        if ((dirtyFlags & 0x31L) != 0) {

            this.layout_2.getRoot().setVisibility(viewModelShowBackNotTopViewVisible);
            this.llBackTop.setVisibility(viewModelShowBackNotTopViewVisible);
            this.rlBack.setVisibility(viewModelShowBackNotTopViewGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSearchClick, false);
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The layout manager is set only on a full refresh and not on each view-model change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The item binding, list and adapter are passed together, with three trailing nulls
            // for the remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingSh, viewModelObservableListSH, viewModelVrAdapter, null, null, null);
        }
        // The included binding's pending work runs in this same pass, after bv has been pushed to
        // it.
        executeBindingsOn(layout_2);
    }
}
