/*
 * Concrete binding that shows the view model's mTitle observable in the layout's root TextView. A
 * new view model, a change in mTitle, or invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, reads viewModel.mTitle again,
 * keeps listener slot 0 on that observable, and writes its value to mboundView0. Changes to mTitle
 * arrive through onFieldChange for local field 0.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemFeatureViewModel;

public class ItemFeatureLayoutBindingImpl extends ItemFeatureLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The root view itself; the cast in the constructor requires the layout's root to be a TextView.
   */
  @NonNull
  private final TextView mboundView0;

  /**
   * All bits start set (-1) until the constructor's invalidateAll narrows them to 0x4; access is
   * always under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ItemFeatureLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemFeatureLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local field slot for the mTitle observable registered in executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (TextView) bindings[0];
    // Clears the tag left on the view for mapBindings to find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first bind, so the text is set even before a view model arrives.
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
    // Only id 7, the same id notified in setViewModel, is handled; other ids return false.
    if (7 == variableId) {
      setViewModel((ItemFeatureViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemFeatureViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass reread mTitle from the new model and move the listener to it.
      mDirtyFlags |= 0x2L;
    }
    // Tells property observers of this binding that variable 7 changed, before the rebind is
    // scheduled.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMTitle(ObservableField<String> ViewModelMTitle, int fieldId) {
    // Only fieldId 0, the whole-value change, dirties the binding; other ids return false.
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
    // Taking and clearing under one lock means a change that lands mid-bind sets new bits and gets
    // its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMTitleGet = null;
    ObservableField<java.lang.String> viewModelMTitle = null;
    com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemFeatureViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mTitle
                    viewModelMTitle = viewModel.mTitle;
                }
                // Runs with null too, dropping any listener left on a previous model's mTitle.
                updateRegistration(0, viewModelMTitle);

                if (viewModelMTitle != null) {
                    // read viewModel.mTitle.get()
                    viewModelMTitleGet = viewModelMTitle.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
            // Example: mTitle.set("Garden") reaches onChangeViewModelMTitle with fieldId 0, which
            // sets 0x1. This line then writes "Garden" to the TextView; a null model or null
            // mTitle writes null.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelMTitleGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.mTitle
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
