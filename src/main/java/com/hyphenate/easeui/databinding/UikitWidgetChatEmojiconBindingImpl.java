/*
 * Concrete binding for the emoji panel layout. The constructor walks the inflated tree once with
 * mapBindings, which collects the root and the three views that have ids into a four-slot array.
 * It casts each slot into the typed fields, clears the root's tag and marks the binding dirty. The
 * layout declares no variables or observable fields, so a rebind only resets the dirty flag.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class UikitWidgetChatEmojiconBindingImpl extends UikitWidgetChatEmojiconBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 kept for the root; for
     * example, R.id.pager_view goes to slot 2, and slot 2 ends up in pagerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_bar, 1);
        sViewsWithIds.put(R.id.pager_view, 2);
        sViewsWithIds.put(R.id.indicator_view, 3);
    }

    public UikitWidgetChatEmojiconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UikitWidgetChatEmojiconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds: slot 3 becomes indicatorView, slot 0 the
        // LinearLayout root, slot 2 pagerView and slot 1 tabBar; the 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiconIndicatorView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiconPagerView) bindings[2]
            , (com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiScrollTabBar) bindings[1]
            );
        // The root's tag was only needed to find it during mapBindings; setRootTag then stores
        // this binding on the root so that later lookups return it.
        this.llFaceContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use because there are no variables; any nonzero value
                // counts as pending work.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the entire rebind;
            // hasPendingBindings then reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
