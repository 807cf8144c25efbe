/*
 * Builds the concrete binding for the chat screen layout. A RelativeLayout root fills slot 0 and
 * is kept privately, while the message list, input menu, empty-input text and notification view
 * fill slots 1 to 4 and go to the base fields. Rebinding has no variables to apply, so the dirty
 * flag is the only state: invalidateAll sets it and schedules a pass, and executeBindings clears
 * it.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenu;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitMessageListLayout;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitNotificationView;

public class UikitLayoutChatBindingImpl extends UikitLayoutChatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot order follows these puts; empty_input is slot 3 though the base constructor takes
        // it first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_chat_message, 1);
        sViewsWithIds.put(R.id.layout_menu, 2);
        sViewsWithIds.put(R.id.empty_input, 3);
        sViewsWithIds.put(R.id.layout_notification, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * All bits are set at the start so the binding reads as pending before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UikitLayoutChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UikitLayoutChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 3, 1, 2, 4 to match the base order: emptyInput, message list, menu,
        // notification.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ChatUIKitMessageListLayout) bindings[1]
            , (ChatUIKitInputMenu) bindings[2]
            , (ChatUIKitNotificationView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root tag after mapBindings used it; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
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
        // Any id is accepted and ignored, as the layout has no variables.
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
            // Reset under the same lock that invalidateAll writes under.
            mDirtyFlags = 0;
        }
    }
}
