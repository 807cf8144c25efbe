/*
 * Binds the evaluate list layout to a ServiceShopHomeViewModel. The view model's evaluateList and
 * evaluateItemBinding drive a RecyclerView adapter, its refresh and load-more commands are
 * attached to the SmartRefreshLayout, and its back command goes to the title bar. The tab layout
 * is only looked up and receives no bound values. Changes set bits in mDirtyFlags under the object
 * lock: 0x1 for list content, 0x2 for a replaced view model, and 0x4 for a full invalidation.
 * requestRebind schedules executeBindings, which takes and clears the bits and updates only the
 * matching views. The constructor ends with invalidateAll, so the first pass installs everything.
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
import com.wy.hezhong.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ServiceFragmentEvaluateListBindingImpl extends ServiceFragmentEvaluateListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab layout is found by resource id, in slot 4. Slots 0 to 3 are found by
        // binding tag: the root, title bar, refresh layout and recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 4);
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ServiceFragmentEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering tagged slots 0 to 3 plus the tab layout in
        // slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServiceFragmentEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables watched: only evaluateList, at local id 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler view has no public field in the parent class, so it is kept here for
        // executeBindings. Its tag is cleared along with the other tagged views once they are
        // mapped.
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
                // 0x4 matches every mask, including the layout manager step that runs only on a
                // full invalidation.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one recorded while a pass is in progress.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted and sent to setViewModel. Other ids leave the binding unchanged
        // and return false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel ViewModel) {
        // Stored before the bit is set, so the scheduled pass reads the new view model. The same 7
        // is then notified to property listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the list registered by updateRegistration, so any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateList(ObservableList<MultiItemViewModel> ViewModelEvaluateList, int fieldId) {
        // List mutations arrive with field id 0. Marking 0x1 makes the next pass pass the list to
        // the adapter again.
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
            // Copying and clearing under the lock ensures that changes made during this pass set
            // new bits and are bound in the next pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelEvaluateItemBinding = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnEvaluateListRefresh = null;
        ObservableList viewModelEvaluateList = null;
        com.wy.base.old.habit.binding.command.BindingCommand<com.scwang.smart.refresh.layout.api.RefreshLayout> viewModelOnEvaluateListLoadMore = null;
        BindingCommand viewModelOnToolBarBackClick = null;

        // Example: a new evaluation item sets only 0x1. The list and item binding are read and the
        // adapter is set again. Both 0x6 checks fail, so the listeners already on the refresh
        // layout and title bar are kept.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.evaluateItemBinding
                    viewModelEvaluateItemBinding = viewModel.evaluateItemBinding;
                    // read viewModel.evaluateList
                    viewModelEvaluateList = viewModel.evaluateList;
                }
                // Moves the listener to the current view model's list, or drops it when the view
                // model is null, so later list changes reach onFieldChange as local id 0.
                updateRegistration(0, viewModelEvaluateList);

                // The bits of 0x6 lie within 0x7, so nesting this check inside the outer block
                // loses no case.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onEvaluateListRefresh
                        viewModelOnEvaluateListRefresh = viewModel.onEvaluateListRefresh;
                        // read viewModel.onEvaluateListLoadMore
                        viewModelOnEvaluateListLoadMore = viewModel.onEvaluateListLoadMore;
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }
        }
        // Only a full invalidation installs the layout manager. A view model swap (0x2) keeps the
        // existing one.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, a null item binding and a null list are passed.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelEvaluateItemBinding, viewModelEvaluateList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, the refresh, load-more and back commands are all passed as
            // null.
            com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnEvaluateListRefresh, viewModelOnEvaluateListLoadMore);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluateList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
