/*
 * Concrete binding for layout_newhouse_sellpoint that fills a RecyclerView from the view model's
 * sellPointList and itemSellPointBinding. setViewModel and change events from the observed list
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes the flags once under
 * the lock and chooses which view updates to run from them. The list is registered in local field
 * slot 0, so its changes come back through onFieldChange into onChangeViewModelSellPointList. The
 * layout manager is set only on a full-invalidation pass.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class LayoutNewhouseSellpointBindingImpl extends LayoutNewhouseSellpointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 to 4 are found by id; slots 0 and 1, the root and the RecyclerView, are not
        // listed and are located by mapBindings through their tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.showall, 2);
        sViewsWithIds.put(R.id.showallText, 3);
        sViewsWithIds.put(R.id.showallArrow, 4);
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public LayoutNewhouseSellpointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNewhouseSellpointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.llHouseDynamic.setTag(null);
        // The RecyclerView has no public field; it is reached only through this private reference
        // during executeBindings.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for one-time setup and is also part of the 0xd mask, so the first
                // pass both sets the layout manager and attaches the adapter.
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
        // Id 2 routes to setBv and id 7 to setViewModel; any other id leaves variableSet false, so
        // the caller learns that this binding has no such variable.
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

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // Only stores the reference: no flag bit is set and no rebind is requested, and
        // executeBindings never reads mBv.
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read sellPointList and itemSellPointBinding;
            // notifyPropertyChanged(7) then reports the change of the viewModel property to
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the list registered in executeBindings, and the unchecked
                // cast relies on that.
                return onChangeViewModelSellPointList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSellPointList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.ItemViewModel> ViewModelSellPointList, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and sets no
        // bit.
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
            // The snapshot is taken and the flags zeroed under the lock, so a bit set while this
            // pass runs is kept for the next one.
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.ItemViewModel> viewModelSellPointList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemSellPointBinding = null;

        // 0xd is 0x1 | 0x4 | 0x8: a list change, a new viewModel, or full invalidation. For
        // example, after only setViewModel the flags are 0x4, so 0x4 & 0xd enters this branch
        // while the 0x8 branch below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null viewModel leaves both values null, so the adapter call below receives
                // nulls.
                if (viewModel != null) {
                    // read viewModel.sellPointList
                    viewModelSellPointList = viewModel.sellPointList;
                    // read viewModel.itemSellPointBinding
                    viewModelItemSellPointBinding = viewModel.itemSellPointBinding;
                }
                // Registers on every such pass, so the listener in slot 0 always follows the list
                // the current viewModel holds; a null here clears the slot.
                updateRegistration(0, viewModelSellPointList);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, that is after invalidateAll; a later setViewModel
            // keeps the existing linear layout manager.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Placed after the layout-manager branch, so on the first pass the RecyclerView has
            // its layout manager before it receives the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemSellPointBinding, viewModelSellPointList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sellPointList
        flag 1 (0x2L): bv
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
