/*
 * Implements FragmentZxingBinding. The constructor locates the three views, clears their lookup
 * tags and calls invalidateAll so that one binding pass runs. A setViewModel call or an
 * invalidation sets a bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings swaps the mask to zero under that lock, then hands the view model's
 * onToolBarBackClick command to the title bar adapter. No observable is registered, so changes
 * inside MineViewModel do not trigger a pass by themselves.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentZxingBindingImpl extends FragmentZxingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the scanner view is found by id; root (slot 0) and toolbar (slot 1) are found through
    // their binding tags.
    sViewsWithIds.put(R.id.zxingview, 2);
  }

  public FragmentZxingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots in the bindings array: root, toolbar and scanner view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentZxingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.hjq.bar.TitleBar) bindings[1]
        , (com.wy.base.zxing.ZXingView) bindings[2]
        );
    this.llBg.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; assigning instead of OR-ing also clears the all-ones initial
        // value.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 7 is recognised; returning false for other ids lets a generic caller detect an
    // unsupported variable.
    if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets the view-model bit 0x1 and keeps any pending full-rebind bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change notification can mark anything dirty here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setViewModel that runs during this pass sets its bit
      // afresh and schedules another pass.
      mDirtyFlags = 0;
    }
    com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel viewModel = mViewModel;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickAndroidXDatabindingViewsViewBindingAdapterOnClickCommand = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
            // read viewModel.onToolBarBackClick
            viewModelOnToolBarBackClickAndroidXDatabindingViewsViewBindingAdapterOnClickCommand = viewModel.onToolBarBackClick;
        }
    }
    // For example, invalidateAll alone gives mask 0x2, which passes this test; with a null view
    // model the adapter then receives a null command.
    if ((dirtyFlags & 0x3L) != 0) {

        com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickAndroidXDatabindingViewsViewBindingAdapterOnClickCommand, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
