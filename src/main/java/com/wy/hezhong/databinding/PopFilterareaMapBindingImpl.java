/*
 * Concrete binding for pop_filterarea_map: the public constructor lets ViewDataBinding.mapBindings
 * walk the root and fill an 11-slot array, and the private constructor casts those slots into the
 * parent's view fields. The layout declares no variables, so the dirty flag only records that an
 * initial bind is pending. invalidateAll sets it and schedules a rebind, and executeBindings
 * clears it without writing to any view.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class PopFilterareaMapBindingImpl extends PopFilterareaMapBinding  {

    /**
     * No included layouts have to be resolved while mapping views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 and 1 are not listed, and they are
        // the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterContainerCl, 2);
        sViewsWithIds.put(R.id.typeRecycler, 3);
        sViewsWithIds.put(R.id.titleRecycler, 4);
        sViewsWithIds.put(R.id.contentRecycler, 5);
        sViewsWithIds.put(R.id.distanceTitle, 6);
        sViewsWithIds.put(R.id.distanceRecycler, 7);
        sViewsWithIds.put(R.id.walktimeTitle, 8);
        sViewsWithIds.put(R.id.walktimeRecycler, 9);
        // Slot 10 is the highest index, which is why the array has 11 entries.
        sViewsWithIds.put(R.id.buttonLine, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public PopFilterareaMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must be the highest slot plus one; a smaller count would leave slot 10
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopFilterareaMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent constructor's parameter order, for example slot 10 to
        // buttonLine, slot 0 to container and slot 5 to contentRecycler; a mismatch fails with
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings read on these views, which leaves setTag free for app
        // code.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning a full rebind, so it is assigned rather than OR-ed
                // in.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is updated, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
