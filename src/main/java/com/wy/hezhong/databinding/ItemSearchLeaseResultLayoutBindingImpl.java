/*
 * Binds a lease search result row to its view model: title name, area name shown in the tag view,
 * address text with a show or hide switch, and a click command on the constraint container.
 * Setters and observable callbacks set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears those bits, rereads only the affected observables,
 * re-registers listeners on them and writes the views. Bits 0-3 track single observables, bit 4
 * the view model reference and bit 5 a full refresh.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchLeaseResultLayoutBindingImpl extends ItemSearchLeaseResultLayoutBinding {

    /**
     * Both null, so every bound view is found through its binding tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchLeaseResultLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: slot 0 is the root and slots 1-4 hold the views the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchLeaseResultLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observables can be watched (ids 0-3). Following the superclass parameter order,
        // address takes slot 4, constraint slot 1, tag slot 3 and title slot 2.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.address.setTag(null);
        this.constraint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        // Links the root back to this binding, then marks everything dirty so the first pass
        // writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (bit 5) is in every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34,
                // 0x38, 0x30), so a full refresh rereads every field and the click command.
                mDirtyFlags = 0x20L;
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
        // Only variable id 7 is handled; other ids leave the binding unchanged and return false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemLeaseHSearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemLeaseHSearchResultItemViewModel ViewModel) {
        // Bit 4 (0x10) is in every per-field mask, so a new model, or null, rereads all four
        // observables and the click command in the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registration ids: 0 titleName, 1 showAddress, 2 addressName, 3 areaName. Each handler
        // sets its bit (0x1, 0x2, 0x4 or 0x8) only for field id 0, the id an observable reports
        // when its whole value is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleName(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddress(androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaName, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes made during this pass set fresh bits and
        // cause another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressNameGet = null;
        boolean viewModelShowAddressGet = false;
        int viewModelShowAddressViewVISIBLEViewGONE = 0;
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemLeaseHSearchResultItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAreaNameGet = null;
        java.lang.String viewModelTitleNameGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressName = null;
        androidx.databinding.ObservableBoolean viewModelShowAddress = null;

        // 0x3f covers all six stored bits; with none set, no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: titleName.set makes onChangeViewModelTitleName set 0x1; here dirtyFlags is
            // 0x1, so only this 0x31 block reads titleName and only the title view's text is
            // rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleName
                        viewModelTitleName = viewModel.titleName;
                    }
                    updateRegistration(0, viewModelTitleName);


                    if (viewModelTitleName != null) {
                        // read viewModel.titleName.get()
                        viewModelTitleNameGet = viewModelTitleName.get();
                    }
            }
            // 0x32 is full refresh, model and showAddress. With a null model or field, showAddress
            // reads false and the address view becomes GONE, giving up its space.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAddress
                        viewModelShowAddress = viewModel.showAddress;
                    }
                    updateRegistration(1, viewModelShowAddress);


                    if (viewModelShowAddress != null) {
                        // read viewModel.showAddress.get()
                        viewModelShowAddressGet = viewModelShowAddress.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowAddressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showAddress.get() ? View.VISIBLE : View.GONE
                    viewModelShowAddressViewVISIBLEViewGONE = ((viewModelShowAddressGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Address text and address visibility use separate bits: an addressName change (0x4)
            // rewrites the text without touching visibility, and toggling showAddress (0x2) leaves
            // the text as it is.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressName
                        viewModelAddressName = viewModel.addressName;
                    }
                    updateRegistration(2, viewModelAddressName);


                    if (viewModelAddressName != null) {
                        // read viewModel.addressName.get()
                        viewModelAddressNameGet = viewModelAddressName.get();
                    }
            }
            // onClick is read as a plain field, so only a model change or full refresh (mask 0x30)
            // picks up a new command.
            if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClickCommand = viewModel.onClick;
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.areaName
                        viewModelAreaName = viewModel.areaName;
                    }
                    // areaName is registered under id 3 and its value goes to the tag view.
                    updateRegistration(3, viewModelAreaName);


                    if (viewModelAreaName != null) {
                        // read viewModel.areaName.get()
                        viewModelAreaNameGet = viewModelAreaName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.address.setVisibility(viewModelShowAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The click command is attached to the constraint container, not to the root view.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClickCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelAreaNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleName
        flag 1 (0x2L): viewModel.showAddress
        flag 2 (0x4L): viewModel.addressName
        flag 3 (0x8L): viewModel.areaName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
