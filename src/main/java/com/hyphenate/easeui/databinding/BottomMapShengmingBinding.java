/*
 * Gives typed access to the bottom_map_shengming layout, which exposes no child views, so callers
 * work only with the root through the inherited binding API. The inflate overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand this layout id to ViewDataBinding.inflateInternal, and bind wraps an already
 * inflated root the same way.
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

public abstract class BottomMapShengmingBinding extends ViewDataBinding {
  protected BottomMapShengmingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomMapShengmingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMapShengmingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomMapShengmingBinding>inflateInternal(inflater, R.layout.bottom_map_shengming, root, attachToRoot, component);
  }

  @NonNull
  public static BottomMapShengmingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMapShengmingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<BottomMapShengmingBinding>inflateInternal(inflater, R.layout.bottom_map_shengming, null, false, component);
  }

  public static BottomMapShengmingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomMapShengmingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a bottom_map_shengming layout for the cast result to
    // match it.
    return (BottomMapShengmingBinding)bind(component, view, R.layout.bottom_map_shengming);
  }
}
