/*
 * Resolves the activity_videodetail views into the parent's ten public fields. A static table
 * gives each child id a slot from 1 to 10, and slot 0 is the root ConstraintLayout, which is kept
 * private here. The layout has no variables or observed fields, so rebinding only clears the dirty
 * flag.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elralor.widget.PageTitleView;
import com.wy.hezhong.R;
import com.wy.hezhong.widget.NoTouchViewPager;

public class ActivityVideodetailBindingImpl extends ActivityVideodetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pageTitle, 1);
        sViewsWithIds.put(R.id.videoPager, 2);
        sViewsWithIds.put(R.id.commonTitle, 3);
        sViewsWithIds.put(R.id.backImg, 4);
        sViewsWithIds.put(R.id.toFocus, 5);
        sViewsWithIds.put(R.id.focusline, 6);
        sViewsWithIds.put(R.id.toSuggist, 7);
        sViewsWithIds.put(R.id.suggistline, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.showFocus, 10);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityVideodetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVideodetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed fields. Each cast index must match the table. For example,
        // R.id.backImg maps to slot 4, so bindings[4] becomes backImg.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (View) bindings[6]
            , (PageTitleView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (View) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (NoTouchViewPager) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's binding tag is cleared once it has been placed in slot 0.
        this.rootLayout.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the lock shared with invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view needs updating, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
