/*
 * Maps the inflated sand-table layout into typed views and marks the binding dirty, while binding
 * no data to them. The constructor fills five slots, passes them to the parent in its parameter
 * order, and calls invalidateAll, which sets one dirty bit and requests a rebind. View models
 * given through setVariable or the setters are only stored, and executeBindings only resets the
 * flags, so hasPendingBindings turns false after the first pass.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class NewHouseSandTableLayoutBindingImpl extends NewHouseSandTableLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root LinearLayout takes slot 0; title, markCard, markLayout and markClick take slots
        // 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.markCard, 2);
        sViewsWithIds.put(R.id.markLayout, 3);
        sViewsWithIds.put(R.id.markClick, 4);
    }

    private long mDirtyFlags = -1L;


    public NewHouseSandTableLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewHouseSandTableLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: [0] root, [2] markCard, [4] markClick, [3]
        // markLayout, [1] title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.wy.base.old.widget.ImageMarkLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.llHouseDynamic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets it
                // back to 0.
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
        // variable id 2 is bv, 7 is viewModel
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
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
}
