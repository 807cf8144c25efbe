/*
 * Binds the find-map screen layout. It locates 27 views by id plus the root FrameLayout and hands
 * them, typed, to ActivityFindMapNewBinding. The layout declares no variables or expressions, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single dirty
 * flag.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFindMapNewBindingImpl extends ActivityFindMapNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // 27 ids fill slots 1 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animTopCl, 1);
        sViewsWithIds.put(R.id.buttonsLl, 2);
        sViewsWithIds.put(R.id.changeMode, 3);
        sViewsWithIds.put(R.id.compassIv, 4);
        sViewsWithIds.put(R.id.confirmDraw, 5);
        sViewsWithIds.put(R.id.drawScreenCl, 6);
        sViewsWithIds.put(R.id.drawScreenCount, 7);
        sViewsWithIds.put(R.id.editBtnLl, 8);
        sViewsWithIds.put(R.id.expandFilter, 9);
        sViewsWithIds.put(R.id.expandablePanel, 10);
        sViewsWithIds.put(R.id.familyCl, 11);
        sViewsWithIds.put(R.id.location, 12);
        sViewsWithIds.put(R.id.mapView, 13);
        sViewsWithIds.put(R.id.popupBg, 14);
        sViewsWithIds.put(R.id.redrawBtn, 15);
        sViewsWithIds.put(R.id.screenHouseContent, 16);
        sViewsWithIds.put(R.id.screenHouseIcon, 17);
        sViewsWithIds.put(R.id.screenHouseSl, 18);
        sViewsWithIds.put(R.id.titleBack, 19);
        sViewsWithIds.put(R.id.titleContainer, 20);
        sViewsWithIds.put(R.id.titleFilter, 21);
        sViewsWithIds.put(R.id.titleRecycler, 22);
        sViewsWithIds.put(R.id.titleSearch, 23);
        sViewsWithIds.put(R.id.toDraw, 24);
        sViewsWithIds.put(R.id.toHorse, 25);
        sViewsWithIds.put(R.id.topArrowDownSeearea, 26);
        sViewsWithIds.put(R.id.topTitleSeearea, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFindMapNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots, the root plus the 27 ids above; mapBindings walks the view tree once and puts
        // each view carrying one of those ids into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityFindMapNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, of which there are none. The casts must
        // follow the superclass constructor's parameter order, which here matches slot order 1 to
        // 27.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.wy.hezhong.widget.MapHouseFilterView) bindings[9]
            , (com.wy.hezhong.view.ExpandablePanelView) bindings[10]
            , (com.wy.hezhong.view.WorkmapFamilyCardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.baidu.mapapi.map.TextureMapView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.wy.base.widget.GDShadowLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.wy.hezhong.widget.MapHouseFilterView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // The root comes from slot 0; its tag is cleared, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock as executeBindings, which reads and clears the flags in one
        // step.
        synchronized(this) {
                // Only flag 0 exists; setting it marks the whole binding stale, and requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed. The flags start with every bit set, so the
            // binding counts as pending even before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is handled, and false reports nothing to
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together ends the pending state; with no expressions
            // there is nothing else to run.
            dirtyFlags = mDirtyFlags;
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
