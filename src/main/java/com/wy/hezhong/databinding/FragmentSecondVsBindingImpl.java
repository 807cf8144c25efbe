/*
 * Implements the fragment_second_vs binding for one ContrastViewModel, whose only bound value is
 * the click command of the back icon. Setting the view model or invalidating ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings clears the flags and, if either bit was set,
 * reads onToolBarBackClick and attaches it to the back view. No observables are registered, so
 * later changes inside the view model reach the views only through another setViewModel or
 * invalidateAll.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentSecondVsBindingImpl extends FragmentSecondVsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no include tags, no nested bindings are created.
        sIncludes = null;
        // Views with ids fill slots 2 to 19 of the 20-entry bindings array; slot 0 is the root and
        // slot 1 is the back icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLl, 2);
        sViewsWithIds.put(R.id.hideLl, 3);
        sViewsWithIds.put(R.id.hidicon, 4);
        sViewsWithIds.put(R.id.housetype, 5);
        sViewsWithIds.put(R.id.buildarea, 6);
        sViewsWithIds.put(R.id.direction, 7);
        sViewsWithIds.put(R.id.renovation, 8);
        sViewsWithIds.put(R.id.floor, 9);
        sViewsWithIds.put(R.id.loft, 10);
        sViewsWithIds.put(R.id.loftFamily, 11);
        sViewsWithIds.put(R.id.usage, 12);
        sViewsWithIds.put(R.id.type, 13);
        sViewsWithIds.put(R.id.hill, 14);
        sViewsWithIds.put(R.id.year, 15);
        sViewsWithIds.put(R.id.ownertime, 16);
        sViewsWithIds.put(R.id.village, 17);
        sViewsWithIds.put(R.id.addr, 18);
        sViewsWithIds.put(R.id.contentRecycler, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 means the view model was set and 0x2 requests a full refresh; starting at -1 keeps
     * everything dirty until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentSecondVsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSecondVsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Tags on the back icon and root are cleared once mapBindings has used them.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which lies inside the 0x3 mask, so the next pass binds the back
                // click even if no view model was ever set.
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
        // 7 is the viewModel variable id; every other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model leaves the command null, and that null is then passed to
        // onClickCommand for the back view.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        // Both tests use 0x3, so any dirty bit causes the command to be read and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.back, viewModelOnToolBarBackClick, false);
        }
    }
}
