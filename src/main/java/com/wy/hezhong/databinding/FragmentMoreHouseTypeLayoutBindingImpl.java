/*
 * Drives the layout's RecyclerView and TitleBar from a NewHouseViewModel. The list gets a linear
 * layout manager plus an adapter built from observableHouseTypeList and itemHouseTypeBinding, and
 * the title bar gets onToolBarBackClick. The list is observable slot 0, so a list change sets flag
 * 0x1 and requests a rebind; 0x2 marks a new view model and 0x4 a full refresh. executeBindings
 * uses these bits to decide which of the three view updates to run.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreHouseTypeLayoutBindingImpl extends FragmentMoreHouseTypeLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by resource ID; all three are found by binding tags in slots 0–2.
    sViewsWithIds = null;
  }

  public FragmentMoreHouseTypeLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMoreHouseTypeLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, for the house type list.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.hjq.bar.TitleBar) bindings[1]
        );
    this.cBg.setTag(null);
    this.houseTypeRecyclerView.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 triggers setLayoutManager, so the layout manager is set on the first pass
        // and on each later invalidateAll, never on a mere view model change.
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
      setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 re-reads the back command, the list and the item binding, but leaves the layout
      // manager alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registration: the list passed to updateRegistration(0, ...).
        return onChangeViewModelObservableHouseTypeList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableHouseTypeList(
      androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableHouseTypeList,
      int fieldId) {
    // Only field ID 0 marks the list dirty; any other ID returns false and causes no rebind.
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
      mDirtyFlags = 0;
    }
    com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableHouseTypeList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHouseTypeBinding = null;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickBindingCommand = null;

    // Example: a list change alone gives dirtyFlags 0x1. The list reads and the adapter call run,
    // while the toolbar parts (mask 0x6) and the layout manager (0x4) are skipped.
    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x6L) != 0) {

        // read viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // read viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // read viewModel.onToolBarBackClick
          viewModelOnToolBarBackClickBindingCommand = viewModel.onToolBarBackClick;
        }
      }
      // Read on any set bit, unlike the command, so a list change also passes a fresh item binding
      // to setAdapter.
      if (viewModel != null) {
        // read viewModel.observableHouseTypeList
        viewModelObservableHouseTypeList = viewModel.observableHouseTypeList;
        // read viewModel.itemHouseTypeBinding
        viewModelItemHouseTypeBinding = viewModel.itemHouseTypeBinding;
      }
      // With a null view model this registers null, which drops the listener on any previous list.
      updateRegistration(0, viewModelObservableHouseTypeList);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs before setAdapter in the same pass, so on a full refresh the layout manager is in
      // place when the adapter is set.
      com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.houseTypeRecyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The adapter receives a null list and a null item binding when no view model is set; the
      // four trailing nulls are passed unchanged.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseTypeRecyclerView, viewModelItemHouseTypeBinding, viewModelObservableHouseTypeList, null, null, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickBindingCommand, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableHouseTypeList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
