/*
 * Declares the binding for the item_details_a_layout layout around an ItemDetailsDealPartAModel
 * variable, with inflate and bind factories that resolve to that layout; the subclass supplies
 * setViewModel and the view updates.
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartAModel;

public abstract class ItemDetailsALayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemDetailsDealPartAModel mViewModel;

  // constructor
  protected ItemDetailsALayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // methods - getters
  public ItemDetailsDealPartAModel getViewModel() {
    // Returns the @Bindable model field, which stays null until setViewModel is called.
    return mViewModel;
  }

  // methods - setters
  public abstract void setViewModel(@Nullable ItemDetailsDealPartAModel viewModel);

  // variable inflate
  public static ItemDetailsALayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsALayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the layout id passed is this binding's own.
    return (ItemDetailsALayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_details_a_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemDetailsALayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsALayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDetailsALayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_details_a_layout, null, false, bindingComponent);
  }

  // variable bind
  public static ItemDetailsALayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_details_a_layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsALayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view coming from item_details_a_layout.
    return (ItemDetailsALayoutBinding)bind(bindingComponent, view, R.layout.item_details_a_layout);
  }
}
