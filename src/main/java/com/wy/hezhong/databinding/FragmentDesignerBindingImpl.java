/*
 * Implements the designer list binding, tracking three dirty bits: list contents, view model and
 * invalidate all. executeBindings snapshots and clears the bits under the lock. It reads the view
 * model's item binding, list and back-click command, then sets a RecyclerView adapter and the
 * toolbar listener. It also registers a listener on the list, so list edits flow back through
 * onFieldChange and set the list bit. Which steps rerun depends on which bits are set.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentDesignerBindingImpl extends FragmentDesignerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // search_rv and refresh are found by id at slots 3 and 4; slots 0 to 2 (root LinearLayout,
    // toolbar, an id-less RecyclerView) are located by tag.
    sViewsWithIds.put(R.id.search_rv, 3);
    sViewsWithIds.put(R.id.refresh, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public FragmentDesignerBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentDesignerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Field count 1 gives one observed slot, slot 0, which holds observableDesignerList.
    super(bindingComponent, root, 1
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.hjq.bar.TitleBar) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x4, so the first pass also runs the layout-manager step that only this bit
    // triggers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the list registered in executeBindings, so its changes arrive here.
            return onChangeViewModelObservableDesignerList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableDesignerList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableDesignerList, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 sets list bit 0x1; returning true makes the base class request a rebind.
      // Other ids return false and leave the mask alone.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel viewModel = mViewModel;
    int viewModelLayoutManagerLAYOUT_LINEAR = 1;
    androidx.databinding.ObservableList viewModelObservableDesignerList = null;
    com.wy.base.old.habit.binding.command.BindingCommand onToolBarBackClickViewModel = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemDesignerBinding = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // Any of the three bits rereads the item binding and the list; with a null view
                // model both stay null.
                if (viewModel != null) {
                    // read viewModel.itemDesignerBinding
                    viewModelItemDesignerBinding = viewModel.itemDesignerBinding;
                    // read viewModel.observableDesignerList
                    viewModelObservableDesignerList = viewModel.observableDesignerList;
                }

        // Moves slot 0's listener onto the current list and drops it from any earlier one, so
        // edits to the new list reach onFieldChange.
        updateRegistration(0, viewModelObservableDesignerList);


        // The toolbar command depends only on the view model, so mask 0x6 skips it when just the
        // list changed: 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    onToolBarBackClickViewModel = viewModel.onToolBarBackClick;
                }
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only for bit 0x4, so setting a new view model keeps the existing layout manager. It
        // passes the constant 1 and true to LayoutManagers.linear.
        com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(viewModelLayoutManagerLAYOUT_LINEAR, true));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The adapter goes on the RecyclerView at slot 2 and is reset for any bit, for example
        // after a list edit (0x1) or a new view model (0x2).
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemDesignerBinding, viewModelObservableDesignerList, null, null, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickViewModel, (com.wy.base.old.habit.binding.command.BindingCommand<java.lang.Integer>)null, (com.wy.base.old.habit.binding.command.BindingCommand<java.lang.Integer>)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableDesignerList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
