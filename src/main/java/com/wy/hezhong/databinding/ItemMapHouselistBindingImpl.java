/*
 * Maps the map house-list layout's views into the binding's fields, with no data bound to any of
 * them. All seventeen child views are found by id into slots 1 to 17, and the root
 * ConstraintLayout fills slot 0. With no variables or observables, setVariable stores nothing and
 * onFieldChange never reports a change. executeBindings only clears the single invalidation bit,
 * and that bit is the one thing hasPendingBindings reports on.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ItemMapHouselistBindingImpl extends ItemMapHouselistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 17; slot 0 is left for the tagged root, so the array
        // size must be 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardContainer, 1);
        sViewsWithIds.put(R.id.houseContainer, 2);
        sViewsWithIds.put(R.id.mapHousePicVip, 3);
        sViewsWithIds.put(R.id.mapHouseDefaultPic, 4);
        sViewsWithIds.put(R.id.mapHouseCollect, 5);
        sViewsWithIds.put(R.id.mapHouseVr, 6);
        sViewsWithIds.put(R.id.mapHouseVillageLl, 7);
        sViewsWithIds.put(R.id.mapHouseVillageName, 8);
        sViewsWithIds.put(R.id.pointRecycler, 9);
        sViewsWithIds.put(R.id.newpageVillageName, 10);
        sViewsWithIds.put(R.id.newpageSelling, 11);
        sViewsWithIds.put(R.id.mapHousePrice, 12);
        sViewsWithIds.put(R.id.mapHouseUnitPrice, 13);
        sViewsWithIds.put(R.id.mapHouseNewUnitPrice, 14);
        sViewsWithIds.put(R.id.mapHouseDesc, 15);
        sViewsWithIds.put(R.id.toLocation, 16);
        sViewsWithIds.put(R.id.selectFl, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMapHouselistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 equals the seventeen id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMapHouselistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is registered. The casts follow the parent
        // constructor's parameter order, so for example mapHouseCollect receives slot 5 and
        // mapHouseDefaultPic slot 4.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a binding tag to clear; the child views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so that hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, meaning a full invalidation.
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
        // No variable is stored for any id, yet every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables this is never asked to track anything, and it always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the only effect, which makes hasPendingBindings false after the
            // first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
