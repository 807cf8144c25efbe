/*
 * Binds the item_designer_work layout, a root LinearLayout holding one ImageView, which receives
 * an image call with the error_pic_3_4 drawable on a full invalidate. No observable is registered,
 * so onFieldChange always returns false, and only invalidateAll, which the constructor calls,
 * schedules a bind.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class ItemDesignerWorkBindingImpl extends ItemDesignerWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemDesignerWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: the root layout and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDesignerWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets or tests, so each pass after an invalidate
                // rebinds the image.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id accepted here; any other id returns false.
        if (6 == variableId) {
            setViewMedel((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewMedel(@Nullable com.wy.base.old.habit.base.BaseViewModel ViewMedel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mViewMedel = ViewMedel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorPic34 = null;
        int AndroidEaseErrorPic34 = 0;

        // Both tests check the same 0x2 bit, so the drawable is resolved and the image is set only
        // after a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
                    AndroidEaseErrorPic34 = R.drawable.error_pic_3_4;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelErrorPic34, 0, 0, 0, AndroidEaseErrorPic34, AndroidEaseErrorPic34, 5, true, true, false, false, false, 0, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so no change can ask for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
