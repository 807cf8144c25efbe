/*
 * Concrete binding for the group-member layout. A static table gives eleven view ids the slots 1
 * to 11, and mapBindings fills twelve slots, with slot 0 as the root ConstraintLayout. The private
 * constructor casts each slot and passes them in the parent's alphabetical parameter order. The
 * layout has no variables or observed fields, so mDirtyFlags is the only state: invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSearchView;
import com.hyphenate.easeui.widget.ChatUIKitSidebar;

public class UikitActivityGroupMemberLayoutBindingImpl extends UikitActivityGroupMemberLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 11 in the listed order. The size 12 given to mapBindings adds
        // slot 0 for the root.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.title_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.item_add, 4);
        sViewsWithIds.put(R.id.item_remove, 5);
        sViewsWithIds.put(R.id.tv_right_add, 6);
        sViewsWithIds.put(R.id.tv_right_remove, 7);
        sViewsWithIds.put(R.id.search_bar, 8);
        sViewsWithIds.put(R.id.fl_fragment, 9);
        sViewsWithIds.put(R.id.side_bar_contact, 10);
        sViewsWithIds.put(R.id.floating_header, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public UikitActivityGroupMemberLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UikitActivityGroupMemberLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are matched to the fields by id. flFragment takes slot 9 (fl_fragment),
        // floatingHeader takes slot 11, itemAdd and itemRemove take slots 4 and 5, and tvRightAdd
        // and tvRightRemove take slots 6 and 7. Changing the id table means changing these indices
        // too.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[9]
            , (TextView) bindings[11]
            , (ChatUIKitImageView) bindings[4]
            , (ChatUIKitImageView) bindings[5]
            , (ChatUIKitSearchView) bindings[8]
            , (ChatUIKitSidebar) bindings[10]
            , (AppCompatImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used, and setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules a rebind.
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
            // Any nonzero flag counts as pending. After executeBindings zeroes the flags, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Any variableId is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there are no observed fields and a change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset; no view is written during a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
