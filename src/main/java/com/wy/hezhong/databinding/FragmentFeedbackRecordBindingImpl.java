/*
 * Binds the feedback record list layout to a FeedbackViewModel. A linear recycler view shows
 * feedbackRecordList through feedbackRecordBinding, and the title bar runs onToolBarBackClick.
 * Dirty bits are 0x1 for a list change, 0x2 for a new view model and 0x4 for a full rebind. An
 * observer on the list sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4, and each of
 * them requests a rebind. executeBindings reads the bits once and updates only the affected views.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFeedbackRecordBindingImpl extends FragmentFeedbackRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // State tracker
    private long mDirtyFlags = -1L;

    public FragmentFeedbackRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 entries: 0 the root LinearLayout, 1 the TitleBar, 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for feedbackRecordList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the layout manager, adapter and back listener are set
        // before any model change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright; since 0x4 is inside every mask below, the next pass redoes
                // all three view updates.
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
        // 7 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 and 0x6 tests, so the list, item binding and back command are all
            // read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackRecordList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackRecordList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelFeedbackRecordList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and schedules nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a list change that arrives
            // mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelFeedbackRecordBinding = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelFeedbackRecordList = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null view model all three values stay null, and the adapter and click
                // listener are bound with nulls.
                if (viewModel != null) {
                    // read viewModel.feedbackRecordBinding
                    viewModelFeedbackRecordBinding = viewModel.feedbackRecordBinding;
                    // read viewModel.feedbackRecordList
                    viewModelFeedbackRecordList = viewModel.feedbackRecordList;
                    // A list-only change (0x1) skips this read and the listener update below,
                    // since only 0x2 or 0x4 can change the command.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }


                // Moves slot 0's listener to the current list, or drops it when the list is null,
                // so only edits to the bound list set 0x1.
                updateRegistration(0, viewModelFeedbackRecordList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The linear layout manager is installed only on a full rebind and kept across later
            // passes.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every dirty bit reaches this call: for a list change of 0x1, the adapter is set
            // again with the same item binding and the current list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelFeedbackRecordBinding, viewModelFeedbackRecordList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }

}
