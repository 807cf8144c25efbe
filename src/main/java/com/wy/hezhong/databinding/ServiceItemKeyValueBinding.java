/*
 * Declares the binding type for the service_item_key_value layout: it exposes no views and holds
 * only an ItemKeyValueViewModel. Its static inflate and bind methods create instances from that
 * layout id. The overloads without a component forward DataBindingUtil's default component to the
 * ones that take it. The subclass supplies setViewModel and keeps the text views private.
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
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemKeyValueViewModel;

public abstract class ServiceItemKeyValueBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  protected ServiceItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 2 here, one slot for each observable text field it watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceItemKeyValueBinding>inflateInternal(inflater, R.layout.service_item_key_value, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned view
    // itself.
    return ViewDataBinding.<ServiceItemKeyValueBinding>inflateInternal(inflater, R.layout.service_item_key_value, null, false, component);
  }

  public static ServiceItemKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view from this layout and casts the result to this type.
    return (ServiceItemKeyValueBinding)bind(component, view, R.layout.service_item_key_value);
  }
}
