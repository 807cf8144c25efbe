/*
 * Concrete binding for hz_row_send_changewechat that finds its views once and has no variables or
 * expressions to evaluate. The static id table assigns view ids to slots 1 to 18 of a 19-slot
 * array, and slot 0 is the root LinearLayout. mapBindings fills the array by walking the root, and
 * the private constructor casts each slot into the matching parent field. The dirty flag is the
 * only mutable state: invalidateAll sets it and schedules a pass, executeBindings clears it, and
 * no view is written afterwards.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class HzRowSendChangewechatBindingImpl extends HzRowSendChangewechatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings only resolves ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bubble_out, 1);
        sViewsWithIds.put(R.id.timestamp, 2);
        sViewsWithIds.put(R.id.rb_select, 3);
        sViewsWithIds.put(R.id.iv_userhead, 4);
        // Example: R.id.bubble maps to slot 5, which the constructor casts to FrameLayout for the
        // bubble field.
        sViewsWithIds.put(R.id.bubble, 5);
        sViewsWithIds.put(R.id.requestLl, 6);
        sViewsWithIds.put(R.id.requestTitle, 7);
        sViewsWithIds.put(R.id.requestNumber, 8);
        sViewsWithIds.put(R.id.requestCopy, 9);
        sViewsWithIds.put(R.id.requestRemark, 10);
        sViewsWithIds.put(R.id.agreeLl, 11);
        sViewsWithIds.put(R.id.agreeTitle, 12);
        sViewsWithIds.put(R.id.agreeNumber, 13);
        sViewsWithIds.put(R.id.agreeCopy, 14);
        sViewsWithIds.put(R.id.msg_status, 15);
        sViewsWithIds.put(R.id.tv_ack, 16);
        sViewsWithIds.put(R.id.tv_delivered, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HzRowSendChangewechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, made up of the root plus the 18 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HzRowSendChangewechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. The casts follow the parent's parameter order, so the slot
        // numbers appear out of sequence.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups on the same view return it.
        setRootTag(root);
        // Schedules the first pass; it only resets the flag, because no view has an expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a pending pass; the value is replaced, not combined with earlier
                // bits.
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
        // There is no included binding, so only this binding's own flag matters.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for every field, so no field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, under the lock used by invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
