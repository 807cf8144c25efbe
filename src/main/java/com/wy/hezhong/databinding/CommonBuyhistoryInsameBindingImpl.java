/*
 * Binds a layout made of a ConstraintLayout root, two TextViews and a RecyclerView, and its only
 * binding work is giving the RecyclerView a linear layout manager. The public constructor locates
 * the views into a four-slot array. The private constructor passes them to the superclass and then
 * calls invalidateAll, so one executeBindings pass follows. mDirtyFlags is the shared state and is
 * always read and written under synchronized(this): invalidateAll sets bit 0x1, executeBindings
 * copies and clears it, and hasPendingBindings reports any set bit.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class CommonBuyhistoryInsameBindingImpl extends CommonBuyhistoryInsameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the title and more views are listed, at slots 2 and 3. The root and the recycler
        // fill slots 0 and 1 through their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.more, 3);
    }

    public CommonBuyhistoryInsameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 through 3, matching the indexes read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonBuyhistoryInsameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.historyLl.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // This must come after the field assignments, because the pass it schedules reads
        // this.recycler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means an invalidateAll that arrives during
            // the pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout manager is set only when bit 0x1 was pending, that is after construction or
        // invalidateAll; a pass with no bits set skips it.
        if ((dirtyFlags & 0x1L) != 0) {
                com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
