/*
 * Binds a view tree rooted in a ConstraintLayout to 56 typed view references held by the
 * superclass, for a layout with no binding variables or expressions. The public constructor has
 * mapBindings walk the inflated tree and fill a 57-slot array, using sViewsWithIds to put each
 * view with a listed id into its slot. The private constructor then casts each slot into the
 * matching superclass constructor parameter. The only mutable state is mDirtyFlags, guarded by the
 * instance lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * since there are no expressions to evaluate.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

/**
 * All view references live in the superclass; this class only supplies the slot-to-parameter
 * mapping and the dirty-flag bookkeeping.
 */
public class ActivitySeconddetailBindingImpl extends ActivitySeconddetailBinding  {

    /**
     * Null because no included layouts are bound through this class.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its index in the bindings array; it is written only in the static
     * block below and then shared by every instance.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left out of the table because the private constructor reads the root view from
        // it, so listed ids use slots 1 to 56.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id banner lands in bindings[1], which the private constructor
        // casts to HouseDetailBannerView and passes as its third view argument.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.goodhousetag, 2);
        sViewsWithIds.put(R.id.baseinfoCl, 3);
            sViewsWithIds.put(R.id.title, 4);
            sViewsWithIds.put(R.id.tv_more, 5);
            sViewsWithIds.put(R.id.tagFlow, 6);
            sViewsWithIds.put(R.id.totalPriceContent, 7);
            sViewsWithIds.put(R.id.houseTypeContent, 8);
            sViewsWithIds.put(R.id.buildAreaContent, 9);
            sViewsWithIds.put(R.id.totalPriceTitle, 10);
            sViewsWithIds.put(R.id.housetypeTitle, 11);
            sViewsWithIds.put(R.id.buildareaTitle, 12);
            sViewsWithIds.put(R.id.unitPriceView, 13);
            sViewsWithIds.put(R.id.floorView, 14);
            sViewsWithIds.put(R.id.toFloorImIcon, 15);
            sViewsWithIds.put(R.id.toFloorImText, 16);
            sViewsWithIds.put(R.id.directionView, 17);
            sViewsWithIds.put(R.id.renovationview, 18);
            sViewsWithIds.put(R.id.loftView, 19);
            sViewsWithIds.put(R.id.usageView, 20);
            sViewsWithIds.put(R.id.loanView, 21);
                sViewsWithIds.put(R.id.loanTitle, 22);
                sViewsWithIds.put(R.id.toLoanImIcon, 23);
                sViewsWithIds.put(R.id.toLoanImText, 24);
        sViewsWithIds.put(R.id.addrView, 25);
            sViewsWithIds.put(R.id.mapCl, 26);
                sViewsWithIds.put(R.id.mapTitle, 27);
                // mapView goes to slot 28 and is read back as the map library's MapView, so any
                // renumbering here needs the matching cast in the constructor moved too.
                sViewsWithIds.put(R.id.mapView, 28);
                sViewsWithIds.put(R.id.mapTab, 29);
                sViewsWithIds.put(R.id.mapLine, 30);
                sViewsWithIds.put(R.id.mapRecycler, 31);
                sViewsWithIds.put(R.id.villageCl, 32);
                    sViewsWithIds.put(R.id.villageTitle, 33);
                    sViewsWithIds.put(R.id.villageMore, 34);
                    sViewsWithIds.put(R.id.villageImg, 35);
                    sViewsWithIds.put(R.id.villagePriceLl, 36);
                    sViewsWithIds.put(R.id.villagePrice, 37);
                    sViewsWithIds.put(R.id.sellingCountLl, 38);
                    sViewsWithIds.put(R.id.sellingCount, 39);
                sViewsWithIds.put(R.id.arroundTitle, 40);
                sViewsWithIds.put(R.id.toArround, 41);
                    sViewsWithIds.put(R.id.villagehouseTitle, 42);
                    sViewsWithIds.put(R.id.villagehouseContent, 43);
        sViewsWithIds.put(R.id.sellHistoryCl, 44);
            sViewsWithIds.put(R.id.historyTitle, 45);
            sViewsWithIds.put(R.id.historyRecycler, 46);
        sViewsWithIds.put(R.id.brokerCl, 47);
            sViewsWithIds.put(R.id.brokerTitle, 48);
            sViewsWithIds.put(R.id.brokerRecycler, 49);
        sViewsWithIds.put(R.id.commentCl, 50);
            sViewsWithIds.put(R.id.commentTitle, 51);
            sViewsWithIds.put(R.id.commentRecycler, 52);
        sViewsWithIds.put(R.id.suggistCl, 53);
            sViewsWithIds.put(R.id.suggistTitle, 54);
            sViewsWithIds.put(R.id.suggistRecycler, 55);
        // brokerBottom takes the highest slot, 56, which is why the array length given to
        // mapBindings is 57.
        sViewsWithIds.put(R.id.brokerBottom, 56);
    }
    /**
     * Root ConstraintLayout, kept here because the superclass constructor takes no parameter for
     * it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySeconddetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the array length: the root in slot 0 plus the 56 slots in sViewsWithIds, so it
        // must stay above the highest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the class of the view found at that id, or a ClassCastException is
     * thrown here when binding.
     */
    private ActivitySeconddetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange watching
        // nothing. Arguments follow the superclass parameter order, not slot order: addrView from
        // slot 25 comes first, while title from slot 4 comes much later.
        super(bindingComponent, root, 0
            , (com.wy.hezhong.view.CommonKeyValueView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (com.wy.hezhong.widget.HouseDetailBannerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (com.wy.hezhong.view.CommonKeyValueView) bindings[17]
            , (com.wy.hezhong.view.CommonKeyValueView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (com.wy.hezhong.view.CommonKeyValueView) bindings[21]
            , (com.wy.hezhong.view.CommonKeyValueView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (com.baidu.mapapi.map.MapView) bindings[28]
            , (com.wy.hezhong.view.CommonKeyValueView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (com.wy.base.widget.FlowLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.wy.hezhong.view.CommonKeyValueView) bindings[13]
            , (com.wy.hezhong.view.CommonKeyValueView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried when it was mapped, leaving the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit under the lock; requestRebind is called outside it so
                // the lock is not held while a rebind is scheduled.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is reported as set and the passed value is not stored
        // anywhere.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, a binding pass only resets the flags to 0, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set, so the binding counts as dirty from construction until the
     * constructor's invalidateAll narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
