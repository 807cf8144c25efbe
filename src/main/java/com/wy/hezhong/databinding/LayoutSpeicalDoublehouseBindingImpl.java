/*
 * Holds the double-house layout, which nests two single-house bindings and one ImageView under a
 * FrameLayout root. The constructor maps four slots, registers both includes as contained bindings
 * and marks everything dirty. Invalidation, pending checks, the lifecycle owner and binding
 * execution are all passed from this binding to both children, so callers only need to drive the
 * parent. Each child is also an observed local field, and a whole-object change in it sets that
 * child's own bit in this binding's mask.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSpeicalDoublehouseBindingImpl extends LayoutSpeicalDoublehouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the includes, and 3 is speBgPic.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 places both includes directly under the root. Their slot numbers 1 and 2 must
        // match the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_special_singlehouse", "layout_special_singlehouse"},
            new int[] {1, 2},
            new int[] {R.layout.layout_special_singlehouse, R.layout.layout_special_singlehouse});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.speBgPic, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutSpeicalDoublehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSpeicalDoublehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves field ids 0 and 1 for the two child bindings that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.wy.hezhong.databinding.LayoutSpecialSinglehouseBinding) bindings[1]
            , (com.wy.hezhong.databinding.LayoutSpecialSinglehouseBinding) bindings[2]
            );
        // Registering each include as contained makes this binding listen to it, which is how a
        // child's changes reach onFieldChange.
        setContainedBinding(this.speSinglea);
        setContainedBinding(this.speSingleb);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full-rebind bit. Bits 0x1 and 0x2 are left for the two
                // child-change handlers to set.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so one call to the parent redraws all three bindings.
        speSinglea.invalidateAll();
        speSingleb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if either include is still pending, even when its own mask
        // is zero.
        if (speSinglea.hasPendingBindings()) {
            return true;
        }
        if (speSingleb.hasPendingBindings()) {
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
        // Forwarded so that both includes use the same owner as the parent.
        speSinglea.setLifecycleOwner(lifecycleOwner);
        speSingleb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpeSinglea((com.wy.hezhong.databinding.LayoutSpecialSinglehouseBinding) object, fieldId);
            case 1 :
                return onChangeSpeSingleb((com.wy.hezhong.databinding.LayoutSpecialSinglehouseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpeSinglea(com.wy.hezhong.databinding.LayoutSpecialSinglehouseBinding SpeSinglea, int fieldId) {
        // Only a whole-object notification sets bit 0 and returns true. Any other field id changes
        // nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeSingleb(com.wy.hezhong.databinding.LayoutSpecialSinglehouseBinding SpeSingleb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings within this pass, first speSinglea and then
        // speSingleb.
        executeBindingsOn(speSinglea);
        executeBindingsOn(speSingleb);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): speSinglea
        flag 1 (0x2L): speSingleb
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
