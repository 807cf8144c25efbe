/*
 * Connects a DealViewModel to a screen made of a LinearLayout root, a TitleBar and a RecyclerView
 * of MultiItemViewModel rows. Pending work lives in mDirtyFlags: 0x1 for a change in the observed
 * list, 0x2 for a new view model and 0x4 for a full invalidate. executeBindings takes and clears
 * those bits and updates only the affected views. Compared with the deal upload screen it has no
 * refresh layout, and on first setup it adds a divider line between rows.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMineDownloadFileLayoutBindingImpl extends FragmentMineDownloadFileLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView downloadFileList;

    public FragmentMineDownloadFileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 root LinearLayout, 1 TitleBar and 2 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineDownloadFileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.llBg.setTag(null);
        this.downloadFileList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.downloadFileList.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The initial 0x4 bit makes the first pass install the divider, the layout manager, the
        // adapter and the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits. It still covers everything, because 0x4
                // matches the 0x7, 0x6 and 0x4 tests in executeBindings.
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
        // Only id 7 sets the view model. Any other id returns false and changes nothing.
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
            // Marks that the list, the item binding and the back command must all be re-read from
            // the new, possibly null, object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableDownloadFileList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableDownloadFileList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableDownloadFileList, int fieldId) {
        // Only field id 0 counts as a list change and sets 0x1. Other ids return false.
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
        // Taking a snapshot and clearing under the lock lets changes that arrive mid-pass schedule
        // a later pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableDownloadFileList = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelDownloadFileBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the list, item binding and back command null, and those
                // nulls are passed on to the views.
                if (viewModel != null) {
                    // read viewModel.observableDownloadFileList
                    viewModelObservableDownloadFileList = viewModel.observableDownloadFileList;
                    // read viewModel.downloadFileBinding
                    viewModelDownloadFileBinding = viewModel.downloadFileBinding;
                }
                // Keeps slot 0 watching whichever list the view model holds now. A null list
                // removes the observation.
                updateRegistration(0, viewModelObservableDownloadFileList);


                // The back command is read only for bits 0x2 or 0x4. For example, a list change
                // alone gives 0x1&0x6 = 0, so this read and the listener update at the end are
                // both skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Sets a horizontal divider of size 1.0 in colour "#F8F8F8" before the linear layout
            // manager. Both run only on 0x4, so once per invalidateAll.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.downloadFileList, com.wy.base.old.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(1.0, "#F8F8F8"));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.downloadFileList, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit passes the current list and item binding to the adapter again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.downloadFileList, viewModelDownloadFileBinding, viewModelObservableDownloadFileList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the back click gets a command. The other two listener arguments are null.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableDownloadFileList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
