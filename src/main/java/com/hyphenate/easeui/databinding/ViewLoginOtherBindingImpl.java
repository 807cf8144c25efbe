/*
 * Maps the alternative-login layout's views into the parent's fields and keeps a dirty flag, since
 * there are no expressions to evaluate. The constructor walks the root into a 4-slot array, casts
 * slots 1 to 3 into the parent's parameters, and holds slot 0 as the root ConstraintLayout.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's lock.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

public class ViewLoginOtherBindingImpl extends ViewLoginOtherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new android.util.SparseIntArray();
        // The slot numbers follow layout order. For example, wechatLogin is slot 2 and phoneLogin
        // is slot 3, which the constructor swaps to fit the parent's alphabetical parameters.
        viewsWithIds.put(R.id.otherTitle, 1);
        viewsWithIds.put(R.id.wechatLogin, 2);
        viewsWithIds.put(R.id.phoneLogin, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewLoginOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ViewLoginOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // phoneLogin is cast from bindings[3] and wechatLogin from bindings[2]; swapping these
        // indexes would hand each field the other button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has used it, before setRootTag attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 and then requesting a rebind schedules one pass that clears the
                // flag.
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
        // The layout has no variables, so the value is ignored and the call reports success.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind has nothing to update except the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
