/*
 * Concrete binding for the card_workmap_family layout with no variables or observed fields. It
 * maps seven child views by id into slots 1 to 7, keeps the root GDShadowLayout from slot 0, and
 * passes the typed views to the parent constructor. Its binding cycle keeps only a pending bit
 * that invalidateAll sets and executeBindings clears without changing any view.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class CardWorkmapFamilyBindingImpl extends CardWorkmapFamilyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must stay in step with the bindings indexes cast in the private
        // constructor below.
        sViewsWithIds.put(R.id.familyCl, 1);
        sViewsWithIds.put(R.id.familyIcon, 2);
        sViewsWithIds.put(R.id.locationName, 3);
        sViewsWithIds.put(R.id.familyEdit, 4);
        sViewsWithIds.put(R.id.workInfoLl, 5);
        sViewsWithIds.put(R.id.workInfo, 6);
        sViewsWithIds.put(R.id.workInfoArrow, 7);
    }
    // views
    @NonNull
    private final com.wy.base.widget.GDShadowLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardWorkmapFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the array: root slot 0 and seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardWorkmapFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange, which tracks no fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Slot 0 holds the root, typed as GDShadowLayout and kept private.
        this.mboundView0 = (com.wy.base.widget.GDShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests the first pass.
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
            // No variable exists, yet every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because none were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending bit under the lock so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
