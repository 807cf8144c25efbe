/*
 * Populates the title bar binding from an inflated layout and keeps a dirty flag, because the
 * layout binds no data. The static table gives the six inner view ids slots 1 to 6. The
 * constructor fills a 7-slot array, casts each slot into the parent's alphabetical parameter list,
 * and treats slot 0 as the root RelativeLayout. The three lifecycle methods share mDirtyFlags
 * under the object's lock; setVariable and onFieldChange ignore their inputs.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

public class UikitWidgetTitleBarBindingImpl extends UikitWidgetTitleBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new android.util.SparseIntArray();
        // Slots must line up with the casts below. For example, tv_title is slot 5 and tv_subtitle
        // is slot 6, which arrive as the last two constructor arguments in reverse order.
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.mark_layer, 2);
        viewsWithIds.put(R.id.iv_icon, 3);
        viewsWithIds.put(R.id.iv_status, 4);
        viewsWithIds.put(R.id.tv_title, 5);
        viewsWithIds.put(R.id.tv_subtitle, 6);
    }

    public UikitWidgetTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: slot 0 for the root and six for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private UikitWidgetTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent's parameters. ivIcon takes bindings[3], ivStatus
        // bindings[4], markLayer bindings[2], root bindings[0], toolbar bindings[1], tvSubtitle
        // bindings[6] and tvTitle bindings[5].
        super(bindingComponent, root, 0
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[3]
            , (com.hyphenate.easeui.widget.ChatUIKitImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root view doubles as the root field, so its tag is cleared through that field, and
        // setRootTag then attaches this binding to it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there is only one all-or-nothing rebind.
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
        // With no declared variables, every call returns true and stores nothing.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so this is never asked to react to a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, and hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
