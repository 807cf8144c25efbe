/*
 * Implements HomeFragmentHouseEvaluationBinding by binding a RecyclerView to the view model's
 * observable recyclerList and item binding, and the title bar to the back-click command. Three
 * dirty bits drive executeBindings: 0x1 for a change inside the list, 0x2 for a new view model,
 * and 0x4 for a full invalidation. The list is registered in observable slot 0 on each pass. Its
 * change callbacks therefore reach onFieldChange, set bit 0x1 and cause another pass without the
 * view model being set again. All reads and writes of the mask happen under the instance lock.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class HomeFragmentHouseEvaluationBindingImpl extends HomeFragmentHouseEvaluationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is looked up by id; all three views are found through binding tags.
    sViewsWithIds = null;
  }

  /**
   * Root container, held privately because it has no id to expose.
   */
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The list view, held privately because it has no id.
   */
  @NonNull
  private final RecyclerView mboundView2;

  public HomeFragmentHouseEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HomeFragmentHouseEvaluationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is reserved, used for recyclerList.
    super(bindingComponent, root, 1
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
        // Sets bit 0x4 alone; it is the only bit that makes executeBindings set the layout
        // manager.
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
      setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HouseEvaluationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HouseEvaluationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the model; it satisfies both the 0x6 toolbar test and the 0x7 list test.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the recyclerList registration; any other slot falls through to false.
        return onChangeViewModelRecyclerList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRecyclerList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelRecyclerList, int fieldId) {
    // Only field id 0 marks the list dirty; returning true tells the base class to schedule a
    // rebind.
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
    com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HouseEvaluationViewModel viewModel = mViewModel;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidXDatabindingViewsViewBindingAdapterOnClickCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelItemImgBinding = null;
    androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelRecyclerList = null;

    // Any bit causes the list fields to be read, because a list change (0x1) still needs the
    // current item binding and list for setAdapter.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
            // read viewModel.itemImgBinding
            viewModelItemImgBinding = viewModel.itemImgBinding;
            // read viewModel.recyclerList
            viewModelRecyclerList = viewModel.recyclerList;
        }
        // Registers slot 0 again on each pass so the listener follows the current list; with a
        // null model the null list removes the previous registration.
        updateRegistration(0, viewModelRecyclerList);
        // The command is read only when the model changed or everything was invalidated, since a
        // list change cannot alter it.
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModel != null) {
                // read viewModel.onToolBarBackClick
                viewModelOnToolBarBackClickAndroidXDatabindingViewsViewBindingAdapterOnClickCommand = viewModel.onToolBarBackClick;
            }
        }
    }
    // Runs only on full invalidation, such as the first pass after construction, so a list change
    // never recreates the layout manager.
    if ((dirtyFlags & 0x4L) != 0) {

        com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    // Example: a list mutation gives mask 0x1, so only setAdapter runs, because 0x1 & 0x6 and 0x1
    // & 0x4 are both zero.
    if ((dirtyFlags & 0x7L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemImgBinding, viewModelRecyclerList, null, null, null, null);
    }
    // Skipped when only the list changed, leaving the toolbar listener as last bound.
    if ((dirtyFlags & 0x6L) != 0) {

        com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickAndroidXDatabindingViewsViewBindingAdapterOnClickCommand, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.recyclerList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
