/*
 * Binds the chat primary menu layout's views to the fields of its abstract parent; the layout has
 * no data variables and no observed fields. The static table gives each view id a slot from 1 to
 * 12. The constructor fills a 13-slot array by walking the root view, casts each slot into the
 * parent's constructor, and keeps slot 0 as the root LinearLayout. The only mutable state is the
 * dirty flag: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

public class UikitWidgetChatPrimaryMenuBindingImpl extends UikitWidgetChatPrimaryMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Each slot number here must match the index the private constructor casts. For example,
        // R.id.btn_more goes to slot 11, and bindings[11] is cast to AppCompatCheckBox as the
        // parent's first view argument.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.termsRecycler, 1);
        viewsWithIds.put(R.id.rl_bottom, 2);
        viewsWithIds.put(R.id.btn_set_mode_voice, 3);
        viewsWithIds.put(R.id.btn_set_mode_keyboard, 4);
        viewsWithIds.put(R.id.btn_press_to_speak, 5);
        viewsWithIds.put(R.id.edittext_layout, 6);
        viewsWithIds.put(R.id.et_sendmessage, 7);
        viewsWithIds.put(R.id.rl_face, 8);
        viewsWithIds.put(R.id.iv_face_normal, 9);
        viewsWithIds.put(R.id.iv_face_checked, 10);
        viewsWithIds.put(R.id.btn_more, 11);
        viewsWithIds.put(R.id.btn_send, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UikitWidgetChatPrimaryMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 13 slots: slot 0 for the root layout plus one for each of the twelve ids
        // in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private UikitWidgetChatPrimaryMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the parent is the count of observed local fields, which matches
        // onFieldChange always returning false. The views are passed in the parent's parameter
        // order, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (com.hyphenate.easeui.widget.ChatUIKitInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag once mapping has read it; setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pending-bindings pass runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which invalidateAll, hasPendingBindings and
        // executeBindings all read or write.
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
        // No variables exist, so the id and value are ignored and every call reports true.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only resets the flag to 0, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
