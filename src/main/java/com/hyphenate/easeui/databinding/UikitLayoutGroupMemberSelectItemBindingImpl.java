/*
 * Concrete binding for one member selection row. An eight-entry id table plus the root slot gives
 * mapBindings nine slots, and the constructor casts each into the parent's fields. The root goes
 * to a private field. No variables are bound, so the dirty flag only tracks whether the scheduled
 * rebind has run.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class UikitLayoutGroupMemberSelectItemBindingImpl extends UikitLayoutGroupMemberSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // item_layout is slot 1, a child of the root; slot 0 stays reserved for the root itself.
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.letterHeader, 2);
        sViewsWithIds.put(R.id.cb_select, 3);
        sViewsWithIds.put(R.id.em_presence_layout, 4);
        sViewsWithIds.put(R.id.em_presence, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_presence, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UikitLayoutGroupMemberSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight ids plus the root give the 9 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UikitLayoutGroupMemberSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its argument's type; for example, cb_select maps to 3, so
        // bindings[3] becomes cbSelect. A view of another type under that id fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[8]
            , (com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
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
        // Reports success for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate; resetting the flag makes hasPendingBindings false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
