/*
 * Concrete binding for the message reaction layout. The constructor runs mapBindings once over the
 * inflated tree to fill a three-slot array holding the root and the two views that have ids. It
 * casts the slots into fields, keeps the root LinearLayout privately, clears its tag and marks the
 * binding dirty. There are no variables or observable fields, so executeBindings only resets the
 * dirty flag.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class UikitWidgetChatMessageReactionBindingImpl extends UikitWidgetChatMessageReactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist in this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.flow_reaction_list goes to slot 1 and R.id.iv_icon to slot 2; slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.flow_reaction_list, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
    }
    /**
     * Keeps the root LinearLayout, which has no public field in the abstract class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UikitWidgetChatMessageReactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 is the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UikitWidgetChatMessageReactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes flowReactionList and slot 2 becomes ivIcon, matching the indices in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.widget.ChatUIKitFlowLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag mapBindings used to find the root; setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag, since nothing else can change.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, as the 0 passed to the base
        // constructor shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
