/*
 * Concrete binding for find_quarters_banner_layout. The constructor maps the root RelativeLayout
 * and six id'd views into an array and hands the six to the base in field order. It then marks
 * itself dirty so that one binding pass is scheduled. The view model is accepted through
 * setVariable or setViewModel but only stored. executeBindings clears the dirty flags without
 * reading it, so the banner and text views are driven by other code or by the layout itself.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.youth.banner.Banner;

public class FindQuartersBannerLayoutBindingImpl extends FindQuartersBannerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 hold banner, tv_indicator, indicator_line, tv1, tv2 and tv3. With the root
        // in slot 0, mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tv_indicator, 2);
        sViewsWithIds.put(R.id.indicator_line, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tv3, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * All bits start set, so a new binding counts as pending.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags and updates no view.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining dirty bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the binding dirty. requestRebind then schedules the pass that
                // clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 7 is the binding id of the viewModel variable
        if (7 == variableId) {
            // The cast accepts any BaseViewModel. Any other type passed under id 7 throws
            // ClassCastException.
            setViewModel((BaseViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set, so callers can tell the value was
            // not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no field change ever calls for a rebind.
        return false;
    }

    public FindQuartersBannerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.tv_indicator maps to 2, so that TextView lands in bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FindQuartersBannerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The slots 1, 3, 4, 5, 6 and 2 become banner, indicatorLine, tv1, tv2, tv3 and
        // tvIndicator, matching the base constructor's order.
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the lookup tag that mapBindings matched on the root. setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first scheduled pass sees fully assigned fields.
        invalidateAll();
    }

}
