/*
 * Binds a layout whose root is a LinearLayoutCompat to the views with ids icon_back,
 * group_sheet_title, refresh_layout and rv_list. The public constructor has mapBindings fill a
 * five-slot array, and the private constructor casts those slots and hands them to the base class.
 * Binding state is a single dirty-flag word: construction and invalidateAll set it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

public class UikitLayoutGroupMentionBindingImpl extends UikitLayoutGroupMentionBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot index the view gets in the bindings array, so changing a number
        // here means changing the matching cast in the private constructor.
        sViewsWithIds.put(com.hyphenate.easeui.R.id.icon_back, 1);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.group_sheet_title, 2);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.refresh_layout, 3);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.rv_list, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public UikitLayoutGroupMentionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 5 covers slot 0 for the root plus the largest index, 4, from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UikitLayoutGroupMentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hyphenate.easeui.widget.RefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Slot 0 always holds the root view, which is kept separately from the four child views
        // passed to super.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // Field initializers run right after super(...), so mDirtyFlags is all ones here;
        // invalidateAll lowers it to 1 and schedules the first rebind.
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
            // Any nonzero value, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The variableId and variable arguments are ignored and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, because 0 local fields were given to the base class, so
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view property is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
