/*
 * Binds the case list screen. A CaseViewModel supplies a RecyclerView's list, item binding and
 * adapter, refresh and load-more commands for the refresh layout, and a back command for the title
 * bar, while bv goes to the included call binding. Variable setters and list changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reapplies the
 * blocks whose masks match, and then runs the nested binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the nested binding too.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentCaseBindingImpl extends FragmentCaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Root slot 0 includes layout_reserve_calll, whose binding
        // lands in slot 4, and search_rv is found by id into slot 5. Slots 1 to 3 hold the title
        // bar, the refresh layout and the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes
            (0, new String[]{"layout_reserve_calll"}, new int[]{4}, new int[]{R.layout.layout_reserve_calll});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: the case list as field 0 and the nested call
        // binding as field 1.
        super(bindingComponent, root, 2
            , (com.wy.hezhong.databinding.LayoutReserveCalllBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        setContainedBinding(this.call);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-bindings flag here. call is invalidated as well, so the first
                // pass also fully binds the included layout.
                mDirtyFlags = 0x10L;
        }
        call.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the nested binding also counts, because executeBindings ends by
        // running it.
        if (call.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects bv and id 7 selects the view model, the same ids their setters notify.
        // Other ids return false.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        call.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableCaseList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeCall((com.wy.hezhong.databinding.LayoutReserveCalllBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableCaseList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableCaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCall(com.wy.hezhong.databinding.LayoutReserveCalllBinding Call, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.base.old.habit.base.BaseViewModel bv = mBv;
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableCaseList = null;
        com.wy.hezhong.old.viewmodels.furnish.adapter.RVImageBannerAdapter viewModelCaseAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemCaseBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // 0x19 covers the list, the view model or a full rebind. Example: a list change gives 0x1,
        // so the list, item binding and adapter are reread and set. Because 0x1 & 0x18 is 0, the
        // refresh and toolbar commands stay as they are.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.caseAdapter
                    viewModelCaseAdapter = viewModel.caseAdapter;
                    // read viewModel.observableCaseList
                    viewModelObservableCaseList = viewModel.observableCaseList;
                    // read viewModel.itemCaseBinding
                    viewModelItemCaseBinding = viewModel.itemCaseBinding;
                }
                // Moves the observation to the current list, so later changes reach
                // onChangeViewModelObservableCaseList. The list is null when no view model is set.
                updateRegistration(0, viewModelObservableCaseList);


                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
        }
        // 0x14 covers bv or a full rebind. Example: setBv gives 0x4, which passes only this test.
        // The nested binding receives the new bv, and nothing else here is rebound.
        if ((dirtyFlags & 0x14L) != 0) {

                this.call.setViewModel(bv);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // This is set only on a full rebind, so a new view model keeps the existing layout
                // manager.
                com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Passes the view model's caseAdapter as the adapter, which is null when no view
                // model is set.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemCaseBinding, viewModelObservableCaseList, viewModelCaseAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
                com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        // Runs after this binding's own updates, so a bv handed to call above is applied in the
        // same pass.
        executeBindingsOn(call);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableCaseList
        flag 1 (0x2L): call
        flag 2 (0x4L): bv
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
