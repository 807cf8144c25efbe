/*
 * Declares the binding for the item_designer_work_pic layout around an
 * ItemDesignerWorkPicViewModel, with inflate and bind factories fixed to that layout; the subclass
 * implements setViewModel and the view updates.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesignerWorkPicViewModel;

public abstract class ItemDesignerWorkPicBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemDesignerWorkPicViewModel mViewModel;

  // constructor
  protected ItemDesignerWorkPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // methods - getters
  public ItemDesignerWorkPicViewModel getViewModel() {
    // Returns the @Bindable view model, null until setViewModel has been called.
    return mViewModel;
  }

  // methods - setters
  public abstract void setViewModel(@Nullable ItemDesignerWorkPicViewModel viewModel);

  // variable inflate
  public static ItemDesignerWorkPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignerWorkPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid because inflateInternal receives this class's own layout id.
    return (ItemDesignerWorkPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_designer_work_pic, root, attachToRoot, bindingComponent);
  }

  public static ItemDesignerWorkPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignerWorkPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDesignerWorkPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_designer_work_pic, null, false, bindingComponent);
  }

  // variable bind
  public static ItemDesignerWorkPicBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_designer_work_pic rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignerWorkPicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view coming from item_designer_work_pic.
    return (ItemDesignerWorkPicBinding)bind(bindingComponent, view, R.layout.item_designer_work_pic);
  }
}
