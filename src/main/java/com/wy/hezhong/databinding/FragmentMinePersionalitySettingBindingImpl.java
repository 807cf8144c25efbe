/*
 * Binds a MineViewModel to the personality settings layout, but uses only its onToolBarBackClick
 * command, attached to the toolbar. There are no observable fields, so mDirtyFlags has just two
 * bits: 0x1 for a new view model and 0x2 for a full refresh. executeBindings reruns its single
 * binding when either bit is set.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class FragmentMinePersionalitySettingBindingImpl extends FragmentMinePersionalitySettingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The four switches are found by resource ID in slots 2–5, while llBg and the toolbar occupy
    // tagged slots 0 and 1, for six slots in all.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.switch1, 2);
    sViewsWithIds.put(R.id.switch2, 3);
    sViewsWithIds.put(R.id.switch3, 4);
    sViewsWithIds.put(R.id.switch4, 5);
  }

  public FragmentMinePersionalitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentMinePersionalitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 observable slots, which is why onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.Switch) bindings[2]
        , (android.widget.Switch) bindings[3]
        , (android.widget.Switch) bindings[4]
        , (android.widget.Switch) bindings[5]
        , (com.hjq.bar.TitleBar) bindings[1]
        );
    this.llBg.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone is enough, because the only mask executeBindings checks is 0x3.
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
    // Only ID 7 goes to setViewModel; any other ID reports false.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under the lock, so a view model set during the pass
      // schedules another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel viewModel = mViewModel;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClickBindingCommand = null;
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null view model the command stays null, and null is what the toolbar listener
      // receives.
      if (viewModel != null) {
        // read viewModel.onToolBarBackClick
        viewModelOnToolBarBackClickBindingCommand = viewModel.onToolBarBackClick;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The two trailing null arguments are passed unchanged.
      com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClickBindingCommand, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
