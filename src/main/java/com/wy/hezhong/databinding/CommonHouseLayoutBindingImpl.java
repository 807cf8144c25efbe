/*
 * Concrete binding for the house layout. It locates thirty-nine views into an array, hands them to
 * the superclass in its parameter order, and stores a view model without pushing any value into a
 * view. Every view except the ConstraintLayout root is found by id through sViewsWithIds at slots
 * 1 to 38, and the root takes slot 0. mDirtyFlags is always accessed under synchronized(this):
 * invalidateAll sets it to 0x2 and executeBindings clears it, so hasPendingBindings is true from
 * an invalidateAll until the next pass.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class CommonHouseLayoutBindingImpl extends CommonHouseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the bindings indexes read in the private constructor; for
        // example tv_reason is slot 1, so bindings[1] becomes the tvReason argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reason, 1);
        sViewsWithIds.put(R.id.flowLayout, 2);
        sViewsWithIds.put(R.id.tv_more, 3);
        sViewsWithIds.put(R.id.ll_price, 4);
        sViewsWithIds.put(R.id.tv_sale_price, 5);
        sViewsWithIds.put(R.id.jvshi, 6);
        sViewsWithIds.put(R.id.tv_house_type, 7);
        sViewsWithIds.put(R.id.unitPriceLl, 8);
        sViewsWithIds.put(R.id.tv_unitprice, 9);
        sViewsWithIds.put(R.id.tv_house_area, 10);
        sViewsWithIds.put(R.id.ll_base, 11);
        sViewsWithIds.put(R.id.unitPriceLl2, 12);
        sViewsWithIds.put(R.id.tv_avg_price, 13);
        sViewsWithIds.put(R.id.ll_floor, 14);
        sViewsWithIds.put(R.id.tv_house_floor, 15);
        sViewsWithIds.put(R.id.tv_ask_floor, 16);
        sViewsWithIds.put(R.id.hangyeLl, 17);
        sViewsWithIds.put(R.id.tv_hangye, 18);
        sViewsWithIds.put(R.id.ll_direction, 19);
        sViewsWithIds.put(R.id.tv_house_direction, 20);
        sViewsWithIds.put(R.id.tv_house_renovation, 21);
        sViewsWithIds.put(R.id.ll_loft, 22);
        sViewsWithIds.put(R.id.tv_elevator, 23);
        sViewsWithIds.put(R.id.tv_house_elevator, 24);
        sViewsWithIds.put(R.id.tv_house_purpose, 25);
        sViewsWithIds.put(R.id.ll_loan, 26);
        sViewsWithIds.put(R.id.tv_house_budget, 27);
        sViewsWithIds.put(R.id.ll_loan2, 28);
        sViewsWithIds.put(R.id.tv_house_name, 29);
        sViewsWithIds.put(R.id.tv_ask_payments, 30);
        sViewsWithIds.put(R.id.ll_usage, 31);
        sViewsWithIds.put(R.id.tv_usage, 32);
        sViewsWithIds.put(R.id.tv_car_usage, 33);
        sViewsWithIds.put(R.id.tv_car_type, 34);
        sViewsWithIds.put(R.id.tv_addrtitle, 35);
        sViewsWithIds.put(R.id.tv_house_address, 36);
        sViewsWithIds.put(R.id.ll_ranking, 37);
        sViewsWithIds.put(R.id.tv_house_ranking, 38);
    }

    public CommonHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the array size: slot 0 for the root plus the 38 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private CommonHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in superclass parameter order. For example, the second argument,
        // hangyeLl, reads bindings[17] because R.id.hangyeLl was mapped to 17. A cast whose type
        // differs from the view in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.wy.base.widget.FlowLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Only the root had a binding tag; after this, getTag on the root returns null.
        this.llAll.setTag(null);
        setRootTag(root);
        // This runs last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setViewModel does not change this value, so a pass is scheduled only after
                // invalidateAll, not after a new model is set.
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
        // 7 is the generated id of the viewModel variable
        if (7 == variableId) {
            // A non-null variable of any other type makes this cast throw ClassCastException; null
            // clears the model.
            setViewModel((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else {
            // Any other id leaves the model untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.base.old.habit.base.BaseViewModel ViewModel) {
        // This only stores the reference; no flag is set and no rebind is requested, so no view
        // changes here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the model, so a pass just clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
