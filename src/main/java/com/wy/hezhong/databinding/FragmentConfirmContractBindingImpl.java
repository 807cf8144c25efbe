/*
 * Binds a ContractViewModel to a RecyclerView list and to the toolbar's back action.
 * executeBindings takes the dirty bits, re-registers an observer on viewModel.recyclerList, and
 * hands that list with viewModel.itemBinding to BindingRecyclerViewAdapters.setAdapter. A linear
 * layout manager is set only on a full pass. setViewModel and the list callback only set bits in
 * mDirtyFlags under a lock on this, and all view work is done in executeBindings.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ContractViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentConfirmContractBindingImpl extends FragmentConfirmContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only signatory is placed by id, in slot 3. Slots 0 to 2 are the root, the toolbar and
        // the RecyclerView.
        sViewsWithIds.put(R.id.signatory, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;

    public FragmentConfirmContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, with indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local observable, in slot 0, is recyclerList.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in all three masks (0x7, 0x6 and 0x4), so the first pass sets the
                // layout manager, the adapter and the toolbar command.
                mDirtyFlags = 0x4L;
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
        if (7 == variableId) {
            setViewModel((ContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears in the 0x7 and 0x6 masks, so it refreshes the adapter and the toolbar
            // but leaves the layout manager in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecyclerList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerList(ObservableList<MultiItemViewModel> ViewModelRecyclerList, int fieldId) {
        // A list change with fieldId 0 sets 0x1. Only the 0x7 mask tests that bit, so only
        // setAdapter runs again.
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
            // Copying and clearing under the lock keeps any bits set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        ContractViewModel viewModel = mViewModel;
        // viewModel.recyclerList
        ObservableList<MultiItemViewModel> viewModelRecyclerList = null;
        // viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // 0x6 is flags 1 and 2. A list change alone (0x1) skips reading the command, and
                // it also skips the toolbar update, so the null command is never applied.
                if (((dirtyFlags & 0x6L) != 0) && (viewModel) != (null)) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }

                if (viewModel != null) {
                    // read viewModel.recyclerList
                    viewModelRecyclerList = viewModel.recyclerList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Moves the slot 0 observer onto the current list, or drops it when viewModel is null.
            updateRegistration(0, viewModelRecyclerList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When viewModel is null, both the list and the item binding are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelRecyclerList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The fully qualified name is needed because the recyclerview ViewAdapter is imported
            // under the same simple name.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recyclerList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
