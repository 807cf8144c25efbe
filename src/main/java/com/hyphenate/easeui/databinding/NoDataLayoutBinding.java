/*
 * Binding for no_data_layout that exposes no child views and no variables, only the root held by
 * the base class. The inflate overloads inflate that layout, optionally into a parent. The bind
 * overloads obtain the binding for a view already inflated from it. All of them use
 * DataBindingUtil's default component unless one is passed.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class NoDataLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no view fields to store.
   */
  protected NoDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component from DataBindingUtil, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<NoDataLayoutBinding>inflateInternal(inflater, R.layout.no_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root with no parent layout parameters.
    return ViewDataBinding.<NoDataLayoutBinding>inflateInternal(inflater, R.layout.no_data_layout, null, false, component);
  }

  public static NoDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from no_data_layout and casts the binding found for it.
    return (NoDataLayoutBinding)bind(component, view, R.layout.no_data_layout);
  }
}
