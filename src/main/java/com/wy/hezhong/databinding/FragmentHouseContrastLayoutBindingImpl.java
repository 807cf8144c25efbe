/*
 * Concrete contrast binding that wires the view model's back-click command into the title bar. All
 * pending work lives in one bitmask: 0x1 marks a new view model and 0x2 marks a full invalidation.
 * setViewModel and invalidateAll raise bits and request a rebind, and executeBindings later takes
 * and clears the mask under the lock before it touches any view. Only the toolbar receives bound
 * data; loc and constraint are located but never written.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentHouseContrastLayoutBindingImpl extends FragmentHouseContrastLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their array slots, so
        // mapBindings places loc at index 2 and constraint at index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loc, 2);
        sViewsWithIds.put(R.id.constraint, 3);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHouseContrastLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one per view the base class keeps. Slots 0 and 1 hold llBg and
        // toolbar, which are absent from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHouseContrastLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears the tags that mapBindings used to find these two views, once they have been
        // captured.
        this.llBg.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the toolbar is wired even if no view model is ever
        // set.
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
        // 7 is the only variable id this binding accepts, and it is the id setViewModel reports.
        // Any other id returns false, so callers can tell the variable was not taken.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending; for example, a mask of 0x2 becomes 0x3 and the
            // next pass still sees both bits.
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
            // Copies and resets the mask under the lock. A setter that runs during this pass sets
            // a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand onToolBarBackClickAndroidViewViewOnClickListener = null;

        // 0x3 matches either a new model or a full invalidation. If viewModel is null, the command
        // stays null and null is passed on to the title bar adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickAndroidViewViewOnClickListener = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the first command slot is bound; the other two are always null here.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickAndroidViewViewOnClickListener, (com.wy.base.old.habit.binding.command.BindingCommand)null, (com.wy.base.old.habit.binding.command.BindingCommand)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
