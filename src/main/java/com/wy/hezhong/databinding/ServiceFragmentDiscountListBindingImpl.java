/*
 * Binds the discount list layout to a ServiceDiscountViewModel. The view model's discountList and
 * discountBinding drive a RecyclerView adapter, its refresh and load-more commands are attached to
 * the SmartRefreshLayout, and its back command goes to the title bar. Changes set bits in
 * mDirtyFlags under the object lock: 0x1 for list content, 0x2 for a replaced view model, and 0x4
 * for a full invalidation. requestRebind schedules executeBindings, which takes and clears the
 * bits and updates only the matching views. The constructor ends in invalidateAll, so the first
 * pass installs the linear layout manager, the adapter and the listeners.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ServiceFragmentDiscountListBindingImpl extends ServiceFragmentDiscountListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by resource id. All four slots of the bindings array are found by
        // binding tag: the root, title bar, refresh layout and recycler view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ServiceFragmentDiscountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3 as used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceFragmentDiscountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches: only discountList, at local id
        // 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler view has no public field in the parent class, so it is kept here for
        // executeBindings to receive the layout manager and the adapter.
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches every mask in executeBindings, including the layout manager step
                // that only 0x4 selects.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one recorded during a running pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, and it is routed to setViewModel. Other ids leave the binding
        // unchanged and return false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel ViewModel) {
        // Stored before the bit is set, so the scheduled pass reads the new view model. Notifying
        // 7 afterwards matches the id that setVariable accepts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the list registered through updateRegistration, so any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountList(ObservableList<MultiItemViewModel> ViewModelDiscountList, int fieldId) {
        // List mutations are reported with field id 0. Marking 0x1 makes the next pass hand the
        // list to the adapter again.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under the lock, so a change that arrives during the pass sets
            // new bits for the following pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDiscountBinding = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnDiscountListRefresh = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnDiscountListLoadMore = null;
        ObservableList viewModelDiscountList = null;
        BindingCommand viewModelOnToolBarBackClick = null;

        // Example: adding an item sets only 0x1. The list and item binding are read and the
        // adapter is set again. Both 0x6 checks fail, so the refresh, load-more and back listeners
        // already on the views are kept.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.discountBinding
                    viewModelDiscountBinding = viewModel.discountBinding;
                    // read viewModel.discountList
                    viewModelDiscountList = viewModel.discountList;
                }
                // Moves the listener to the current view model's list, or removes it when the view
                // model is null, so that list changes keep reaching onFieldChange.
                updateRegistration(0, viewModelDiscountList);

                // The bits of 0x6 are a subset of 0x7, so nesting this check inside the outer
                // block loses no case.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onDiscountListRefresh
                        viewModelOnDiscountListRefresh = viewModel.onDiscountListRefresh;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        // read viewModel.onDiscountListLoadMore
                        viewModelOnDiscountListLoadMore = viewModel.onDiscountListLoadMore;
                    }
                }
        }
        // Only a full invalidation sets the layout manager. Replacing the view model (0x2) keeps
        // the one already installed.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, a null item binding and a null list are passed.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelDiscountBinding, viewModelDiscountList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both refresh commands and the back command are null when there is no view model.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnDiscountListRefresh, viewModelOnDiscountListLoadMore);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discountList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
