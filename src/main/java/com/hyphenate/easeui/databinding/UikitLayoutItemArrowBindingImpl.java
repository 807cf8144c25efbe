/*
 * Wires the arrow item binding to an inflated ConstraintLayout that has seven identified children.
 * mapBindings fills an eight-slot array from the id table, and the private constructor hands those
 * slots to the base class in its parameter order, which differs from the slot order. For example,
 * the fourth argument, tvRight, takes bindings[7], while tvTitle takes bindings[2]. A dirty-flag
 * word set at construction and by invalidateAll is read by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

public class UikitLayoutItemArrowBindingImpl extends UikitLayoutItemArrowBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices are what the casts in the private constructor read, so both must change
        // together.
        sViewsWithIds.put(com.hyphenate.easeui.R.id.avatar, 1);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.tv_title, 2);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.tv_subtitle, 3);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.tv_content, 4);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.iv_arrow, 5);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.view_divider, 6);
        sViewsWithIds.put(com.hyphenate.easeui.R.id.tv_right, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UikitLayoutItemArrowBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots are the root at 0 plus indices 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UikitLayoutItemArrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is cast to ConstraintLayout, so the layout's root element must be one.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag used to recognise the root during mapping, freeing the view tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flag starts as all ones from its initializer; this call sets it to 1 and requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment is locked so it cannot interleave with executeBindings clearing
                // the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The given id and value are dropped, and the method still reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change notification can arrive, so false is always
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind consists only of this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
