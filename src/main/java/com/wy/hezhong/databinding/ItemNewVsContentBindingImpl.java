/*
 * Concrete binding for item_new_vs_content with no variables and no observables. All eighteen
 * child views are located by id through sViewsWithIds and passed to the parent, while the root
 * LinearLayout takes slot 0. The dirty flag only follows the base class's pending-binding
 * protocol, and executeBindings does nothing but clear it.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemNewVsContentBindingImpl extends ItemNewVsContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, and that slot must match the cast in the
        // private constructor. For example, R.id.pic goes to slot 1, which becomes the ImageView
        // pic.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.sellstatus, 5);
        sViewsWithIds.put(R.id.usage, 6);
        sViewsWithIds.put(R.id.area, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.special, 9);
        sViewsWithIds.put(R.id.opentime, 10);
        sViewsWithIds.put(R.id.submittime, 11);
        sViewsWithIds.put(R.id.housetype, 12);
        sViewsWithIds.put(R.id.buildarea, 13);
        sViewsWithIds.put(R.id.renovation, 14);
        sViewsWithIds.put(R.id.rjl, 15);
        sViewsWithIds.put(R.id.greenprecent, 16);
        sViewsWithIds.put(R.id.carpercent, 17);
        sViewsWithIds.put(R.id.developer, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewVsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root in slot 0 plus the eighteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemNewVsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots. The arguments follow the parent's parameter order, so address comes
        // from slot 8 and area from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it marks that a pass is due.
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
        // Nothing is registered for observation, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written. Clearing the flag makes hasPendingBindings return false after the
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
