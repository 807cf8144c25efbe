/*
 * Supplies the concrete binding for ease_layout_contact_details: a static table gives each of
 * eleven view ids a slot, the constructor fills a twelve-slot array from the inflated tree and
 * passes the views up, and a dirty-flag word records whether a rebind is pending. There are no
 * variables or observable fields, so a rebind does nothing but clear that word.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class EaseLayoutContactDetailsBindingImpl extends EaseLayoutContactDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots run 1 to 11 in the order listed; slot 0 is the root view, which is found through
        // its tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.ep_presence, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ic_notice, 4);
        sViewsWithIds.put(R.id.tv_signature, 5);
        sViewsWithIds.put(R.id.tv_number, 6);
        sViewsWithIds.put(R.id.function_layout, 7);
        sViewsWithIds.put(R.id.gvGridview, 8);
        sViewsWithIds.put(R.id.switch_item_disturb, 9);
        sViewsWithIds.put(R.id.item_clear, 10);
        sViewsWithIds.put(R.id.switch_item_black, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public EaseLayoutContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus eleven id slots, and it must exceed the highest slot number in
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EaseLayoutContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter list, so slots are taken out of
        // order: epPresence, first in the list, comes from bindings[2], while titleBar, eighth,
        // takes bindings[1].
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.GridView) bindings[8]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[4]
            , (com.hyphenate.easeui.widget.ChatUIKitArrowItemView) bindings[10]
            , (com.hyphenate.easeui.widget.ChatUIKitSwitchItemView) bindings[11]
            , (com.hyphenate.easeui.widget.ChatUIKitSwitchItemView) bindings[9]
            , (com.hyphenate.easeui.widget.ChatUIKitTitleBar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The root is a LinearLayoutCompat; its plain tag is cleared, and setRootTag then attaches
        // this binding to it for later lookups.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single full-invalidate bit, since there are no variable bits to set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock the writers take, so a reset done on another thread
        // is seen.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; the views keep whatever state the layout and callers gave
            // them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
