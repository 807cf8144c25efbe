/*
 * Binding type for common_bt_layout with no view fields, only the ViewDataBinding base and the
 * static inflate and bind methods. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which hand R.layout.common_bt_layout to
 * ViewDataBinding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class CommonBtLayoutBinding extends ViewDataBinding {
  protected CommonBtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonBtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBtLayoutBinding>inflateInternal(inflater, R.layout.common_bt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, and attachToRoot false.
    return ViewDataBinding.<CommonBtLayoutBinding>inflateInternal(inflater, R.layout.common_bt_layout, null, false, component);
  }

  public static CommonBtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for this view and layout id to this type.
    return (CommonBtLayoutBinding)bind(component, view, R.layout.common_bt_layout);
  }
}
