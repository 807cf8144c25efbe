/*
 * Binds the view_housedetail_banner layout, filling slots 1 to 8 from view ids and keeping the
 * root ConstraintLayout privately in slot 0. setVariable routes id 7 to setViewModel, which stores
 * the model. The dirty flags are set by invalidateAll, checked by hasPendingBindings and cleared
 * by executeBindings, always while holding this object's lock.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class ViewHousedetailBannerBindingImpl extends ViewHousedetailBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id takes a slot from 1 to 8, which must stay below the array size 9 used in
        // the constructor.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tagLl, 2);
        sViewsWithIds.put(R.id.vrtag, 3);
        sViewsWithIds.put(R.id.pictag, 4);
        sViewsWithIds.put(R.id.videotag, 5);
        sViewsWithIds.put(R.id.housetypetag, 6);
        sViewsWithIds.put(R.id.villagevrtag, 7);
        sViewsWithIds.put(R.id.positionText, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHousedetailBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHousedetailBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, bindings[6] (housetypetag)
        // comes second and bindings[3] (vrtag) last.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This class uses 0x2 where the others use 0x1. hasPendingBindings only tests for
                // non-zero, so either value reports pending work.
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
        // Only id 7 is handled. The cast throws ClassCastException for an object that is not a
        // SecondHouseViewModel, and any other id returns false so the caller knows it was not
        // taken.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.viewModel.home.SecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.viewModel.home.SecondHouseViewModel ViewModel) {
        // Stores the reference that getViewModel returns. Passing null clears it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads mViewModel, so a bind pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
