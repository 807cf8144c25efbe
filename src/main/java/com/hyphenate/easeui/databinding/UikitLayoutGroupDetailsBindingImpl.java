/*
 * Concrete binding for the group details layout. A static table gives each id-bearing view a slot,
 * mapBindings fills a 14-slot array from the view tree, and the constructor casts each slot into
 * the parent's fields. The layout binds no variables or expressions, so the dirty flag only tracks
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it, and nothing is
 * written to the views.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class UikitLayoutGroupDetailsBindingImpl extends UikitLayoutGroupDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there are no include slots to resolve.
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root; 13 ids plus the root give the 14
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_group_avatar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_signature, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.function_layout, 6);
        sViewsWithIds.put(R.id.gvGridview, 7);
        sViewsWithIds.put(R.id.item_member_list, 8);
        sViewsWithIds.put(R.id.switch_item_disturb, 9);
        sViewsWithIds.put(R.id.item_clear, 10);
        sViewsWithIds.put(R.id.item_spacing, 11);
        sViewsWithIds.put(R.id.item_group_name, 12);
        sViewsWithIds.put(R.id.item_group_describe, 13);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public UikitLayoutGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // unpacks, so both must agree on slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UikitLayoutGroupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type; for example, R.id.title_bar maps to 1, so
        // bindings[1] becomes titleBar. A view of a different type under that id fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.GridView) bindings[7]
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[10]
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[13]
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[12]
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[8]
            , (android.view.View) bindings[11]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[2]
            , (com.hyphenate.easeui.widget.ChatUIKitSwitchItemView) bindings[9]
            , (com.hyphenate.easeui.widget.ChatUIKitTitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the plain tag on the root, then setRootTag links this binding to root so later
        // lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set the flag to all ones; it sets a single bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // There are no variables, so any id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate; resetting the flag makes hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
