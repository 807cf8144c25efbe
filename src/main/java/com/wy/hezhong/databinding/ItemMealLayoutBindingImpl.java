/*
 * Binds an ItemCaseViewModel to a LinearLayout holding an image, a title text and a description
 * text. Each of the view model's two ObservableFields has its own listener slot and dirty bit: 0x1
 * for mTitle and 0x2 for mDesc. Bit 0x8 marks a new view model and 0x10 marks invalidateAll.
 * executeBindings snapshots the bits, re-reads only the fields whose masks match, and writes only
 * the matching views. The image is set just once per full invalidate, with a null URL.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class ItemMealLayoutBindingImpl extends ItemMealLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 views in the layout into slots 0 to 3; sViewsWithIds is null,
        // so no view is looked up by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots match the mTitle (slot 0) and mDesc (slot 1) registrations. Slot 3
        // is passed as the description view and slot 2 as the title view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mealImg.setTag(null);
        this.tvMealDesc.setTag(null);
        this.tvMealTitle.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with 0x10, which matches every
        // mask below, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Id 2 routes to setBv and id 7 to setViewModel; any other id returns false.
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // Stores bv only: it sets no dirty bit and requests no rebind, and executeBindings never
        // reads mBv, so setting it alone changes no view.
        this.mBv = Bv;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19 and 0x1a, so a new view model re-reads both the title
            // and the description.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with mTitle and slot 1 with mDesc, so each change reaches
                // only its own bit.
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        // Only field id 0 marks the title dirty; other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelMDesc, int fieldId) {
        // Same rule for the description: field id 0 sets 0x2, any other id is ignored.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a field change that arrives mid-pass sets
            // new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel viewModel = mViewModel;
        // read viewModel.mTitle.get()
        java.lang.String viewModelMTitleGet = null;
        // read viewModel.mDesc.get()
        java.lang.String viewModelMDescGet = null;
        // 0x1b is the union of 0x1, 0x2, 0x8 and 0x10, the bits that can require a text read.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.mDesc
                androidx.databinding.ObservableField<java.lang.String> viewModelMDesc = null;
                // read viewModel.mTitle
                androidx.databinding.ObservableField<java.lang.String> viewModelMTitle = null;

                // 0x19 covers a title change, a new view model or a full invalidate. For example,
                // a description-only change gives flags 0x2, 0x2 & 0x19 is 0, and the title is
                // neither re-read nor rewritten.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mTitle
                            viewModelMTitle = viewModel.mTitle;
                        }
                        // Re-registering slot 0 moves the listener to the current view model's
                        // mTitle, so later changes to it arrive through onFieldChange.
                        updateRegistration(0, viewModelMTitle);


                        if (viewModelMTitle != null) {
                            // read viewModel.mTitle.get()
                            viewModelMTitleGet = viewModelMTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mDesc
                            viewModelMDesc = viewModel.mDesc;
                        }
                        // Slot 1 follows the current mDesc in the same way.
                        updateRegistration(1, viewModelMDesc);


                        if (viewModelMDesc != null) {
                            // read viewModel.mDesc.get()
                            viewModelMDescGet = viewModelMDesc.get();
                        }
                }
        }
        // The image depends on no variable, so only the full-invalidate bit 0x10 sets it.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewAdapter.setImageUri(this.mealImg
                , (java.lang.String) null
                , 0
                , 0
                , 0
                , R.drawable.error_pic_4_3
                , R.drawable.error_pic_4_3
                , 5
                , true
                , true
                , false
                , false
                , false
                , 0
                , false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the view model or mDesc is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDesc, viewModelMDescGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealTitle, viewModelMTitleGet);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
