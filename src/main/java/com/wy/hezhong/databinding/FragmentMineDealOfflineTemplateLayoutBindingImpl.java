/*
 * Keeps the offline template layout's views in step with a DealViewModel. The RecyclerView shows
 * the view model's observableDealOffList in a two-column grid, and the TitleBar's back and right
 * clicks run its commands. setViewModel, changes to the watched list and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then claims those bits under the lock
 * and reruns only the steps that depend on them.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineDealOfflineTemplateLayoutBindingImpl extends FragmentMineDealOfflineTemplateLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are no includes and no id lookups, so all three views are found through their tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentMineDealOfflineTemplateLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 the TitleBar and 2 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMineDealOfflineTemplateLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is passed ahead of slot 1 because the parent constructor takes the RecyclerView
    // before the TitleBar.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.hjq.bar.TitleBar) bindings[1]
    );
    this.llBg.setTag(null);
    this.rv.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Starts with 0x4, so the first pass sets the grid layout manager along with every other
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 7 is the view model; any other id returns false.
    if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x2 causes both the list and the two click commands to be reread.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelObservableDealOffList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelObservableDealOffList(
      androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableDealOffList,
      int fieldId) {
    // Only field id 0 sets bit 0x1; any other id reports no change.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Reads and resets the flags together under the lock, so bits raised during this pass are
      // kept for the next one.
      mDirtyFlags = 0;
    }
    com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel viewModel = mViewModel;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSignRightClick = null;
    androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableDealOffList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelDealOffBinding = null;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

    // Example: after setViewModel the flags are 0x2, which passes both 0x7 and 0x6, so the list,
    // item binding and both commands are read; a list change (0x1) reads only the list and item
    // binding.
    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read viewModel.dealOffBinding
        viewModelDealOffBinding = viewModel.dealOffBinding;
        // read viewModel.observableDealOffList
        viewModelObservableDealOffList = viewModel.observableDealOffList;
      }
      // Points slot 0's change listener at the list just read.
      updateRegistration(0, viewModelObservableDealOffList);


      // The commands are read only when the view model changed or everything is invalid, since a
      // list change cannot alter them.
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.onSignRightClick
          viewModelOnSignRightClick = viewModel.onSignRightClick;
          // read viewModel.onToolBarBackClick
          viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
        }
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // A two-column vertical grid that is not reversed, set only on a full invalidate.
      com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(2, androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Gives the item binding and the offline list to the adapter; the trailing nulls leave the
      // other adapter options unset.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelDealOffBinding, viewModelObservableDealOffList, null, null, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The right click runs onSignRightClick; list-only changes skip this, so the listeners set
      // earlier stay in place.
      com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, viewModelOnSignRightClick, null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableDealOffList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
