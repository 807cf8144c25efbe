/*
 * Supplies the concrete binding for fragment_findmap. The constructor has mapBindings collect the
 * root and 37 id-bearing views into a 38-slot array, then hands each one, cast to its type, to
 * FragmentFindmapBinding. The layout has no variables or observables, so the rebind cycle is
 * minimal: invalidateAll sets one flag, executeBindings only clears it, and hasPendingBindings
 * reports false after the first pass.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentFindmapBindingImpl extends FragmentFindmapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–37 hold the views found by id. Slot 0 is reserved for the root ConstraintLayout,
        // which mapBindings places there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.lineCustomView, 2);
        sViewsWithIds.put(R.id.drawMenuFl, 3);
        sViewsWithIds.put(R.id.draw_map, 4);
        sViewsWithIds.put(R.id.exit, 5);
        sViewsWithIds.put(R.id.redraw, 6);
        sViewsWithIds.put(R.id.toDraw, 7);
        sViewsWithIds.put(R.id.resultLl, 8);
        sViewsWithIds.put(R.id.resultText, 9);
        sViewsWithIds.put(R.id.topCl, 10);
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.search, 12);
        sViewsWithIds.put(R.id.secondtag, 13);
        sViewsWithIds.put(R.id.secondtext, 14);
        sViewsWithIds.put(R.id.secondline, 15);
        sViewsWithIds.put(R.id.newtag, 16);
        sViewsWithIds.put(R.id.newtext, 17);
        sViewsWithIds.put(R.id.newline, 18);
        sViewsWithIds.put(R.id.leasetag, 19);
        sViewsWithIds.put(R.id.leasetext, 20);
        sViewsWithIds.put(R.id.leaseline, 21);
        sViewsWithIds.put(R.id.mapFilter, 22);
        sViewsWithIds.put(R.id.half, 23);
        sViewsWithIds.put(R.id.bottomCl, 24);
        sViewsWithIds.put(R.id.fullTop, 25);
        sViewsWithIds.put(R.id.downarrow, 26);
        sViewsWithIds.put(R.id.fullvillagename, 27);
        sViewsWithIds.put(R.id.fullFilter, 28);
        sViewsWithIds.put(R.id.halfTop, 29);
        sViewsWithIds.put(R.id.uparrow, 30);
        sViewsWithIds.put(R.id.halfVillageName, 31);
        sViewsWithIds.put(R.id.halfDesc, 32);
        sViewsWithIds.put(R.id.topbarrier, 33);
        sViewsWithIds.put(R.id.houseRecycler, 34);
        sViewsWithIds.put(R.id.newhouseLl, 35);
        sViewsWithIds.put(R.id.newhouseRecycler, 36);
        sViewsWithIds.put(R.id.toarround, 37);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFindmapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size: slot 0 for the root plus the 37 id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentFindmapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, matching an onFieldChange that handles nothing. Each cast index must
        // equal the slot that sViewsWithIds gave that id; for example, back is slot 11 and
        // bottomCl is slot 24.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.wy.hezhong.widget.HouseFilterView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.wy.base.old.widget.LineCustomView) bindings[2]
            , (com.baidu.mapapi.map.MapView) bindings[1]
            , (com.wy.hezhong.widget.HouseFilterView) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.widget.ImageView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout-processing tag on the root, so app code that reads the tag sees null.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding call on it returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, so hasPendingBindings stays true until the scheduled pass
                // runs.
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
    protected void executeBindings() {
        // No view depends on data, so the pass only resets the flags and leaves every view as
        // inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered through updateRegistration here, so false is returned for any
        // slot and no rebind is scheduled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as accepted without storing the value, since this binding holds
        // no variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
