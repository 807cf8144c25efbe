/*
 * Concrete binding for the panoramic house item: only the root LinearLayout is captured, and the
 * single variable is a MultiItemViewModel. A value passed to setVariable goes through setViewModel
 * into the inherited mViewModel. executeBindings reads that field without touching any view.
 * mDirtyFlags, guarded by synchronized(this), starts with every bit set, is set to 0x2 by the
 * constructor's invalidateAll, and is reset to 0 by executeBindings; hasPendingBindings reports
 * whether it is nonzero.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPanoramicHouseBindingImpl extends ItemPanoramicHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables: the layout has no includes and no child views with ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPanoramicHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot covers the root, the only view captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPanoramicHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the whole-layout bit 0x2; the view-model bit 0x1 is left clear.
                mDirtyFlags = 0x2L;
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
        // Id 7 is the only one accepted, and a non-MultiItemViewModel value under it makes the
        // cast throw. Other ids return false and change nothing.
        if (7 == variableId) {
            setViewModel((com.wy.base.old.habit.base.MultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field only; it neither sets a dirty bit nor requests a rebind.
     */
    public void setViewModel(@Nullable com.wy.base.old.habit.base.MultiItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Example: with mDirtyFlags at 0x2, this copies 0x2 into the local and stores 0, so
        // hasPendingBindings turns false. The lock matches invalidateAll's, so the swap cannot
        // interleave with it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local is not used afterwards, so no view is updated.
        com.wy.base.old.habit.base.MultiItemViewModel viewModel = mViewModel;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
