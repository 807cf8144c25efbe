/*
 * Binds an item layout whose root and sixteen id-bearing child views are each looked up once and
 * handed to the superclass as typed references. The static table gives every child id a fixed
 * slot. The constructor maps the root's tree into a 17-slot array, casts each slot to the view
 * type it must hold, clears the root's tag and records this binding on the root before requesting
 * the first rebind. There are no variables or observed fields, so the dirty-flag methods only
 * track whether a rebind is still pending, and they do so under the instance lock.
 */
package com.hyphenate.easeui.databinding;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class UikitItemConversationListBindingImpl extends UikitItemConversationListBinding  {

    /**
     * No included layouts, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child id is tied to its slot in the bindings array; for example, R.id.avatar goes
        // to index 1 and R.id.view_bottom_divider to index 16, while index 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.iv_top_label, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.mentioned, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.msg_state, 7);
        sViewsWithIds.put(R.id.msg_mute, 8);
        sViewsWithIds.put(R.id.barrier_message, 9);
        sViewsWithIds.put(R.id.barrier_view, 10);
        sViewsWithIds.put(R.id.unread_msg_number, 11);
        sViewsWithIds.put(R.id.unread_msg_dot, 12);
        sViewsWithIds.put(R.id.rl_unread_right, 13);
        sViewsWithIds.put(R.id.unread_msg_number_right, 14);
        sViewsWithIds.put(R.id.unread_msg_dot_right, 15);
        sViewsWithIds.put(R.id.view_bottom_divider, 16);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UikitItemConversationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover the root at index 0 plus the sixteen ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UikitItemConversationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order rather than in slot order, and each
        // cast must match the view's real class or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Only the root's tag is cleared; the child views are reached through the slots filled by
        // the id table.
        this.cvItemRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and replaces the all-ones initial value during
                // construction.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen under one lock, so an invalidateAll that comes afterwards sets
            // the flag again.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
