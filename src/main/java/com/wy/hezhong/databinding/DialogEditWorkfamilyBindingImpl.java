/*
 * Concrete binding for dialog_edit_workfamily. Its constructor gathers the layout's views into an
 * array by tag and id, and hands them to the abstract base in field order. It then marks itself
 * dirty so that the library schedules one binding pass. Nothing in the layout is bound to data and
 * no field is observed, so that pass only clears the dirty flags and the views keep their layout
 * values.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

public class DialogEditWorkfamilyBindingImpl extends DialogEditWorkfamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the tagged
        // root, so the five id'd views fill slots 1 to 5, and mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editTitle, 1);
        sViewsWithIds.put(R.id.editClose, 2);
        sViewsWithIds.put(R.id.publicWayRecycler, 3);
        sViewsWithIds.put(R.id.timeRecycler, 4);
        sViewsWithIds.put(R.id.dialogMakesure, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so a new binding counts as pending. Reads and writes take the
     * instance lock.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every flag and touches no view, because nothing in this layout depends on
            // data.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is still owed. This stays true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit. requestRebind then schedules executeBindings, which
                // clears the bit again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // No variable is stored, yet every id is reported as accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so no field change ever calls for a rebind.
        return false;
    }

    public DialogEditWorkfamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.editTitle maps to 1, so mapBindings puts that TextView in bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEditWorkfamilyBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The arguments follow the base constructor's order rather than slot order: dialogMakesure
        // is slot 5, editClose 2, editTitle 1, publicWayRecycler 3 and timeRecycler 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first scheduled pass sees every field already assigned.
        invalidateAll();
    }

}
