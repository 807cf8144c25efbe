/*
 * Concrete binding for dialog_filter_newhousetable_sellstatus. The constructor collects three
 * views into an array: the root LinearLayout by tag, a FrameLayout by tag, and the RecyclerView by
 * id. It passes the two public views to the base and keeps the FrameLayout privately. It then
 * requests one binding pass, which only clears the dirty flags, because nothing here is bound to
 * data.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

public class DialogFilterNewhousetableSellstatusBindingImpl extends DialogFilterNewhousetableSellstatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView has an id entry, at slot 2. Slots 0 and 1 are filled by tag, which
        // is why mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * Starts fully set, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags and changes no view.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only while some dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark the binding dirty before requestRebind schedules a
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Reports success for any id while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is never a field change to react to.
        return false;
    }

    public DialogFilterNewhousetableSellstatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, the untagged-id FrameLayout at 1, and recycler at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFilterNewhousetableSellstatusBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Passes recycler from slot 2 and root from slot 0, in the base constructor's order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.mboundView1 = (FrameLayout) bindings[1];
        // Clears the tags of the FrameLayout and of the root field that mapBindings matched on.
        // setRootTag then ties the root view to this binding.
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Comes after all fields are set, so the scheduled pass runs on a complete binding.
        invalidateAll();
    }

}
