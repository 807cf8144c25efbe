/*
 * Binds the map POI layout to typed view fields and to one nested navigation binding. A static
 * table gives each view id its slot in a 13-entry array, mapBindings fills that array from the
 * view tree, and the constructor casts the slots into the superclass fields. The nested binding in
 * slot 1 is attached as a contained binding. Invalidation, pending checks, the lifecycle owner and
 * each binding pass are passed on to it. No expression reads the view model, so a pass only clears
 * the flags and runs the nested binding.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;

public class CommonMapPoiLayoutBindingImpl extends CommonMapPoiLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the bindings array. The include is declared under slot 0, the root,
        // and its binding from layout_map_nav goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_map_nav"},
            new int[] {1},
            new int[] {R.layout.layout_map_nav});
        // Each entry tells mapBindings which slot receives the view with that id. The casts in the
        // private constructor read the same slots, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.villagevrCl, 4);
        sViewsWithIds.put(R.id.villagevrPic, 5);
        sViewsWithIds.put(R.id.point_location, 6);
        sViewsWithIds.put(R.id.area, 7);
        sViewsWithIds.put(R.id.addr, 8);
        sViewsWithIds.put(R.id.mapTab, 9);
        sViewsWithIds.put(R.id.mapRecycler, 10);
        sViewsWithIds.put(R.id.hotLl, 11);
        sViewsWithIds.put(R.id.hotFlow, 12);
    }

    public CommonMapPoiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommonMapPoiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. Field 0 is the nested binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (FlowLayout) bindings[12]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[0]
            , (MapView) bindings[3]
            , (LayoutMapNavBinding) bindings[1]
            , (RecyclerView) bindings[10]
            , (TabLayout) bindings[9]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[5]
            );
        this.llBase.setTag(null);
        // Registers the nested binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.mapNav);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 differs from 0x1, the bit that onChangeMapNav sets. Any nonzero value
                // keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x4L;
        }
        mapNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so a clean outer binding still reports pending work while the
        // nested one has some.
        if (mapNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, and it is routed to setViewModel. Any other id returns false, so
        // the caller knows the value was not applied.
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
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mapNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapNav((LayoutMapNavBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapNav(LayoutMapNavBinding MapNav, int fieldId) {
        // fieldId 0 marks a change to the nested binding as a whole. Other ids return false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the pass, so a change that arrives during it
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mapNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
