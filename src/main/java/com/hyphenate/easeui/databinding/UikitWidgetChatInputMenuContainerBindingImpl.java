/*
 * Concrete binding for the chat input menu container layout. The constructor calls mapBindings
 * once to gather the root and the four views that have ids into a five-slot array. It then casts
 * the slots into the typed fields, removes the root's layout tag, stores itself on the root and
 * marks itself dirty. With no variables or observable fields, executeBindings has nothing to apply
 * and only clears the dirty state.
 */
package com.hyphenate.easeui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class UikitWidgetChatInputMenuContainerBindingImpl extends UikitWidgetChatInputMenuContainerBinding  {

    /**
     * There are no included layouts, so this is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps to a slot from 1 to 4, and slot 0 is the root; for example,
     * R.id.extend_menu_txt goes to slot 4, which is cast to extendMenuTxt.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_extend_menu_container, 1);
        sViewsWithIds.put(R.id.primary_menu_container, 2);
        sViewsWithIds.put(R.id.extend_menu_container, 3);
        sViewsWithIds.put(R.id.extend_menu_txt, 4);
    }

    public UikitWidgetChatInputMenuContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UikitWidgetChatInputMenuContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes chatMenuContainer, slot 3 extendMenuContainer, slot 4 extendMenuTxt, slot
        // 2 primaryMenuContainer and slot 1 topExtendMenuContainer; reordering sViewsWithIds
        // without changing these indices would cast the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        // chatMenuContainer is the root here, so this clears the tag mapBindings used to identify
        // it before setRootTag puts this binding there.
        this.chatMenuContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it is enough to make hasPendingBindings return true.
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
        // Returns false because the 0 passed to the base constructor means no observable fields
        // are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
