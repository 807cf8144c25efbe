/*
 * Implements the decibel meter binding. The constructor maps the inflated views into three slots,
 * and a bit mask records what changed. setViewModel and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears the bits under the object lock, then pushes the view
 * model's back-click command to the toolbar.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentDecibleMeterLayoutBindingImpl extends FragmentDecibleMeterLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the decibel meter is found by id, at slot 2; slot 0 is the root and slot 1 the toolbar,
    // both located by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.decibel_meter, 2);
  }

  public FragmentDecibleMeterLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentDecibleMeterLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (RelativeLayout) bindings[0]
      , (com.wy.base.old.widget.CompassServant) bindings[2]
      , (com.hjq.bar.TitleBar) bindings[1]
      );
    // Clears the locating tags and tags the root with this binding, so a later bind on the root
    // finds this instance.
    this.clRoot.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x2, so the first executeBindings binds the toolbar.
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
    // Variable id 7 is the only one accepted; any other id returns false and changes nothing.
    if (7 == variableId) {
      setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The field count is 0, so nothing is observed and field changes never mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel viewModel = mViewModel;
    com.wy.base.old.habit.binding.command.BindingCommand onToolBarBackClickViewModel = null;

    // Mask 0x3 covers both bits. After setViewModel the mask is 0x1, and 0x1 & 0x3 is nonzero, so
    // the command is read again; a null view model leaves the command null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.onToolBarBackClick
            onToolBarBackClickViewModel = viewModel.onToolBarBackClick;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Only the back-click command is bound; the other two command arguments are passed as
        // null.
        com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, onToolBarBackClickViewModel, (com.wy.base.old.habit.binding.command.BindingCommand<java.lang.Integer>)null, (com.wy.base.old.habit.binding.command.BindingCommand<java.lang.Integer>)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
