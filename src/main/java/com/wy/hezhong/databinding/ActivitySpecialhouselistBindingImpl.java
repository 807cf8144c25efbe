/*
 * Fills the 20 view fields of its superclass from a tree rooted in a SmartRefreshLayout whose
 * layout has no variables or expressions. The public constructor asks mapBindings for a 20-slot
 * array, with sViewsWithIds putting the 19 listed ids at slots 1 to 19 and the root at slot 0. The
 * private constructor casts each slot into the superclass parameters, clears the root tag, tags
 * the root and requests a first bind; afterwards mDirtyFlags alone tracks pending work, guarded by
 * the instance lock.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ActivitySpecialhouselistBindingImpl extends ActivitySpecialhouselistBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is absent from the table because it holds the root, which is passed up as
        // refresh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.speHeader, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.inputBg, 3);
        sViewsWithIds.put(R.id.toMessage, 4);
        sViewsWithIds.put(R.id.searchIcon, 5);
        sViewsWithIds.put(R.id.input, 6);
        sViewsWithIds.put(R.id.headerBottom, 7);
        sViewsWithIds.put(R.id.coordTop, 8);
        sViewsWithIds.put(R.id.appbarLayout, 9);
        // Example: banner is put in slot 10, cast to CommonBannerView and passed as the third view
        // argument of the superclass constructor.
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.btRecycler, 11);
        sViewsWithIds.put(R.id.specialView, 12);
        sViewsWithIds.put(R.id.filterview, 13);
        sViewsWithIds.put(R.id.recycler, 14);
        sViewsWithIds.put(R.id.emptyFl, 15);
        sViewsWithIds.put(R.id.emptyimg, 16);
        sViewsWithIds.put(R.id.emptystring, 17);
        sViewsWithIds.put(R.id.totop, 18);
        // neterror takes the highest slot, 19, so the array must be 20 long.
        sViewsWithIds.put(R.id.neterror, 19);
    }

    public ActivitySpecialhouselistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0 plus ids 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialhouselistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: appbarLayout from slot
        // 9 comes first and refresh from slot 0 is fifteenth. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.wy.hezhong.widget.CommonBannerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.wy.hezhong.widget.HouseFilterView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (com.wy.hezhong.widget.NetErrorView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.wy.hezhong.old.viewmodels.home.ui.SpecialHouseView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            );
        // The root is reached through the refresh field, since slot 0 is that same view; its
        // mapping tag is cleared here.
        this.refresh.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules a rebind, so hasPendingBindings stays true until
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
        // Any id is accepted and the value discarded, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change marks the binding dirty.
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
     * All 64 bits are set until the constructor's invalidateAll leaves only bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
