/*
 * Finds fourteen views of the house filter layout by id and passes them to ViewHousefilterBinding,
 * keeping the root LinearLayout in mboundView0. The views are four groups, each of an ImageView, a
 * LinearLayout and a TextView, plus a ConstraintLayout and a FilterTagRecyclerView. sViewsWithIds
 * gives each id its slot in the array that mapBindings returns. The constructor casts every slot
 * to the type the base constructor expects at that position. No variables or expressions exist, so
 * the binding cycle only sets, reports and clears the flag 0x1 under the instance lock.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHousefilterBindingImpl extends ViewHousefilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 follow the order of the entries listed here; with the root at slot 0,
        // mapBindings is given a size of 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.areaArrow, 1);
        sViewsWithIds.put(R.id.areaLl, 2);
        sViewsWithIds.put(R.id.areaTitle, 3);
        sViewsWithIds.put(R.id.filterLl, 4);
        sViewsWithIds.put(R.id.moreArrow, 5);
        sViewsWithIds.put(R.id.moreLl, 6);
        sViewsWithIds.put(R.id.moreTitle, 7);
        sViewsWithIds.put(R.id.priceArrow, 8);
        sViewsWithIds.put(R.id.priceLl, 9);
        sViewsWithIds.put(R.id.priceTitle, 10);
        sViewsWithIds.put(R.id.tagRecycler, 11);
        sViewsWithIds.put(R.id.thirdArrow, 12);
        sViewsWithIds.put(R.id.thirdLl, 13);
        sViewsWithIds.put(R.id.thirdTitle, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHousefilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adding or removing an id entry requires changing this size to match, or the slot indices
        // no longer fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewHousefilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order and the argument order coincide, from slot 1 to slot 14. If the
        // layout gives a view another class, the matching cast throws during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.wy.base.widget.FilterTagRecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root is cast to LinearLayout and its tag cleared before setRootTag links the view to
        // this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer, leaving one pending
                // pass.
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
        // Accepts any id without storing anything, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is bound to views, so the pass consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
