/*
 * Binds the house-type comparison layout to a ContrastViewModel so that a click on the back image
 * runs the view model's onToolBarBackClick command. The constructor fills a 22-slot array from the
 * view tree, passes the typed views to the parent class, and marks all bindings dirty.
 * setViewModel or setVariable sets a bit and requests a rebind. executeBindings takes and clears
 * the bits under the lock and reapplies the click handler when either bit is set.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;

public class FragmentHousetypeVsBindingImpl extends FragmentHousetypeVsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids to slots 2 through 21. Slots 0 and 1 are not listed here; the constructor's casts
    // show they hold the root ConstraintLayout and the back image.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleLl, 2);
    sViewsWithIds.put(R.id.hideLl, 3);
    sViewsWithIds.put(R.id.hidicon, 4);
    sViewsWithIds.put(R.id.housetype, 5);
    sViewsWithIds.put(R.id.buildarea, 6);
    sViewsWithIds.put(R.id.sellstatus, 7);
    sViewsWithIds.put(R.id.unitprice, 8);
    sViewsWithIds.put(R.id.totalprice, 9);
    sViewsWithIds.put(R.id.usage, 10);
    sViewsWithIds.put(R.id.area, 11);
    sViewsWithIds.put(R.id.addr, 12);
    sViewsWithIds.put(R.id.special, 13);
    sViewsWithIds.put(R.id.opentime, 14);
    sViewsWithIds.put(R.id.submittime, 15);
    sViewsWithIds.put(R.id.renovation, 16);
    sViewsWithIds.put(R.id.rjl, 17);
    sViewsWithIds.put(R.id.greenprecent, 18);
    sViewsWithIds.put(R.id.carpercent, 19);
    sViewsWithIds.put(R.id.developer, 20);
    sViewsWithIds.put(R.id.contentRecycler, 21);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentHousetypeVsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Passes 22 as the array size, covering slots 0 to 21.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentHousetypeVsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent constructor's alphabetical parameter order, not slot order. Each
    // index must agree with the map above; for example, addr is bindings[12], the slot put under
    // R.id.addr.
    super(bindingComponent, root, 0, (TextView) bindings[12], (TextView) bindings[11], (ImageView) bindings[1], (TextView) bindings[6], (TextView) bindings[19], (RecyclerView) bindings[21], (TextView) bindings[20], (TextView) bindings[18], (LinearLayout) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[15], (LinearLayout) bindings[2], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[10]);
    this.back.setTag(null);
    // Keeps the root layout in a private field, because the parent class declares no field for it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only flag 1 (0x2), which belongs to no variable. It still passes the 0x3 mask, so the
      // click handler is reapplied, with a null command if no view model is set yet.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Treats 7 as the viewModel id and returns false for any other id. A value that is not a
    // ContrastViewModel makes the cast throw.
    if (7 == variableId) {
      setViewModel((ContrastViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ContrastViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about variable 7 before the rebind request goes out.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step means a change made during the rest of the
      // pass sets new bits and is handled by a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ContrastViewModel viewModel = mViewModel;
    BindingCommand viewModelOnToolBarBackClick = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null view model leaves the command null, and that null is what reaches the back view's
      // click adapter.
      if (viewModel != null) {
        // read viewModel.onToolBarBackClick
        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs whenever either flag is set, so invalidateAll and setViewModel both refresh the back
      // image's click handler.
      ViewAdapter.onClickCommand(this.back, viewModelOnToolBarBackClick, false);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because zero observable fields were registered.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
