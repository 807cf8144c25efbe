/*
 * Typed factory for the data-binding object of the uikit_layout_search layout resource. All
 * inflate overloads reach ViewDataBinding.inflateInternal with this fixed layout id and the bind
 * overloads reach ViewDataBinding.bind, returning this abstract type backed by the concrete
 * subclass that holds the views and dirty flag. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() supplies it.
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

public abstract class UikitLayoutSearchBinding extends ViewDataBinding {
  /**
   * The count is the number of observable fields the base class will watch; the concrete subclass
   * passes zero.
   */
  protected UikitLayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UikitLayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot false, a non-null root provides layout parameters for the inflated
    // view.
    return ViewDataBinding.<UikitLayoutSearchBinding>inflateInternal(inflater, R.layout.uikit_layout_search, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<UikitLayoutSearchBinding>inflateInternal(inflater, R.layout.uikit_layout_search, null, false, component);
  }

  public static UikitLayoutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from uikit_layout_search.
    return (UikitLayoutSearchBinding)bind(component, view, R.layout.uikit_layout_search);
  }
}
