/*
 * Concrete binding for msg_fragment_notification_detail that wires a NotificationListViewModel
 * into a RecyclerView, a SmartRefreshLayout and a TitleBar. Changes arrive as bits in mDirtyFlags:
 * 0x1 when the watched sell list changes, 0x2 when a new model is set, and 0x4 on full
 * invalidation. executeBindings snapshots and clears those bits, re-reads the list and item
 * binding for any bit, re-reads the three commands only for 0x2 or 0x4, and sets the layout
 * manager only for 0x4.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.BR;

public class MsgFragmentNotificationDetailBindingImpl extends MsgFragmentNotificationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all four views by their tags instead of by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public MsgFragmentNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected: 0 the root LinearLayout, 1 the TitleBar, 2 the
        // SmartRefreshLayout and 3 the RecyclerView; the constructor below must keep that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MsgFragmentNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the sell list registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears each mapped view's tag once it has been found.
        this.llBg.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x4, so the next executeBindings applies every binding, the
                // layout manager included.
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
        // Only variable id 7 is applied; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.NotificationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.NotificationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 re-runs both the list and the command bindings, but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that property 7 changed.
        notifyPropertyChanged(7);
        // Views are not touched here; executeBindings runs later and reads mViewModel then.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the sell list registered by updateRegistration(0, ...); any other
            // id is ignored.
            case 0 :
                return onChangeViewModelObservableSellList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSellList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableSellList, int fieldId) {
        // Only a change reported as BR._all marks flag 0x1; returning true tells the base class
        // the bindings must be re-run.
        if (fieldId == BR._all) {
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
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemSellBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnTitleBarFinish = null;
        // The model is read once before the lock, so a model set while this runs is picked up by
        // the rebind it requests.
        com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.NotificationListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableSellList = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        synchronized(this) {
            // Takes and clears the flags in one locked step, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the three bits re-reads the list and item binding, since a list change (0x1) must
        // refresh the adapter too.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemSellBinding
                    viewModelItemSellBinding = viewModel.itemSellBinding;
                    // read viewModel.observableSellList
                    viewModelObservableSellList = viewModel.observableSellList;
                }
                // Registers the list under local field 0, replacing any earlier registration; a
                // null list only drops the old one.
                updateRegistration(0, viewModelObservableSellList);
        }
        // Only a new model or full invalidation re-reads the commands. Example: a list change
        // alone leaves flags at 0x1, and 0x1 & 0x6 is 0, so the commands stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model all three commands stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.onTitleBarFinish
                    viewModelOnTitleBarFinish = viewModel.onTitleBarFinish;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        // Only full invalidation sets the layout manager; 0x1 or 0x2 alone give 0 against 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
                com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Hands the current item binding and list to the RecyclerView; the four trailing
                // nulls leave the remaining adapter options unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemSellBinding, viewModelObservableSellList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Refresh and load-more commands are set together on the refresh layout from the
                // values read under the same 0x6 test.
                com.wy.base.old.habit.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshAndLoadMoreCommand(this.smartRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
                // Only the first title-bar command is supplied; the other two arguments are passed
                // as null.
                com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnTitleBarFinish, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableSellList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
