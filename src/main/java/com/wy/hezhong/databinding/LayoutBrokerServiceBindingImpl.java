/*
 * Concrete binding for layout_broker_service that wires a BrokerServiceViewModel to two views: the
 * more TextView gets the model's onMoreClick command, and the recycler gets an adapter built from
 * itemImgBinding and recyclerList. Setting the model raises a dirty bit and schedules a rebind.
 * executeBindings then re-registers the list as observed field 0, so later list changes raise
 * their own bit and refresh only the adapter.
 */
package com.wy.hezhong.databinding;

import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBrokerServiceBindingImpl extends LayoutBrokerServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title is found by id; more and recycler, which carry bindings, reach slots 1 and 2
        // through their tags, which the constructor clears.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutBrokerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBrokerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: the view model's recyclerList, registered as field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these two views.
        this.more.setTag(null);
        this.recycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.BrokerServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.BrokerServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending list bit 0x1. notifyPropertyChanged(7) informs listeners of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecyclerList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerList(androidx.databinding.ObservableList ViewModelRecyclerList, int fieldId) {
        // Only a BR._all callback marks bit 0x1 and reports the change as handled; any other
        // fieldId returns false and leaves the flags alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.BrokerServiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelRecyclerList = null;
        androidx.databinding.ObservableList viewModelRecyclerListGet = null;
        // 0x7 covers the list, view-model and invalidate-all bits, so any of them re-reads
        // recyclerList. updateRegistration moves the listener from the previously registered list
        // to this one, or drops it when the model or list is null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelRecyclerList = viewModel.recyclerList;
            }
            updateRegistration(0, viewModelRecyclerList);
            if (viewModelRecyclerList != null) {
                viewModelRecyclerListGet = viewModelRecyclerList;
            }
        }
        // 0x6 leaves out the list bit. A list change sets only 0x1, and 0x1 & 0x6 is 0, so the
        // click command is not rebound; setViewModel (0x2) or invalidateAll (0x4) does rebind it.
        if ((dirtyFlags & 0x6L) != 0) {
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModel != null ? viewModel.onMoreClick : null, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits. For example, a list change gives flags 0x1, and 0x1
            // & 0x7 is nonzero, so the adapter is set again with the same list. With a null model,
            // both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModel != null ? viewModel.itemImgBinding : null, viewModelRecyclerListGet, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recyclerList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
