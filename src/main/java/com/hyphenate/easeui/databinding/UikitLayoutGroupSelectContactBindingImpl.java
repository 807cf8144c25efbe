/*
 * Connects an inflated contact-selection row to its eight child views by id and tracks whether a
 * rebind is pending. The public constructor has mapBindings walk the view tree into a nine-slot
 * array. The private constructor then casts each slot in the field order the base constructor
 * expects: for example, cbSelect gets bindings[3] because cb_select maps to 3. A long dirty flag
 * is set on construction and by invalidateAll, reported by hasPendingBindings, and reset by
 * executeBindings, which changes no view.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

public class UikitLayoutGroupSelectContactBindingImpl extends UikitLayoutGroupSelectContactBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices must match the slot numbers read in the private constructor; item_layout
        // at 1 becomes itemLayout.
        sViewsWithIds.put(com.hyphenate.easeui.R.id.item_layout, 1);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.letterHeader, 2);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.cb_select, 3);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.em_presence_layout, 4);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.em_presence, 5);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.tv_name, 6);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.tv_subtitle, 7);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.divider, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UikitLayoutGroupSelectContactBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots are needed: slot 0 for the root and slots 1 through 8 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UikitLayoutGroupSelectContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried while it was being mapped, leaving the view tag free.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, setting the flag to 1 so exactly one rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 is enough to make hasPendingBindings return true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers in invalidateAll and executeBindings, so a reader on
            // another thread sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The arguments are ignored and the call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only effect, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
