/*
 * Keeps a search-result row's title, tag text, address text and visibility, and click command in
 * step with an ItemNHSearchResultItemViewModel. All state is one dirty-bit mask. Bits 0x1 to 0x8
 * mark changes to titleName, showAddress, addressName and areaName. 0x10 marks a newly set view
 * model, and 0x20 marks invalidate-all. setViewModel and the onChange handlers set bits and
 * request a rebind. executeBindings later takes and clears the mask under the lock, re-registers
 * the observables it reads, and writes only to the views whose bits are set.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNHSearchResultItemViewModel;

public class ItemSearchNhResultLayoutBindingImpl extends ItemSearchNhResultLayoutBinding  {

    /**
     * Both null: the layout has no included layouts and no views found by id alone, so mapBindings
     * locates all five views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSearchNhResultLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array; slot 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchNhResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, local field ids 0 to 3. The array slots map as 4 to
        // address, 1 to constraint, 3 to tag and 2 to title.
        super(bindingComponent, root, 4
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags used during mapping. setRootTag then attaches this binding to the root
        // so a later bind on the same view can find it.
        this.address.setTag(null);
        this.constraint.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings (0x3f, 0x31,
                // 0x32, 0x34, 0x30, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The field starts as all ones, so it is also true before
            // the constructor's invalidateAll.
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
            setViewModel((ItemNHSearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemNHSearchResultItemViewModel ViewModel) {
        // 0x10 is in every view's mask, so even a null model refreshes all views and moves every
        // observable registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear of the new model right away, but the views change only
        // when the scheduled executeBindings runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 titleName, 1 showAddress, 2
        // addressName, 3 areaName. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddress((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAddressName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAreaName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleName(ObservableField<String> ViewModelTitleName, int fieldId) {
        // Observable fields report a set with field id 0. Any other id is ignored and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddress(ObservableBoolean ViewModelShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressName(ObservableField<String> ViewModelAddressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(ObservableField<String> ViewModelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleNameGet = null;
        String viewModelAddressNameGet = null;
        BindingCommand viewModelOnClick = null;
        ObservableField<String> viewModelTitleName = null;
        String viewModelAreaNameGet = null;
        int viewModelShowAddressViewVISIBLEViewGONE = 0;
        // Read once, so the whole pass works from one model instance even if setViewModel runs
        // concurrently.
        ItemNHSearchResultItemViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowAddress = null;
        ObservableField<String> viewModelAddressName = null;
        boolean viewModelShowAddressGet = false;
        ObservableField<String> viewModelAreaName = null;

        // Skips every model read when none of the six input bits is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: titleName.set sets 0x1 and the mask becomes 0x1. Only 0x31 matches, so only
            // the title text is re-read and written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelTitleName = viewModel.titleName;
                    }
                    // Moves slot 0's listener from any earlier observable to the current one, or
                    // drops it when null, so fields of a replaced model stop triggering rebinds.
                    updateRegistration(0, viewModelTitleName);


                    if (viewModelTitleName != null) {
                        // With a null model or field the title is bound with null text.
                        viewModelTitleNameGet = viewModelTitleName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        viewModelShowAddress = viewModel.showAddress;
                    }
                    updateRegistration(1, viewModelShowAddress);


                    if (viewModelShowAddress != null) {
                        viewModelShowAddressGet = viewModelShowAddress.get();
                    }

                if((dirtyFlags & 0x32L) != 0) {
                        // extra flag bits record which branch of the visibility expression was taken
                        if(viewModelShowAddressGet) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    // A false or missing showAddress gives GONE, so with no model the address view
                    // takes no space.
                    viewModelShowAddressViewVISIBLEViewGONE = (viewModelShowAddressGet ? View.VISIBLE : View.GONE);
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        viewModelAddressName = viewModel.addressName;
                    }
                    updateRegistration(2, viewModelAddressName);


                    if (viewModelAddressName != null) {
                        viewModelAddressNameGet = viewModelAddressName.get();
                    }
            }
            // onClick is read without a registration slot, so only a new model or invalidate-all
            // (0x30) picks up a changed command.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        viewModelOnClick = viewModel.onClick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        viewModelAreaName = viewModel.areaName;
                    }
                    // Slot 3 lets a later areaName.set reach onChangeViewModelAreaName.
                    updateRegistration(3, viewModelAreaName);


                    if (viewModelAreaName != null) {
                        viewModelAreaNameGet = viewModelAreaName.get();
                    }
            }
        }
        // The write phase repeats each mask, so a view is touched only when one of its inputs
        // changed. The address view depends on both 0x4 for its text and 0x2 for its visibility.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.address, viewModelAddressNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.address.setVisibility(viewModelShowAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Receives null when there is no model.
            ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tag, viewModelAreaNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitleNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
