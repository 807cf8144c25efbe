/*
 * Binds a DealViewModel to a layout made of a LinearLayout root, a TitleBar and a RecyclerView,
 * and keeps those views in step with it. Setting the view model, a change in its observable deal
 * list, or invalidateAll each raise a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock and updates only the views that depend
 * on them. The list is registered again on every pass that touches it, so the change listener in
 * local slot 0 follows whichever list the current view model holds.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineDealListLayoutBindingImpl extends FragmentMineDealListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views located by id, so
        // mapBindings finds every bound view through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The RecyclerView from binding slot 2 is held only here; executeBindings sets its layout
     * manager and list adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentMineDealListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: 0 is the root LinearLayout, 1 the TitleBar and 2
        // the RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineDealListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the view model's deal list,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears the tags that mapBindings matched these views by, now that the views are held in
        // fields.
        this.llBg.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x4 and schedules the first pass, so the layout manager and
        // listeners are bound even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already selects every branch of
                // executeBindings: both masks, 0x7 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 7 is the variable id this binding maps to the view model; any other id is refused
            // with false.
            if (7 == variableId) {
                setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread the commands, item binding and list from the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId
        , Object object
        , int fieldId
    ) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableDealList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableDealList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableDealList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and flags nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change flagged while the views are
        // being updated counts toward the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickOnToolbarClickAndroidxDatabindingViewAdapterViewTrueFalse = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarRightClick = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableDealList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelDealImgBinding = null;

        // Example: a list change alone gives 0x1, which passes this 0x7 test and the adapter's,
        // but fails the 0x6 test, so the title bar listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model all four values stay null, and the adapter and title bar
                // are bound to nulls.
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickOnToolbarClickAndroidxDatabindingViewAdapterViewTrueFalse = viewModel.onToolBarBackClick;
                    // read viewModel.onToolBarRightClick
                    viewModelOnToolBarRightClick = viewModel.onToolBarRightClick;
                    // read viewModel.dealImgBinding
                    viewModelDealImgBinding = viewModel.dealImgBinding;
                    // read viewModel.observableDealList
                    viewModelObservableDealList = viewModel.observableDealList;
                }
                // Slot 0 now watches the list just read, so a later change to it reaches
                // onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelObservableDealList);
        }
        // The linear layout manager is set only on a full invalidate (0x4), not when the view
        // model or the list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gives the current item binding and list to the RecyclerView's adapter; the four
            // trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelDealImgBinding, viewModelObservableDealList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Wires the back and right title bar clicks to the view model's commands; this reruns
            // only for a new view model or a full invalidate.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickOnToolbarClickAndroidxDatabindingViewAdapterViewTrueFalse, viewModelOnToolBarRightClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableDealList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
