/*
 * Binds an ItemVideoListViewModel to a titled list: a TextView shows mName and a RecyclerView
 * shows observableVideoList in a two-column vertical grid. Observable changes and setViewModel set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock. It re-reads only the model parts whose bits are set and pushes them to the views.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVideoListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemQuarterVideoListBindingImpl extends ItemQuarterVideoListBinding {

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
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public ItemQuarterVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of three slots, one for each bound view, indexed by the number in
    // its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemQuarterVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable fields are tracked: local id 0 is observableVideoList and local id 1 is
    // mName, matching onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the binding tag once the view is captured keeps the tag from being matched again on
    // a later binding pass.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so views are filled before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with only the initial flag 0x8. That flag passes every
        // mask in executeBindings, so the first pass binds everything, including the layout
        // manager.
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
    // 7 is the variable id of viewModel; any other id reports false, so a caller can tell the
    // variable does not belong to this layout.
    if (7 == variableId) {
      setViewModel((ItemVideoListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ItemVideoListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x4 is included in both the 0xd and 0xe masks, so a new model re-reads both the list
      // and the name.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The local id chooses the handler; an unknown id returns false and requests no rebind.
        return onChangeViewModelObservableVideoList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableVideoList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableVideoList, int fieldId) {
    // Only field id 0, a change of the whole observable, marks the list dirty; any other id
    // returns false.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeViewModelMName(androidx.databinding.ObservableField<java.lang.String> ViewModelMName, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags and clearing them under one lock means a change that arrives during this
      // pass sets fresh bits and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMName = null;
    ItemBinding viewModelItemVideoBinding = null;
    androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableVideoList = null;
    com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVideoListViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is list 0x1, model 0x4 and initial 0x8. For example, a list change alone (0x1) takes
      // this branch but skips the name branch (0xe).
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.itemVideoBinding
              viewModelItemVideoBinding = viewModel.itemVideoBinding;
              // read viewModel.observableVideoList
              viewModelObservableVideoList = viewModel.observableVideoList;
            }
            // Moves the list listener from the old list to the new one; with a null model it is
            // given null and nothing stays registered.
            updateRegistration(0, viewModelObservableVideoList);
      }
      if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.ObservableField<java.lang.String> viewModelMName1 = null;
            if (viewModel != null) {
              // read viewModel.mName
              viewModelMName1 = viewModel.mName;
            }
            // Registers on the mName field itself, so a later set() on it calls
            // onChangeViewModelMName and sets flag 0x2.
            updateRegistration(1, viewModelMName1);

            if (viewModelMName1 != null) {
              // read viewModel.mName.get()
              viewModelMName = viewModelMName1.get();
            }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMName);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only when the 0x8 flag is set, so the two-column vertical grid is applied once per
      // full invalidation and not on each data change.
      com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid(2, androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Passes the model's item binding and list to the adapter helper, and null for its remaining
      // optional arguments.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemVideoBinding, viewModelObservableVideoList, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableVideoList
      flag 1 (0x2L): viewModel.mName
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
