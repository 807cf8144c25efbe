/*
 * Concrete binding for the new-house layout, with no nested layouts and no observed fields. A
 * static table maps eighteen view ids to slots 1 to 18 of a 19-entry array, with slot 0 being the
 * root. The constructor casts each slot into the matching superclass field. A view model may be
 * set, but no expression reads it, so a binding pass only clears the dirty flags and updates no
 * view.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;

public class CommonNewHouseLayoutBindingImpl extends CommonNewHouseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Slot numbers must match the indexes the private constructor casts. For example,
        // tv_sale_price goes to slot 1 and arrives as the last superclass argument, tvSalePrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sale_price, 1);
        sViewsWithIds.put(R.id.tv_reason, 2);
        sViewsWithIds.put(R.id.con_flow, 3);
        sViewsWithIds.put(R.id.flowLayout, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_avg_price, 7);
        sViewsWithIds.put(R.id.tv_house_area, 8);
        sViewsWithIds.put(R.id.tv_house_type, 9);
        sViewsWithIds.put(R.id.ll_base, 10);
        sViewsWithIds.put(R.id.tv_house_renovation, 11);
        sViewsWithIds.put(R.id.tv_house_usage, 12);
        sViewsWithIds.put(R.id.tv_house_purpose, 13);
        sViewsWithIds.put(R.id.tv_house_open, 14);
        sViewsWithIds.put(R.id.tv_house_deliver, 15);
        sViewsWithIds.put(R.id.tv_house_address, 16);
        sViewsWithIds.put(R.id.ll_ranking, 17);
        sViewsWithIds.put(R.id.tv_house_ranking, 18);
    }

    public CommonNewHouseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 covers the root in slot 0 plus the eighteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CommonNewHouseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so nothing is registered for onFieldChange to hear from.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (FlowLayout) bindings[4]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the root view's tag before setRootTag ties the root to this binding.
        this.llAll.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. Any nonzero value makes hasPendingBindings
                // report true until executeBindings runs.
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
        // Only id 7 reaches setViewModel. Every other id returns false.
        if (7 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags under the lock and touches no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
