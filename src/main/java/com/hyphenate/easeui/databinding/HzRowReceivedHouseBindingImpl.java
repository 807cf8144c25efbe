/*
 * Concrete binding for hz_row_received_house that finds all its views in one tree walk and drives
 * the nested house-card binding. The static tables tell mapBindings where each view goes in a
 * 10-slot array: slot 0 is the root LinearLayout, slot 1 is the bubble holding the include, slot 2
 * is the included layout_housecard binding, and slots 3 to 9 are views found by id. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then
 * forward to the card binding, so the row and its card update together.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class HzRowReceivedHouseBindingImpl extends HzRowReceivedHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the view in slot 1, and its binding is stored in slot 2 of the
        // array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_housecard"},
            new int[] {2},
            new int[] {R.layout.layout_housecard});
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id R.id.timestamp goes into slot 4, and the private constructor
        // casts it to TextView for the timestamp field.
        sViewsWithIds.put(R.id.cl_bubble_out, 3);
        sViewsWithIds.put(R.id.timestamp, 4);
        sViewsWithIds.put(R.id.rb_select, 5);
        sViewsWithIds.put(R.id.iv_userhead, 6);
        sViewsWithIds.put(R.id.tv_userid, 7);
        sViewsWithIds.put(R.id.workName, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.hyphenate.easeui.databinding.LayoutHousecardBinding mboundView1;

    public HzRowReceivedHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 10-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HzRowReceivedHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.bubble.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hyphenate.easeui.databinding.LayoutHousecardBinding) bindings[2];
        // Registers the card binding as contained in this one, so the card's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root so a later lookup on the same view finds it instead of
        // building another.
        setRootTag(root);
        // Must run after mboundView1 is assigned, because invalidateAll calls
        // mboundView1.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks that a full pass is due; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in the card binding counts as pending for the whole row.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the card binding the same owner, so its observed data follows this row's
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for every field, so no field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock used in invalidateAll, then runs any pending
            // pass of the card binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
