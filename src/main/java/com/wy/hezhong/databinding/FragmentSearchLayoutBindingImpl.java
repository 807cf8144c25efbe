/*
 * Concrete binding for fragment_search_layout: it locates three views once, stores the two model
 * references and tracks pending work in a single dirty-flag word. The constructor maps the views,
 * tags the root and calls invalidateAll so a rebind is requested straight away. executeBindings
 * then only clears the flags, since it has no view updates to perform.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class FragmentSearchLayoutBindingImpl extends FragmentSearchLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the array that mapBindings fills: searchTab lands in 1 and frameLayout
        // in 2, leaving slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchTab, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
    }

    public FragmentSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index, not by parameter order: slot 2 becomes frameLayout and slot 1
        // searchTab. Zero local fields means nothing observable is watched, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.con.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 2 goes to setBv and 7 to setViewModel; any other id returns false, telling the caller
        // the variable is not part of this layout.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll cuts it down to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
