/*
 * Concrete binding for item_house_second that holds no expressions of its own. It maps the
 * inflated tree into a 25-slot array, hands the typed views to the base class and wires the two
 * included layout bindings, downprice and lowerprice, as children. Invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to both children, so one rebind of the item
 * refreshes the included layouts too.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class ItemHouseSecondBindingImpl extends ItemHouseSecondBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the LinearLayout lowerLl) includes layout_downprice, bound at slot 3; slot 2
        // (the FrameLayout mboundView2) includes layout_lowerprice, bound at slot 4. The argument
        // 25 is the array size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_downprice"},
            new int[] {3},
            new int[] {R.layout.layout_downprice});
        sIncludes.setIncludes(2, 
            new String[] {"layout_lowerprice"},
            new int[] {4},
            new int[] {R.layout.layout_lowerprice});
        // Slots 5 to 24 hold views found by ID; slots 0 to 4 are the root, the two containers and
        // the two included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoCl, 5);
        sViewsWithIds.put(R.id.check, 6);
        sViewsWithIds.put(R.id.pic, 7);
        sViewsWithIds.put(R.id.vrimage, 8);
        sViewsWithIds.put(R.id.liang, 9);
        sViewsWithIds.put(R.id.titleLl, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.collectIcon, 12);
        sViewsWithIds.put(R.id.priceNewLl, 13);
        sViewsWithIds.put(R.id.priceNew, 14);
        sViewsWithIds.put(R.id.unitNew, 15);
        sViewsWithIds.put(R.id.noPrice, 16);
        sViewsWithIds.put(R.id.desc, 17);
        sViewsWithIds.put(R.id.flow, 18);
        sViewsWithIds.put(R.id.price, 19);
        sViewsWithIds.put(R.id.unit, 20);
        sViewsWithIds.put(R.id.unitPrice, 21);
        sViewsWithIds.put(R.id.bottomLine, 22);
        sViewsWithIds.put(R.id.loading, 23);
        sViewsWithIds.put(R.id.loadingtext, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ItemHouseSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemHouseSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two included bindings, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (LayoutDownpriceBinding) bindings[3]
            , (com.wy.base.widget.FlowLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (LayoutLowerpriceBinding) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            );
        // setContainedBinding makes this binding the parent of the included one, so a rebind that
        // the child requests is routed through this binding.
        setContainedBinding(this.downprice);
        this.lowerLl.setTag(null);
        setContainedBinding(this.lowerprice);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, unlike the all-ones initial value. The children are
                // invalidated as well, since this binding's flags do not cover their content.
                mDirtyFlags = 0x4L;
        }
        downprice.invalidateAll();
        lowerprice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, so a caller waiting for bindings to
        // settle also waits for the included layouts.
        if (downprice.hasPendingBindings()) {
            return true;
        }
        if (lowerprice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout; every id is reported as accepted and the
        // value is discarded.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that observers inside the included layouts follow the same
        // lifecycle as this item.
        downprice.setLifecycleOwner(lifecycleOwner);
        lowerprice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is downprice and slot 1 is lowerprice. A change with fieldId 0 sets that child's
        // bit and returns true to request a rebind; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDownprice((LayoutDownpriceBinding) object, fieldId);
            case 1 :
                return onChangeLowerprice((LayoutLowerpriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownprice(LayoutDownpriceBinding Downprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLowerprice(LayoutLowerpriceBinding Lowerprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, then runs each child's pending bindings in a fixed
        // order, downprice before lowerprice.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(downprice);
        executeBindingsOn(lowerprice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downprice
        flag 1 (0x2L): lowerprice
        flag 2 (0x4L): null
    flag mapping end*/
}
