/*
 * Typed binding for R.layout.fragment_focus that exposes no view fields; its statics inflate the
 * layout or bind an existing view, and its constructor only forwards to ViewDataBinding.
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

public abstract class FragmentFocusBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the implementing subclass will register.
   */
  protected FragmentFocusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFocusBinding>inflateInternal(inflater, R.layout.fragment_focus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFocusBinding>inflateInternal(inflater, R.layout.fragment_focus, null, false, component);
  }

  public static FragmentFocusBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from fragment_focus, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFocusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFocusBinding)bind(component, view, R.layout.fragment_focus);
  }
}
