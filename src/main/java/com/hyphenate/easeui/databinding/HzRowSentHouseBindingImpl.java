/*
 * Binds the hz_row_sent_house row, whose root LinearLayout includes the layout_housecard layout.
 * The constructor maps two slots, the root and the included card's binding, and makes this binding
 * the container of the card binding. Every lifecycle step is forwarded to that child:
 * invalidateAll invalidates it, hasPendingBindings asks it, setLifecycleOwner passes the owner on,
 * and executeBindings runs its pending bindings, so the card refreshes whenever the outer row
 * does.
 */
package com.hyphenate.easeui.databinding;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HzRowSentHouseBindingImpl extends HzRowSentHouseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 2, matching the number of slots. setIncludes(0, ...) records that the view in slot
        // 0 (the root) contains one include of layout_housecard, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_housecard"},
            new int[] {1},
            new int[] {com.hyphenate.easeui.R.layout.layout_housecard});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included card's binding, which mapBindings places at slot 1.
     */
    @Nullable
    private final com.hyphenate.easeui.databinding.LayoutHousecardBinding mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HzRowSentHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the included card's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HzRowSentHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hyphenate.easeui.databinding.LayoutHousecardBinding) bindings[1];
        // Registers this binding as the card binding's container, so rebind requests from the card
        // are routed through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the card as well means a full refresh re-runs the card's bindings, not only
        // this binding's empty pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included card counts as pending for this binding, so callers that
        // check only the outer binding still see it.
        if (mboundView1.hasPendingBindings()) {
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
        // Forwarded so the card binding observes the same lifecycle as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // Runs the card's pending bindings inside this pass. This binding binds nothing itself, so
        // the flags read above are not used.
        executeBindingsOn(mboundView1);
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
