/*
 * Concrete binding for the contrast layout: it maps the two views, keeps one dirty bit, and on
 * each pass with that bit set gives the RecyclerView a linear layout manager. invalidateAll sets
 * the bit and schedules a rebind, and executeBindings consumes it, while setViewModel only stores
 * the view model because no expression here reads it.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentContrastCommonLayoutBindingImpl extends FragmentContrastCommonLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no includes and no id-only views, so mapBindings fills just the two slots of
    // tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentContrastCommonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentContrastCommonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the SmartRefreshLayout at the root and slot 1 the RecyclerView; a local field
    // count of zero means nothing is observed, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    this.recyclerView.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the first pending state is exactly bit 0x2 instead of
    // all ones.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 7 is the variable id of viewModel
    if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel ViewModel) {
    // No bit is set and no rebind is requested, since executeBindings reads nothing from the view
    // model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means an invalidateAll arriving while views are
      // updated sets the bit again and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

        com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
