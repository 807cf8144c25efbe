/*
 * Builds the concrete binding for activity_searchresult. The constructor looks up all 22 views in
 * one pass with mapBindings, using an id-to-slot table. It casts each slot to its view type and
 * passes the views in the base class's parameter order. Like the map search binding, it has no
 * expressions to evaluate, so its rebind cycle only sets and clears a single dirty flag under the
 * instance lock.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class ActivitySearchresultBindingImpl extends ActivitySearchresultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The root takes slot 0, so the 21 ids here use slots 1 to 21 and the array passed to
     * mapBindings has 22 entries. A view id missing from the layout leaves its slot null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.speHeader, 1);
        sViewsWithIds.put(R.id.statusBarETF, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.inputBg, 4);
        sViewsWithIds.put(R.id.toMessage, 5);
        sViewsWithIds.put(R.id.mapIcon, 6);
        sViewsWithIds.put(R.id.input, 7);
        sViewsWithIds.put(R.id.searchIcon, 8);
        sViewsWithIds.put(R.id.headerBottom, 9);
        sViewsWithIds.put(R.id.coordTop, 10);
        sViewsWithIds.put(R.id.appbarLayout, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.btRecycler, 13);
        sViewsWithIds.put(R.id.specialView, 14);
        sViewsWithIds.put(R.id.filterview, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.emptyFl, 17);
        sViewsWithIds.put(R.id.emptyimg, 18);
        sViewsWithIds.put(R.id.emptystring, 19);
        sViewsWithIds.put(R.id.totop, 20);
        sViewsWithIds.put(R.id.neterror, 21);
    }

    public ActivitySearchresultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs, because the super call needs all
        // the views at once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySearchresultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.filterview is at slot 15, so bindings[15] is cast to HouseFilterView and
        // passed ninth, matching filterview in the base constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.wy.hezhong.widget.CommonBannerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.wy.hezhong.widget.HouseFilterView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.wy.hezhong.widget.NetErrorView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.wy.hezhong.old.viewmodels.home.ui.SpecialHouseView) bindings[14]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            );
        // refresh came from slot 0, the root, so this clears the root's layout lookup tag before
        // setRootTag attaches the binding to it.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag; requestRebind then schedules executeBindings
                // rather than running it at once.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever schedules a rebind, which fits the
        // local field count of 0 passed to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to evaluate, so clearing the flag is the whole rebind;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
