/*
 * Binds a DealViewModel to the deal template layout. btCalculator runs onSigningClick, the
 * TitleBar runs the back and sign-right commands, and the AppBarLayout in slot 2 is shown or
 * hidden by the view model's canSign flag. canSign is registered in local slot 0, so flipping it
 * raises bit 0x1 and starts a rebind that updates only that visibility. A new view model or
 * invalidateAll also rewires the click commands.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class FragmentMineDealTemplateLayoutBindingImpl extends FragmentMineDealTemplateLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // web is the only view looked up by id, and it is stored in slot 4; the other views are found
    // through their tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.web, 4);
  }

  @NonNull
  private final com.google.android.material.appbar.AppBarLayout mboundView2;

  public FragmentMineDealTemplateLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the LinearLayout, 1 the TitleBar, 2 the AppBarLayout, 3 btCalculator and 4
    // the web view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentMineDealTemplateLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (com.hjq.bar.TitleBar) bindings[1]
        , (com.wy.base.old.widget.DWebView) bindings[4]
    );
    this.btCalculator.setTag(null);
    this.llBg.setTag(null);
    // The AppBarLayout is held only here, as the target of the canSign visibility.
    this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 alone passes every mask in executeBindings, so the whole layout is bound on the next
      // pass.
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
    if (7 == variableId) {
      // Variable id 7 is the view model; any other id returns false.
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
      // Bit 0x2 makes the next pass reread canSign and all three commands.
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
        return onChangeViewModelCanSign((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCanSign(
      androidx.databinding.ObservableBoolean ViewModelCanSign, int fieldId) {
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
      // Copies and clears the flags in one locked step, so a flag raised during the update is left
      // for the next pass.
      mDirtyFlags = 0;
    }
    com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel viewModel = mViewModel;
    // Stays false when the view model or canSign is null, so isVisible then receives false.
    boolean viewModelCanSignGet = false;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSignRightClick = null;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnSigningClick = null;
    androidx.databinding.ObservableBoolean viewModelCanSign = null;
    com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;

    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read viewModel.canSign
        viewModelCanSign = viewModel.canSign;
      }
      // Slot 0 now watches this canSign, so flipping it calls onFieldChange with localFieldId 0.
      updateRegistration(0, viewModelCanSign);


      if (viewModelCanSign != null) {
        // read viewModel.canSign.get()
        viewModelCanSignGet = viewModelCanSign.get();
      }
      // The commands are read only for a new view model or a full invalidate, since a canSign flip
      // cannot change them.
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.onSignRightClick
          viewModelOnSignRightClick = viewModel.onSignRightClick;
          // read viewModel.onSigningClick
          viewModelOnSigningClick = viewModel.onSigningClick;
          // read viewModel.onToolBarBackClick
          viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
        }
      }
    }
    // Example: flags of 0x1 from a canSign flip fail this 0x6 test, so the click listeners stay
    // and only the visibility step below runs.
    if ((dirtyFlags & 0x6L) != 0) {

      // The final false is passed to onClickCommand together with the signing command.
      com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btCalculator, viewModelOnSigningClick, false);
      com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, viewModelOnSignRightClick, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Passes the current canSign value to isVisible for the AppBarLayout; this runs on any dirty
      // bit.
      elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelCanSignGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.canSign
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
