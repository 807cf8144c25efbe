/*
 * Fills the invitation item binding from an inflated ConstraintLayout row. The public constructor
 * asks mapBindings for a six-slot array indexed by the id table, and the private constructor casts
 * slots 1 to 5 into the base fields in parameter order. For example, divider is passed bindings[5]
 * and itemAvatar bindings[1]. One dirty-flag word records whether a rebind is pending, and its
 * rebind only clears that word.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

public class UikitLayoutInvitationItemBindingImpl extends UikitLayoutInvitationItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each pair maps a view id to its slot index, and the private constructor reads exactly
        // these slots.
        sViewsWithIds.put(com.hyphenate.easeui.R.id.item_avatar, 1);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.item_title, 2);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.item_reason, 3);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.item_action, 4);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.divider, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UikitLayoutInvitationItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots hold the root at 0 and the five ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UikitLayoutInvitationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root is stored here rather than in the base class, which holds only the child views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns the same
        // instance.
        setRootTag(root);
        // Must come last, after the views are in place, because it may schedule a rebind of this
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 1; either value marks a rebind as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock used by the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Nothing is bound to a variable, yet true is always returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the row's views are filled by whatever code holds the
            // binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
