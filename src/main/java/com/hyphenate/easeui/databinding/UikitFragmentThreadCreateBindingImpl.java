/*
 * Concrete binding for the thread-creation layout. The public constructor collects the layout's
 * id'd views into an array, and the private one hands them to the base class and tags the root. A
 * single dirty bit drives the rebind cycle: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings only clears it. executeBindings does nothing
 * more because the layout declares no variables or observed fields.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class UikitFragmentThreadCreateBindingImpl extends UikitFragmentThreadCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so the binding reads as pending even before the constructor's invalidateAll
     * narrows it to 0x1.
     */
    private  long mDirtyFlags = -1;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 holds the root,
        // which gives the 5 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.chat_header_divider, 2);
        sViewsWithIds.put(R.id.rv_topicMsg, 3);
        sViewsWithIds.put(R.id.layout_menu, 4);
    }

    public UikitFragmentThreadCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UikitFragmentThreadCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken by slot index: 2 is the divider, 4 the input menu, 3 the list and 1 the
        // title bar.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenu) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.hyphenate.easeui.widget.ChatUIKitTitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, which is how a later bind on the same
        // view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a binding pass rather than running executeBindings immediately.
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
        // The layout has no variables, so every id is reported as set and the value is ignored.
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
            // Only the flag is reset; no view property is written.
            mDirtyFlags = 0;
        }
    }
}
