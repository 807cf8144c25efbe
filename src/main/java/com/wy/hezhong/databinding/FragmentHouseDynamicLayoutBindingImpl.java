/*
 * Concrete dynamic-layout binding. It connects only the title bar's back click to
 * NewHouseViewModel.onToolBarBackClick; the info view, tag list and content list are located here
 * and left for other code to fill. A bitmask tracks what changed: 0x1 for a new model and 0x2 for
 * a full invalidation. Setters and invalidateAll raise bits and request a rebind, and
 * executeBindings consumes the bits under the lock.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentHouseDynamicLayoutBindingImpl extends FragmentHouseDynamicLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids of views that have no binding expression and the array slots they take: tagRecycler
        // at 2, infoview at 3, contentRecycler at 4.
        sViewsWithIds.put(R.id.tagRecycler, 2);
        sViewsWithIds.put(R.id.infoview, 3);
        sViewsWithIds.put(R.id.contentRecycler, 4);
    }

    /**
     * All bits set means pending work exists from construction onward, until the first pass clears
     * the mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHouseDynamicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 and 1 are rlBg and toolbar, found by tag, and 2 to 4 are found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHouseDynamicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.wy.hezhong.view.DynamicInfoView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Drops the lookup tags from the two tagged views now that they are captured.
        this.rlBg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones mask with 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only id 7, routing it to setViewModel; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR so an earlier full-invalidation bit survives. For example, setting a model
            // right after construction leaves 0x3 pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared in one locked step, so changes that arrive
            // mid-pass set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand onToolBarBackClickAndroidViewViewOnClickListener = null;

        // 0x3 matches both a model change and a full invalidation. A null model leaves the command
        // null, and that null is handed to the toolbar adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickAndroidViewViewOnClickListener = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Binds only the first command slot; the two remaining slots are always null in this
            // layout.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickAndroidViewViewOnClickListener, (com.wy.base.old.habit.binding.command.BindingCommand)null, (com.wy.base.old.habit.binding.command.BindingCommand)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
