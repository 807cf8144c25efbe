/*
 * Concrete binding for popup_map_changemode: mapBindings fills a 5-slot array from the root, and
 * the private constructor casts slots 1 to 4 into the parent's views and keeps slot 0, the root
 * FrameLayout, privately. With no variables, the single dirty flag only marks that a first bind is
 * pending; invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class PopupMapChangemodeBindingImpl extends PopupMapChangemodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids for slots 1 to 4; slot 0 is the root and is located without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changeToNormal, 1);
        sViewsWithIds.put(R.id.changeToSpace, 2);
        sViewsWithIds.put(R.id.normalModeText, 3);
        sViewsWithIds.put(R.id.spaceModeText, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupMapChangemodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the highest slot plus one, so slot 4 fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupMapChangemodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor: 1 and 2 are the ImageViews, 3 and 4 the
        // TextViews.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, which leaves setTag free for app code.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later lookup from the view returns it.
        setRootTag(root);
        // Called last so the scheduled rebind sees fully set fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, standing for a full rebind.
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
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flag; no view is written.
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
