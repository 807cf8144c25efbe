/*
 * Fills the header item binding from an inflated ConstraintLayout holding three identified child
 * views. The public constructor sizes the mapBindings array at four: slot 0 for the root and slots
 * 1 to 3 for header_item, rl_unread_right and unread_count. The private constructor casts them in
 * that order for the base class. Pending work is tracked in one long flag that construction and
 * invalidateAll set, hasPendingBindings tests, and executeBindings resets without changing any
 * view.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

public class UikitLayoutItemHeaderBindingImpl extends UikitLayoutItemHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must line up with the casts: header_item at 1 becomes headerItem.
        sViewsWithIds.put(com.hyphenate.easeui.R.id.header_item, 1);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.rl_unread_right, 2);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.unread_count, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UikitLayoutItemHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 4 must be above the largest index in the table, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UikitLayoutItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is cast separately from the three children passed to super.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flag ends at 1 with one rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 always marks a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The variable is not stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so the answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty flag changes here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
