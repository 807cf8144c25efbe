/*
 * Builds the concrete binding for the combined-message bubble. The ConstraintLayout root is used
 * directly as the bubble field, and the two text ids map to slots 1 and 2. Nothing is bound from
 * variables or observed fields, so the only state kept is the dirty flag, which invalidateAll sets
 * and executeBindings clears.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class UikitLayoutBubbleCombineBindingImpl extends UikitLayoutBubbleCombineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Content takes slot 1 and summary slot 2; the constructor reverses them to fit the base
        // parameter order.
        sViewsWithIds.put(R.id.tv_chatcontent, 1);
        sViewsWithIds.put(R.id.tv_chat_summary, 2);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UikitLayoutBubbleCombineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root plus the two text ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UikitLayoutBubbleCombineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tag on the root, which here is the bubble field.
        this.bubble.setTag(null);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registered 0 observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view updates happen, so clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
