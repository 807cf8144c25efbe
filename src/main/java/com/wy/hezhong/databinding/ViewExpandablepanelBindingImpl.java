/*
 * Binds the expandable panel layout, which declares no layout variables. A static table gives each
 * of 26 view ids a slot from 1 to 26. mapBindings fills a 27-element array with the matching
 * views, and the private constructor passes those slots to the superclass as typed fields while
 * keeping slot 0 as the LinearLayout root. All binding state is one long of dirty flags:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it, each while holding this object's lock.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class ViewExpandablepanelBindingImpl extends ViewExpandablepanelBinding  {

    /**
     * Null means mapBindings has no included-layout slots to fill for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots must be unique and below the
        // array size 27 passed to mapBindings, or mapBindings has nowhere to store the view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.draggableCl, 1);
        sViewsWithIds.put(R.id.arrowUpDrag, 2);
        sViewsWithIds.put(R.id.arrowUpDragWhite, 3);
        sViewsWithIds.put(R.id.tips_drag, 4);
        sViewsWithIds.put(R.id.villageInfoCl, 5);
        sViewsWithIds.put(R.id.villageInfoLl, 6);
        sViewsWithIds.put(R.id.dragVillageName, 7);
        sViewsWithIds.put(R.id.toVillageAroundDrag, 8);
        sViewsWithIds.put(R.id.collectVillageDrag, 9);
        sViewsWithIds.put(R.id.iconCollectVillageDrag, 10);
        sViewsWithIds.put(R.id.vilalgeVRDrag, 11);
        sViewsWithIds.put(R.id.villageDescFront, 12);
        sViewsWithIds.put(R.id.villageDescPrice, 13);
        sViewsWithIds.put(R.id.dragOffsetBottom, 14);
        sViewsWithIds.put(R.id.panelTitleCl, 15);
        sViewsWithIds.put(R.id.panelContentFl, 16);
        sViewsWithIds.put(R.id.panelTouchLayer, 17);
        sViewsWithIds.put(R.id.workmapCl, 18);
        sViewsWithIds.put(R.id.workMapTitleRecycler, 19);
        sViewsWithIds.put(R.id.workMapNaviVip, 20);
        sViewsWithIds.put(R.id.workMapHouseRecycler, 21);
        sViewsWithIds.put(R.id.panelRecycler, 22);
        sViewsWithIds.put(R.id.pannelViewPager, 23);
        sViewsWithIds.put(R.id.panelEmptyLl, 24);
        sViewsWithIds.put(R.id.panelEmptyTv, 25);
        sViewsWithIds.put(R.id.panelRecyclerOffset, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewExpandablepanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is root slot 0 plus the 26 id slots from the table, so adding a view id to the table
        // means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewExpandablepanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example,
        // bindings[2] (arrowUpDrag in the table) is passed first and bindings[1] (draggableCl)
        // sixth, so a wrong index here compiles whenever the types match but wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.wy.hezhong.view.PanelTouchLayer) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // Slot 0 is never in sViewsWithIds, so it holds the root view, kept privately rather than
        // exposed as a public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, so that setRootTag can then attach this
        // binding to the root for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass; without it the flags would keep their all-ones initial
        // value and the first pass would not be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, whether it is 0x1 or the all-ones value the
            // field holds before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled, though nothing is stored, because the class has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable fields exist to
        // report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a bind pass only clears the flags, and
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
