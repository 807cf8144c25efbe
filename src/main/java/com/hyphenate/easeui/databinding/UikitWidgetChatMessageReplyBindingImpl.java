/*
 * Concrete binding for the quoted-reply layout. The constructor calls mapBindings once to gather
 * the ConstraintLayout root and the seven views that have ids into an eight-slot array. It casts
 * each slot into its field, keeps the root in a private field, clears the root's tag, stores
 * itself on the root and marks itself dirty. No variables or observable fields exist, so
 * executeBindings only clears the flag.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class UikitWidgetChatMessageReplyBindingImpl extends UikitWidgetChatMessageReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Assigns slots 1 to 7 by view id, with slot 0 kept for the root; for example,
        // R.id.quote_content goes to slot 6, which the constructor casts to quoteContent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quote_reply_to, 1);
        sViewsWithIds.put(R.id.quote_name, 2);
        sViewsWithIds.put(R.id.quote_image, 3);
        sViewsWithIds.put(R.id.cancel_select, 4);
        sViewsWithIds.put(R.id.quote_icon, 5);
        sViewsWithIds.put(R.id.quote_content, 6);
        sViewsWithIds.put(R.id.quote_video_icon, 7);
    }
    /**
     * Keeps the ConstraintLayout root, which the abstract class does not expose.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UikitWidgetChatMessageReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UikitWidgetChatMessageReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes cancelSelect, 6 quoteContent, 5 quoteIcon, 3 quoteImage, 2 quoteName, 1
        // quoteReplyTo and 7 quoteVideoIcon; each index must match sViewsWithIds, or a cast would
        // fail or pick the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag that marked the root during mapBindings; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined because the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings instead of running it immediately.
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
            // Nothing is bound, so resetting the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
