/*
 * Fills the eight view fields of its superclass from a ConstraintLayout-rooted tree whose layout
 * has no variables or expressions. The public constructor asks mapBindings for a 9-slot array,
 * with sViewsWithIds placing each listed id at slots 1 to 8 and the root at slot 0. The private
 * constructor casts each slot into the superclass parameters, clears the root tag, tags the root
 * and requests a first bind; afterwards mDirtyFlags alone tracks pending work under the instance
 * lock.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ActivitySetWechatnumBindingImpl extends ActivitySetWechatnumBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: inputWechat is put in slot 4, cast to EditText and passed as the third view
        // argument of the superclass constructor.
        sViewsWithIds.put(R.id.pageTitle, 1);
        sViewsWithIds.put(R.id.wechatIcon, 2);
        sViewsWithIds.put(R.id.wechatTitle, 3);
        sViewsWithIds.put(R.id.inputWechat, 4);
        sViewsWithIds.put(R.id.tip, 5);
        sViewsWithIds.put(R.id.btTop, 6);
        sViewsWithIds.put(R.id.submit, 7);
        sViewsWithIds.put(R.id.btBottom, 8);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySetWechatnumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus ids 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetWechatnumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot order: btBottom from slot 8 comes
        // first and btTop from slot 6 second.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (elralor.widget.PageTitleView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Frees the root's tag once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the value dropped, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A bind pass only clears the flags, as there is nothing to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
