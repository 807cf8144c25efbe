/*
 * Supplies the concrete binding for fragment_block_list_layout: a static table assigns six view
 * ids to slots, the constructor fills a seven-slot array from the inflated tree and hands the
 * views to the parent, and a dirty-flag word tracks whether a rebind is pending. With no variables
 * and no observable fields, a rebind only clears the flags.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class FragmentBlockListLayoutBindingImpl extends FragmentBlockListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids get slots 1 to 6; slot 0 stays for the root LinearLayout, located by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_contact, 1);
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.side_bar_contact, 5);
        sViewsWithIds.put(R.id.floating_header, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBlockListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlockListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order comes from the parent's parameters, not from the slot table: floatingHeader, first
        // in the list, is bindings[6], while titleContact, last in the list, is bindings[1].
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (com.hyphenate.easeui.widget.RefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hyphenate.easeui.widget.ChatUIKitSearchView) bindings[2]
            , (com.hyphenate.easeui.widget.ChatUIKitSidebar) bindings[5]
            , (com.hyphenate.easeui.widget.ChatUIKitTitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag attaches this binding to the root so later
        // lookups on it return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, as the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind has been requested but not yet run.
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
            // Running the bindings only zeroes the flag, so hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
