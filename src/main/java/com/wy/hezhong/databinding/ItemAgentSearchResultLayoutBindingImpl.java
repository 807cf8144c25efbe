/*
 * Binds a search-result item to an ItemAgentSearchResultItemViewModel. titleName fills title,
 * areaName fills tag, and addressName fills address. showAddress toggles address between VISIBLE
 * and GONE, and onClick is attached to constraint. Setting the view model, or changing one of its
 * four observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits and writes only the views whose mask matches. Slots 0–3 in
 * updateRegistration must match the onFieldChange cases and the bits 0x1–0x8.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentSearchResultItemViewModel;

public class ItemAgentSearchResultLayoutBindingImpl extends ItemAgentSearchResultLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view, the root included, is found by its binding tag; mapBindings returns
   * five entries, indexes 0–4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemAgentSearchResultLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemAgentSearchResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The bindings order differs from the parameter order: address is bindings[4], constraint [1],
    // tag [3] and title [2]; 4 is the number of observable slots.
    super(bindingComponent, root, 4, (android.widget.TextView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
    this.address.setTag(null);
    this.constraint.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tag.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, replacing the all-ones value with 0x20 so the first pass
    // binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is in every mask tested by executeBindings, so one bit triggers a full rebind.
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
    // Only variable id 7, the id reported by setViewModel, is accepted; any other id returns
    // false.
    if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentSearchResultItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemAgentSearchResultItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is inside every view mask (0x31, 0x32, 0x34, 0x30, 0x38), so a new view model
      // refreshes all five bindings.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots follow the updateRegistration calls: 0 titleName, 1 showAddress, 2 addressName, 3
    // areaName; any other slot returns false.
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

  private boolean onChangeViewModelTitleName(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleName,
      int fieldId) {
    // Only fieldId 0, a change of the whole observable, raises the bit and returns true; the three
    // handlers below do the same with 0x2, 0x4 and 0x8.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowAddress(
      androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAddressName(
      androidx.databinding.ObservableField<java.lang.String> ViewModelAddressName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAreaName(
      androidx.databinding.ObservableField<java.lang.String> ViewModelAreaName, int fieldId) {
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
    synchronized(this) {
      // Swapped to zero under the lock so changes that arrive during this pass set bits for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitleName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddressName = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddressInt8Int0 = 0;
    java.lang.String viewModelAddressNameGet = null;
    com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentSearchResultItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelShowAddress = null;
    boolean viewModelShowAddressGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelAreaName = null;
    java.lang.String viewModelAreaNameGet = null;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;

    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x31 joins titleName (0x1) with viewModel and invalidateAll (0x30); registering slot 0,
      // even with null, moves the listener to the current observable.
      if ((dirtyFlags & 0x31L) != 0) {
        if(viewModel!=null) {
          // read viewModel.titleName
          viewModelTitleName = viewModel.titleName;
        }
        updateRegistration(0, viewModelTitleName);

        if(viewModelTitleName!=null) {
          viewModelTitleNameGet = viewModelTitleName.get();
        }
      }
      // A null view model or field reads as false, which hides address.
      if ((dirtyFlags & 0x32L) != 0) {
        if(viewModel!=null) {
          viewModelShowAddress = viewModel.showAddress;
        }
        updateRegistration(1, viewModelShowAddress);

        if(viewModelShowAddress!=null) {
          viewModelShowAddressGet = viewModelShowAddress.get();
        }
        if ((dirtyFlags & 0x32L) != 0) {
          if(viewModelShowAddressGet) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }
        androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddressInt8Int0 = viewModelShowAddressGet?View.VISIBLE:View.GONE;
      }
      if ((dirtyFlags & 0x34L) != 0) {
        if(viewModel!=null) {
          // read viewModel.addressName
          viewModelAddressName = viewModel.addressName;
        }
        updateRegistration(2, viewModelAddressName);

        if(viewModelAddressName!=null) {
          viewModelAddressNameGet = viewModelAddressName.get();
        }
      }
      // onClick is not observable, so it is re-read only under 0x30.
      if ((dirtyFlags & 0x30L) != 0) {
        if(viewModel!=null) {
          // read viewModel.onClick
          viewModelOnClick = viewModel.onClick;
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if(viewModel!=null) {
          // read viewModel.areaName
          viewModelAreaName = viewModel.areaName;
        }
        updateRegistration(3, viewModelAreaName);

        if(viewModelAreaName!=null) {
          viewModelAreaNameGet = viewModelAreaName.get();
        }
      }
    }
    // address gets its text (0x34) and its visibility (0x32) under separate masks, so toggling
    // showAddress alone does not rewrite the text.
    if ((dirtyFlags & 0x34L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressNameGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.address.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddressInt8Int0);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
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
    flag 5 (0x20L): invalidateAll
    flag 6 (0x40L): viewModel.showAddress.get() is false
    flag 7 (0x80L): viewModel.showAddress.get() is true
  flag mapping end*/
}
