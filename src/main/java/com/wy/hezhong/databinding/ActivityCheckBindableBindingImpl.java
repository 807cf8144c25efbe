/*
 * Concrete binding for activity_check_bindable that nests the included dialog binding: the include
 * sits inside the FrameLayout in slot 1 and its binding fills slot 2. Invalidation, pending
 * checks, the lifecycle owner and execution are all passed on to the dialog binding. The dialog is
 * tracked as observable field 0, so any change inside it marks this binding dirty too.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckBindableBindingImpl extends ActivityCheckBindableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 slots: root 0, FrameLayout 1, included binding 2; setIncludes(1, …) names slot 1 as
        // the include's parent, with its tag, target slot 2 and layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_invite_confirm"},
            new int[] {2},
            new int[] {com.hyphenate.easeui.R.layout.dialog_invite_confirm});
        sViewsWithIds = null;
    }

    public ActivityCheckBindableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCheckBindableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the dialog binding, which onFieldChange watches as case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hyphenate.easeui.databinding.DialogInviteConfirmBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.container.setTag(null);
        // Links the child so its changes are reported through onFieldChange.
        setContainedBinding(this.dialog);
        this.dialogFl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's own flag; 0x1 is set only by dialog changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so both rebind on the next pass.
        dialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here.
        if (dialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The dialog gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        dialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialog((com.hyphenate.easeui.databinding.DialogInviteConfirmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialog(com.hyphenate.easeui.databinding.DialogInviteConfirmBinding Dialog, int fieldId) {
        switch (fieldId) {
            // BR._all means some field of the dialog binding changed; it sets flag 0x1 and reports
            // the change as handled.
            case com.wy.hezhong.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the dialog's pending bindings after this binding clears its own flags.
        executeBindingsOn(dialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
