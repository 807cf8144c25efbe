/*
 * Binds the captain list screen: a CaptainViewModel supplies a back command for the title bar, and
 * an observable list with an item binding that fills a RecyclerView. Setting the view model or
 * changing its list sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and reapplies only the updates whose masks match.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentCaptainBindingImpl extends FragmentCaptainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only refresh is found by id, into binding slot 3. mapBindings fills the other slots from
        // the layout: root 0, title bar 1 and list 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentCaptainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCaptainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is just the captain list, registered
        // as field 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-bindings flag. The constructor's call replaces the initial
                // all-ones value with it, and every block in executeBindings tests a mask that
                // includes 0x4.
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
        // Only variable id 7 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as changed, so it reaches both the list block (mask
            // 0x7) and the toolbar block (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableCaptainList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableCaptainList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableCaptainList, int fieldId) {
        // Only field id 0 from the list counts as a change. Other ids return false and set no bit.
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
            // The flags are read and zeroed under the lock. A change that arrives mid-pass
            // therefore sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableCaptainList = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemCaptainBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Example: a list change alone gives dirtyFlags 0x1. Since 0x1 & 0x6 is 0, the
                // back command is not reread and the toolbar listener stays as it is. Since 0x1 &
                // 0x7 is nonzero, the list and adapter are still reloaded.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onToolBarBackClick
                            viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.observableCaptainList
                    viewModelObservableCaptainList = viewModel.observableCaptainList;
                    // read viewModel.itemCaptainBinding
                    viewModelItemCaptainBinding = viewModel.itemCaptainBinding;
                }
                // Moves the observation to whatever list the view model now holds, so later list
                // changes reach onFieldChange as local field 0. With no view model the list passed
                // is null.
                updateRegistration(0, viewModelObservableCaptainList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This is set only on a full rebind (0x4), so swapping the view model keeps the
            // existing layout manager.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, true));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemCaptainBinding, viewModelObservableCaptainList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableCaptainList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
