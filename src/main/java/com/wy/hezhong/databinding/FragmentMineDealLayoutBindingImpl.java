/*
 * Binds a DealViewModel to a screen that has an included header layout, a details image list in a
 * RecyclerView, a scroll view and an image. Bits in mDirtyFlags record what changed: 0x1 for the
 * header, 0x2 for the list, 0x4 for a new view model and 0x8 for full invalidation.
 * executeBindings takes a snapshot of the bits, clears them, updates the list adapter and the
 * header's view model, and then runs the header's own pending bindings. invalidateAll and
 * hasPendingBindings also pass through to the header, so both bindings stay in step.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineDealLayoutBindingImpl extends FragmentMineDealLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots are declared. The view at index 1 holds the included
        // deal_mine_house_layout, whose binding is stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"deal_mine_house_layout"},
            new int[] {3},
            new int[] {com.wy.hezhong.R.layout.deal_mine_house_layout});
        // scrollView and iv have ids but no expressions; mapping them to slots 4 and 5 lets
        // mapBindings fill them for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wy.hezhong.R.id.scrollView, 4);
        sViewsWithIds.put(com.wy.hezhong.R.id.iv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentMineDealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineDealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots are used: slot 0 for the header binding and slot 1 for the
        // details list.
        super(bindingComponent, root, 2
            , (com.wy.hezhong.databinding.DealMineHouseLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding contain the header binding, so the header's rebind requests go
        // through this binding.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in all three masks (0xe, 0xc and 0x8), so the next pass does all the
                // work; the header is invalidated too, so its views are bound again as well.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header alone still counts as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xe and 0xc, so a new view model rebuilds the list adapter and
            // is passed to the header, but the layout manager is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so its own observers follow the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.wy.hezhong.databinding.DealMineHouseLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableDetailsList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the executeBindings masks. A header change therefore only starts a
     * pass whose effect is executeBindingsOn(header).
     */
    private boolean onChangeHeader(com.wy.hezhong.databinding.DealMineHouseLayoutBinding Header, int fieldId) {
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableDetailsList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableDetailsList, int fieldId) {
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelDetailsImgBinding = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableDetailsList = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel viewModel = mViewModel;

        // Mask 0xe covers list changes, a new view model and full invalidation; a null view model
        // leaves both values null and removes the slot-1 listener.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailsImgBinding
                    viewModelDetailsImgBinding = viewModel.detailsImgBinding;
                    // read viewModel.observableDetailsList
                    viewModelObservableDetailsList = viewModel.observableDetailsList;
                }
                updateRegistration(1, viewModelObservableDetailsList);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The header gets the view model only when the model changes or everything is
            // invalidated (0xc); list-only changes do not touch it.
            this.header.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The default linear layout manager is set only on full invalidation (0x8).
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelDetailsImgBinding, viewModelObservableDetailsList, null, null, null, null);
        }
        // Runs on every pass, after this binding's own views are updated, so any pending header
        // updates happen in the same frame.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.observableDetailsList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
