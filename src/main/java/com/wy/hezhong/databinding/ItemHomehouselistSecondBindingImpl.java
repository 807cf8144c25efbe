/*
 * Binds the item_homehouselist_second layout, whose root LinearLayout holds nine id-tagged views
 * plus two included layouts that have bindings of their own. The static tables put the includes in
 * slots 1 and 2 and the other views in slots 3 to 11. The private constructor casts those slots
 * into the superclass fields and registers both included bindings as contained children.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to the two
 * children. A whole-object change reported by either child sets that child's own dirty bit through
 * onFieldChange.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomehouselistSecondBindingImpl extends ItemHomehouselistSecondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized 12 to match the slot count. setIncludes on index 0 places both
        // includes directly under the root, pairing the tag names with slots 1 and 2 and with
        // their layout ids in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_downprice", "layout_lowerprice"},
            new int[] {1, 2},
            new int[] {R.layout.layout_downprice, R.layout.layout_lowerprice});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 3 because slot 0 is the root and slots 1 and 2 are taken by the includes.
        // The top slot, 11, is why 12 entries are mapped.
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.vrimage, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.goodHouse, 6);
        sViewsWithIds.put(R.id.addr, 7);
        sViewsWithIds.put(R.id.roomInfo, 8);
        sViewsWithIds.put(R.id.price, 9);
        sViewsWithIds.put(R.id.singlePrice, 10);
        sViewsWithIds.put(R.id.downfl, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomehouselistSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomehouselistSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, matching cases 0 and 1 in onFieldChange. The slot casts
        // must follow the static tables, for example slot 11 for downfl and slot 1 for
        // downpricelayout.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (com.wy.hezhong.databinding.LayoutDownpriceBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.wy.hezhong.databinding.LayoutLowerpriceBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Registering each include as contained links it to this binding, so the child's rebind
        // requests go through this parent and the child is executed from here.
        setContainedBinding(this.downpricelayout);
        setContainedBinding(this.lowerpricelayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is this binding's own flag. The children are invalidated separately so all
                // three are rebound, and requestRebind comes last, after every flag is set.
                mDirtyFlags = 0x4L;
        }
        downpricelayout.invalidateAll();
        lowerpricelayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is also pending when only a child has work, because the children run inside
        // this binding's executeBindings.
        if (downpricelayout.hasPendingBindings()) {
            return true;
        }
        if (lowerpricelayout.hasPendingBindings()) {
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
        // Both children get the same owner as this binding.
        downpricelayout.setLifecycleOwner(lifecycleOwner);
        lowerpricelayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDownpricelayout((com.wy.hezhong.databinding.LayoutDownpriceBinding) object, fieldId);
            case 1 :
                return onChangeLowerpricelayout((com.wy.hezhong.databinding.LayoutLowerpriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownpricelayout(com.wy.hezhong.databinding.LayoutDownpriceBinding Downpricelayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLowerpricelayout(com.wy.hezhong.databinding.LayoutLowerpriceBinding Lowerpricelayout, int fieldId) {
        // Same rule as for downpricelayout, but it sets bit 1.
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
        // The children are executed after the flags are cleared, downprice before lowerprice.
        // Dirty bits 0 and 1 are not consulted here, so both children run on every pass.
        executeBindingsOn(downpricelayout);
        executeBindingsOn(lowerpricelayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downpricelayout
        flag 1 (0x2L): lowerpricelayout
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
