/*
 * Concrete binding for one group list row. A three-entry id table plus the root slot gives
 * mapBindings four slots, and the constructor casts each into the parent's fields. No variables
 * are bound, so the dirty flag only tells whether the scheduled rebind has run.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class UikitLayoutGroupListItemBindingImpl extends UikitLayoutGroupListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // group_avatar is slot 1, group_name is 2 and divider is 3; with the root in slot 0 that
        // makes the 4 slots passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_avatar, 1);
        sViewsWithIds.put(R.id.group_name, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }

    public UikitLayoutGroupListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UikitLayoutGroupListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, divider is slot 3, so bindings[3] fills the first argument; the root in
        // bindings[0] becomes itemLayout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // itemLayout is the root, so this clears the root's plain tag before setRootTag stores the
        // binding on it.
        this.itemLayout.setTag(null);
        setRootTag(root);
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
            // There are no variables, so any id is accepted and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
