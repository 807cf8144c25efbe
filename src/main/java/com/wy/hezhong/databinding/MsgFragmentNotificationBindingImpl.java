/*
 * Concrete binding for msg_fragment_notification that fills the layout's RecyclerView from a
 * NotificationViewModel. setViewModel and list-change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and
 * re-applies just what each bit covers. The list is watched as local field 0, so onFieldChange
 * routes its changes to onChangeViewModelObservableSellList, and each pass that re-reads the model
 * registers the list it finds there.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.BR;

public class MsgFragmentNotificationBindingImpl extends MsgFragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds both views by their tags instead of by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public MsgFragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are collected: 0 is the root RelativeLayout and 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MsgFragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the observable sell list registered under id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears each mapped view's tag once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x4, the full-invalidation bit, so the next executeBindings also
                // sets the layout manager.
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
            setViewModel((com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings re-read the list and item binding from the
            // new model, but not reset the layout manager.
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
        // The model is read once before the lock, so a model set while this runs is picked up by
        // the rebind it requests.
        com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.NotificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableSellList = null;

        synchronized(this) {
            // Takes and clears the flags in one locked step, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the three bits re-reads the list. Example: after setViewModel the flags are 0x2,
        // and 0x2 & 0x7 is nonzero, so the list and item binding are read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model both values stay null, and the adapter below receives nulls.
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
        // Only full invalidation reaches this: flags of 0x1 or 0x2 alone give 0 against 0x4, so
        // the layout manager is set once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Hands the current item binding and list to the RecyclerView; the four trailing
                // nulls leave the remaining adapter options unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemSellBinding, viewModelObservableSellList, null, null, null, null);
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
