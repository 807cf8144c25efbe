/*
 * Parent binding for layout_special_house that owns two child bindings of
 * layout_speical_doublehouse and keeps them in step with itself. Invalidation, the pending check,
 * the lifecycle owner and each binding pass are all forwarded to both children. The children are
 * also observed as local fields 0 and 1, so a whole-binding change in either one sets bit 0x1 or
 * 0x2 here. Bit 0x4 marks a full invalidation.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSpecialHouseBindingImpl extends LayoutSpecialHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0 plus the two includes. setIncludes on slot 0 says
        // the root contains layout_speical_doublehouse at slot 1 and again at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_speical_doublehouse", "layout_speical_doublehouse"},
            new int[] {1, 2},
            new int[] {R.layout.layout_speical_doublehouse, R.layout.layout_speical_doublehouse});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutSpecialHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSpecialHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, one per child, matching the two onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.wy.hezhong.databinding.LayoutSpeicalDoublehouseBinding) bindings[1]
            , (com.wy.hezhong.databinding.LayoutSpeicalDoublehouseBinding) bindings[2]
            );
        // Registers each child as contained in this binding, so it is treated as part of this one
        // rather than as a standalone binding.
        setContainedBinding(this.speDoublea);
        setContainedBinding(this.speDoubleb);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated before the parent's rebind request, so the next pass
        // rebinds all three.
        speDoublea.invalidateAll();
        speDoubleb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending work counts as pending for the parent, even when this
        // class's own flags are zero.
        if (speDoublea.hasPendingBindings()) {
            return true;
        }
        if (speDoubleb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything or passing it to the children.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe with the same owner as the parent.
        speDoublea.setLifecycleOwner(lifecycleOwner);
        speDoubleb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpeDoublea((com.wy.hezhong.databinding.LayoutSpeicalDoublehouseBinding) object, fieldId);
            case 1 :
                return onChangeSpeDoubleb((com.wy.hezhong.databinding.LayoutSpeicalDoublehouseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpeDoublea(com.wy.hezhong.databinding.LayoutSpeicalDoublehouseBinding SpeDoublea, int fieldId) {
        // Only a whole-binding change of child a is recorded, as bit 0x1; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeDoubleb(com.wy.hezhong.databinding.LayoutSpeicalDoublehouseBinding SpeDoubleb, int fieldId) {
        // The same for child b, recorded as bit 0x2.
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
        // Runs each child's pending bindings, child a first. The flag snapshot is not consulted,
        // so both children are visited on every pass.
        executeBindingsOn(speDoublea);
        executeBindingsOn(speDoubleb);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): speDoublea
        flag 1 (0x2L): speDoubleb
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
