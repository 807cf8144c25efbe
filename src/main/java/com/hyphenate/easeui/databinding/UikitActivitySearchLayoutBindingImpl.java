/*
 * Concrete binding for the search layout. fl_fragment is mapped to slot 1 and the root
 * ConstraintLayout takes slot 0. The private constructor casts slot 1 to FrameLayout and passes it
 * to the parent. The layout has no variables or observed fields, so mDirtyFlags is the only state:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class UikitActivitySearchLayoutBindingImpl extends UikitActivitySearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_fragment is the only id in the table, so mapBindings needs two slots: 0 for the root
        // and 1 for this view.
        sViewsWithIds.put(R.id.fl_fragment, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public UikitActivitySearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UikitActivitySearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view behind fl_fragment is not a FrameLayout, this cast throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all the flag bits. This call narrows them to 0x1
        // and schedules a rebind.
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
            // Returns true from construction until the scheduled executeBindings zeroes the flags.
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
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes nothing to the views; clearing the flags is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
