/*
 * Binds a search-result row to an ItemSearchResultItemViewModel by tracking one dirty-bit mask.
 * The low four bits flag changes in the model's titleName, showAddress, addressName and areaName
 * observables. 0x10 flags a new model and 0x20 a full invalidation. Setters and change handlers
 * only set bits and request a rebind. executeBindings snapshots and clears the mask under the
 * lock, re-reads and re-registers the changed observables, then updates just the affected views:
 * the title, tag and address texts, address visibility and the row's click command.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSearchResultItemViewModel;

public class ItemSearchResultLayoutBindingImpl extends ItemSearchResultLayoutBinding  {

    /**
     * No included layouts and no id-only views; the five bound views are all found through binding
     * tags.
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

    public ItemSearchResultLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots, with the root ConstraintLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, local ids 0 to 3. Array order is address at 4, constraint at 1,
        // tag at 3 and title at 2.
        super(bindingComponent, root, 4
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The mapping tags are cleared from the views, and setRootTag ties this binding to the
        // root for later lookup by bind.
        this.address.setTag(null);
        this.constraint.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a full first pass so no view starts out unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask executeBindings tests includes 0x20, so this single bit refreshes
                // every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; the all-ones initial value reports pending before
            // the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7, the id setViewModel announces, is handled. Other ids return false with no
        // effect.
        if (7 == variableId) {
            setViewModel((ItemSearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemSearchResultItemViewModel ViewModel) {
        // 0x10 lies in every view's mask, so replacing the model, even with null, rewrites all
        // views and re-registers slots 0 to 3.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners hear of the change now; the views update later when the requested rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 titleName, 1 showAddress,
        // 2 addressName, 3 areaName. true requests a rebind.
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
        // A set on an observable field notifies with id 0; other ids leave the mask untouched.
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
        // Snapshot and clear under one lock: bits set during the pass survive into the next one.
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
        // One local copy keeps the whole pass on a single model instance.
        ItemSearchResultItemViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowAddress = null;
        ObservableField<String> viewModelAddressName = null;
        boolean viewModelShowAddressGet = false;
        ObservableField<String> viewModelAreaName = null;

        // No input bit set means no model read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after addressName.set the mask is 0x4. Only 0x34 matches, so the title,
            // tag, visibility and click blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelTitleName = viewModel.titleName;
                    }
                    // Re-points slot 0's listener at the current titleName, or removes it when
                    // that is null, so an old model's fields no longer trigger rebinds.
                    updateRegistration(0, viewModelTitleName);


                    if (viewModelTitleName != null) {
                        // Missing model or field leaves the title bound to null.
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
                    // Without a model, or with showAddress false, the address view is GONE.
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
            // onClick has no registration slot, so it is re-read only for a new model or
            // invalidate-all.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        viewModelOnClick = viewModel.onClick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        viewModelAreaName = viewModel.areaName;
                    }
                    // Slot 3 routes later areaName changes to onChangeViewModelAreaName.
                    updateRegistration(3, viewModelAreaName);


                    if (viewModelAreaName != null) {
                        viewModelAreaNameGet = viewModelAreaName.get();
                    }
            }
        }
        // Writes are gated by the same masks. The address view is refreshed by 0x4 for its text
        // and by 0x2 for its visibility.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.address, viewModelAddressNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.address.setVisibility(viewModelShowAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Gets null when the model is null.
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
