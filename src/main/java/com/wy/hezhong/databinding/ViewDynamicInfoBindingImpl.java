/*
 * Concrete dynamic-info binding over a FrameLayout root. mapBindings fills an eleven-slot array
 * with the root in slot 0 and the ten id'd views in slots 1 to 10. The private constructor
 * reorders those slots into the superclass's argument order. A single dirty flag, guarded by this
 * object's lock, tracks whether a pass is pending, because the layout has no variables or
 * observable fields.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ViewDynamicInfoBindingImpl extends ViewDynamicInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must stay in step with the indexes cast below. For example, hand is slot 7,
        // its time view is slot 8, and the superclass receives them third and fourth.
        sViewsWithIds.put(R.id.allTagRecycler, 1);
        sViewsWithIds.put(R.id.baseinfo, 2);
        sViewsWithIds.put(R.id.quzheng, 3);
        sViewsWithIds.put(R.id.quzhengtime, 4);
        sViewsWithIds.put(R.id.open, 5);
        sViewsWithIds.put(R.id.opentime, 6);
        sViewsWithIds.put(R.id.hand, 7);
        sViewsWithIds.put(R.id.handtime, 8);
        sViewsWithIds.put(R.id.relatebuild, 9);
        sViewsWithIds.put(R.id.relatehousetype, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewDynamicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewDynamicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast type must match the view declared for that id. A DynamicTextView is read from
        // slots 3, 5 and 7, and a plain TextView from the even slots after them.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.DynamicTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.DynamicTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.DynamicTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the layout root, which is set aside from the superclass fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending pass before requestRebind schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so the answer reflects writes from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so nothing is stored. The result is true regardless of the
            // id.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, because no view properties are bound.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change schedules a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
