/*
 * Binds SecondViewModel to the historydeal screen, setting the back image's click command and
 * giving the RecyclerView a linear layout manager. mDirtyFlags tracks two bits: 0x1 for a new view
 * model and 0x2 for a full refresh. setViewModel and invalidateAll set these bits and request a
 * rebind, and executeBindings reads and clears them under the lock before updating the views. No
 * observable fields are watched, so only those two calls cause a rebind.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

public class FragmentVillageHistorydealBindingImpl extends FragmentVillageHistorydealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: all three views are found by their binding tags.
        sViewsWithIds = null;
    }

    public FragmentVillageHistorydealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the SmartRefreshLayout root, 1 the back image and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVillageHistorydealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, so updateRegistration is never called and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.back.setTag(null);
        this.recycler.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, which matches both the 0x3 and 0x2 masks, so
                // the first pass sets both the click command and the layout manager.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((SecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches only the 0x3 mask, so a new view model rebinds the back click but
            // does not replace the layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: every call falls through to return false, so no field change ever
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so that a setViewModel arriving mid-pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model passes a null command to the click adapter.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.back, viewModelOnToolBarBackClick, false);
        }
        // Runs only on a full refresh, so a linear layout manager from LayoutManagers.linear() is
        // installed at construction and after invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
