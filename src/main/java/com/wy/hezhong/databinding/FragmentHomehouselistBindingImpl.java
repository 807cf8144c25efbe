/*
 * Builds the fragment_homehouselist binding by mapping six view ids to array slots 1 to 6, with
 * the root refresh layout in slot 0, and passes each slot to the matching constructor parameter.
 * There are no variables or observed fields. invalidateAll sets one bit, and executeBindings just
 * clears it, so a rebind changes no view.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentHomehouselistBindingImpl extends FragmentHomehouselistBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id-to-slot map decides which array index each view lands in. For example, R.id.first
     * maps to slot 3, and slot 3 is cast to ImageView and passed as the first parameter.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.loadingCl, 2);
        sViewsWithIds.put(R.id.first, 3);
        sViewsWithIds.put(R.id.second, 4);
        sViewsWithIds.put(R.id.third, 5);
        sViewsWithIds.put(R.id.fourth, 6);
    }

    private long mDirtyFlags = -1L;

    public FragmentHomehouselistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHomehouselistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is registered for change events.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.wy.hezhong.widget.HomeListRecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
        );
        // Only the root has its tag cleared. The other views are located through the id map.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because no other state exists to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and ignores the value, since this layout declares no variables to
        // store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a binding pass only resets the dirty bit that hasPendingBindings
        // checks.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
