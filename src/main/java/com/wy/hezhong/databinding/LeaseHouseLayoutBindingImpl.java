/*
 * Holds the lease house layout: a root LinearLayout and twenty-nine id-mapped child views, along
 * with one BaseViewModel variable. The constructor maps thirty slots, passes the children to the
 * superclass in its parameter order, tags the root and marks the binding dirty. setVariable sends
 * one variable id to setViewModel, which stores the reference. executeBindings clears the dirty
 * mask and reads the view model, but binds no view from it.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LeaseHouseLayoutBindingImpl extends LeaseHouseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the twenty-nine ids fill slots 1 through 29 with no gaps. For
        // example, ll_all takes slot 1 and tv_house_address takes slot 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_all, 1);
        sViewsWithIds.put(R.id.tv_house_name, 2);
        sViewsWithIds.put(R.id.tv_reason, 3);
        sViewsWithIds.put(R.id.con_flow, 4);
        sViewsWithIds.put(R.id.flowLayout, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_lease_price, 7);
        sViewsWithIds.put(R.id.tv_sale_price, 8);
        sViewsWithIds.put(R.id.tv_house_resource, 9);
        sViewsWithIds.put(R.id.typeLl, 10);
        sViewsWithIds.put(R.id.tv_housetype, 11);
        sViewsWithIds.put(R.id.housetypeLl, 12);
        sViewsWithIds.put(R.id.tv_house_area, 13);
        sViewsWithIds.put(R.id.leasetimeLl, 14);
        sViewsWithIds.put(R.id.tvleasetime, 15);
        sViewsWithIds.put(R.id.termLl, 16);
        sViewsWithIds.put(R.id.lease_term, 17);
        sViewsWithIds.put(R.id.lease_way, 18);
        sViewsWithIds.put(R.id.secondInfoLl, 19);
        sViewsWithIds.put(R.id.tv_house_direction, 20);
        sViewsWithIds.put(R.id.tv_house_renovation, 21);
        sViewsWithIds.put(R.id.floorLl, 22);
        sViewsWithIds.put(R.id.tv_house_floor, 23);
        sViewsWithIds.put(R.id.tv_toimfloor, 24);
        sViewsWithIds.put(R.id.loftLl, 25);
        sViewsWithIds.put(R.id.loft, 26);
        sViewsWithIds.put(R.id.purpose, 27);
        sViewsWithIds.put(R.id.addrTitle, 28);
        sViewsWithIds.put(R.id.tv_house_address, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LeaseHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots: the root plus twenty-nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LeaseHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass parameter order, not slot order. addrTitle (slot
        // 28) is passed first, conFlow (slot 4) second, and typeLl (slot 10) last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (com.wy.base.widget.FlowLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first so that setRootTag can store this binding on that same
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the full-rebind bit. Bit 0 (0x1) is the one the flag
                // mapping assigns to viewModel.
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
        // Only variable id 7 is routed to setViewModel. Any other id returns false, telling the
        // caller it was not handled. A value that is not a BaseViewModel throws ClassCastException
        // at this cast.
        if (7 == variableId) {
            setViewModel((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.wy.base.old.habit.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock makes hasPendingBindings false after this
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read after the lock is released, so it reflects whatever setViewModel
        // stored last.
        com.wy.base.old.habit.base.BaseViewModel viewModel = mViewModel;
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
