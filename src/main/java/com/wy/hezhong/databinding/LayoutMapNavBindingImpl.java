/*
 * Concrete binding for layout_map_nav that resolves thirty-four child views by id into a 35-slot
 * array. It casts each slot into the matching superclass field and keeps the root LinearLayout in
 * a private field. No variables or observable fields are wired in, so the dirty-flag word only
 * records that a pass is pending, and executeBindings clears it without touching any view.
 * Construction clears the root tag, records the binding on the root and then calls invalidateAll,
 * which requests a rebind.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class LayoutMapNavBindingImpl extends LayoutMapNavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id gets its slot in the bindings array; slots 1 to 34 are listed here, and
        // slot 0 is left for the root view.
        sViewsWithIds.put(R.id.mapNavSingleCl, 1);
        sViewsWithIds.put(R.id.mapNavSingleTitle, 2);
        sViewsWithIds.put(R.id.mapNavSinglePublic, 3);
        sViewsWithIds.put(R.id.mapNavSinglePublictxt, 4);
        sViewsWithIds.put(R.id.mapNavSingleCar, 5);
        sViewsWithIds.put(R.id.mapNavSingleCartxt, 6);
        sViewsWithIds.put(R.id.mapNavSingleWalk, 7);
        sViewsWithIds.put(R.id.mapNavSingleWalktxt, 8);
        sViewsWithIds.put(R.id.mapDeleteSingle, 9);
        sViewsWithIds.put(R.id.mapEditSingle, 10);
        sViewsWithIds.put(R.id.mapAddAddrLl, 11);
        sViewsWithIds.put(R.id.setAddrDesc, 12);
        sViewsWithIds.put(R.id.mapSetAddr, 13);
        sViewsWithIds.put(R.id.mapMultiCl, 14);
        sViewsWithIds.put(R.id.mapMultiCla, 15);
        sViewsWithIds.put(R.id.mapMultiTitlea, 16);
        sViewsWithIds.put(R.id.mapDeleteMultia, 17);
        sViewsWithIds.put(R.id.mapEditMultia, 18);
        sViewsWithIds.put(R.id.mapNavMultiPublica, 19);
        sViewsWithIds.put(R.id.mapNavMultiPublicTimea, 20);
        sViewsWithIds.put(R.id.mapNavMultiCara, 21);
        sViewsWithIds.put(R.id.mapNavMultiCarTimea, 22);
        sViewsWithIds.put(R.id.mapNavMultiWalka, 23);
        sViewsWithIds.put(R.id.mapNavMultiWalkTimea, 24);
        sViewsWithIds.put(R.id.mapMultiClb, 25);
        sViewsWithIds.put(R.id.mapMultiTitleb, 26);
        sViewsWithIds.put(R.id.mapDeleteMultib, 27);
        sViewsWithIds.put(R.id.mapEditMultib, 28);
        sViewsWithIds.put(R.id.mapNavMultiPublicb, 29);
        sViewsWithIds.put(R.id.mapNavMultiPublicTimeb, 30);
        sViewsWithIds.put(R.id.mapNavMultiCarb, 31);
        sViewsWithIds.put(R.id.mapNavMultiCarTimeb, 32);
        sViewsWithIds.put(R.id.mapNavMultiWalkb, 33);
        sViewsWithIds.put(R.id.mapNavMultiWalkTimeb, 34);
    }
    /**
     * The root of the layout, cast from slot 0; the superclass has no public field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMapNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 35 is the highest slot, 34, plus one; a smaller count would make the casts
        // below index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LayoutMapNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first,
        // mapAddAddrLl, is slot 11, and the last, setAddrDesc, is slot 12, both matching the id
        // map above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root so it can be
        // retrieved from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, so the rebind it schedules never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier value, including the all-ones
                // initializer, becomes exactly 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so the check
            // sees a consistent value of the 64-bit flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no case to match, so a field change never marks this
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a flag set during a later call
            // waits for the next pass; the snapshot itself drives no view update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
