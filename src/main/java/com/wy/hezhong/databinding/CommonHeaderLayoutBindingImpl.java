/*
 * Concrete binding for the header layout. It locates nine views, stores a view model when one is
 * set, and performs no view updates in executeBindings. The eight views without expressions are
 * listed in sViewsWithIds at slots 1 through 8, and the root LinearLayout takes slot 0.
 * mDirtyFlags is guarded by synchronized(this): invalidateAll sets it to 0x2, executeBindings
 * resets it to 0, and hasPendingBindings reports whether it is non-zero.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class CommonHeaderLayoutBindingImpl extends CommonHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bt1, 1);
        sViewsWithIds.put(R.id.rl_bt2, 2);
        sViewsWithIds.put(R.id.iv_bt2_copy, 3);
        sViewsWithIds.put(R.id.iv_bt2, 4);
        sViewsWithIds.put(R.id.vs_view, 5);
        sViewsWithIds.put(R.id.iv_bt3, 6);
        sViewsWithIds.put(R.id.iv_bt4, 7);
        sViewsWithIds.put(R.id.iv_bt5, 8);
    }

    public CommonHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example ivBt2 reads
        // slot 4 while ivBt2Copy reads slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Only the root carries a binding tag to clear; the other eight views are found by id.
        this.llBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setViewModel never touches this value, so assigning a model does not by itself
                // schedule a rebind.
                mDirtyFlags = 0x2L;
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
        // 7 is the generated id of the viewModel variable
        if (7 == variableId) {
            // A variable that is not a BaseViewModel makes this cast throw ClassCastException;
            // null passes through and clears the model.
            setViewModel((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.base.old.habit.base.BaseViewModel ViewModel) {
        // This only stores the reference; no flag is set and no view changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the model here, so a pass only resets the flags to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
