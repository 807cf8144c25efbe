/*
 * Binds the picture-upload layout to a HomeCommonViewModel: a RecyclerView shows the model's image
 * list, and the title bar's back action and the submit button are wired to its commands. The
 * constructor maps six views, clears their tags and calls invalidateAll. setViewModel then marks
 * bit 0x4 and requests a rebind. executeBindings reads the view-model fields its dirty bits select
 * and subscribes to the current image list as local field 0. It then gives the list and item
 * binding to the RecyclerView adapter, so a change reported for that list sets bit 0x1 and causes
 * another pass.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentUpPicLayoutBindingImpl extends FragmentUpPicLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views have no binding tag, so they are found by id; slot 5 becomes vLine and
        // slot 4 viewStatus in the super call, and they get no setTag(null) below.
        sViewsWithIds.put(R.id.view_status, 4);
        sViewsWithIds.put(R.id.v_line, 5);
    }

    public FragmentUpPicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpPicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 tracks viewModel.observableImgList.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.llBg.setTag(null);
        this.recyclerView.setTag(null);
        this.rfBt.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-refresh bit 0x8 alone.
                mDirtyFlags = 0x8L;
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
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // Only stores the reference; no binding reads bv, so nothing is marked dirty.
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both the 0xd and 0xc masks, so a new view model refreshes the list
            // adapter and both click commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableImgList, int fieldId) {
        // Only fieldId 0 marks bit 0x1. That bit is in the 0xd mask but not 0xc, so the adapter is
        // set again while the click commands are not.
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
            // Clearing inside the lock means changes arriving during this pass set bits for the
            // next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableImgList = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnPicSubmitAndroidXDatabindingViewAdaptersViewViewClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidXDatabindingViewAdaptersToolbarViewAdapterOnClickBackAndroidXDatabindingViewAdaptersToolbarViewAdapterOnClickRightIconAndroidXDatabindingViewAdaptersToolbarViewAdapterOnClickRightTextCommand = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: a list change alone gives 0x1, and 0x1 & 0xd is
        // nonzero, so the list and item binding are read again here.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableImgList
                    viewModelObservableImgList = viewModel.observableImgList;
                    // read viewModel.itemImgBinding
                    viewModelItemImgBinding = viewModel.itemImgBinding;
                }
                // Runs even when viewModel is null, passing a null list, which drops the listener
                // on any earlier list.
                updateRegistration(0, viewModelObservableImgList);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClickAndroidXDatabindingViewAdaptersToolbarViewAdapterOnClickBackAndroidXDatabindingViewAdaptersToolbarViewAdapterOnClickRightIconAndroidXDatabindingViewAdaptersToolbarViewAdapterOnClickRightTextCommand = viewModel.onToolBarBackClick;
                    // read viewModel.onPicSubmit
                    viewModelOnPicSubmitAndroidXDatabindingViewAdaptersViewViewClickCommand = viewModel.onPicSubmit;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on full invalidation, so the staggered-grid layout manager is set once, with
            // the arguments 2 and 1 as given.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2, 1));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and list are both null when viewModel is null; the four trailing
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands come from the 0xc block above and stay null when viewModel is null.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rfBt, viewModelOnPicSubmitAndroidXDatabindingViewAdaptersViewViewClickCommand, false);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickAndroidXDatabindingViewAdaptersToolbarViewAdapterOnClickBackAndroidXDatabindingViewAdaptersToolbarViewAdapterOnClickRightIconAndroidXDatabindingViewAdaptersToolbarViewAdapterOnClickRightTextCommand, null, null);
        }
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): bv
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
