/*
 * Declares the typed holder for the guess-want item layout, which exposes a single content text
 * view and declares no binding variable. Its inflate and bind factories all resolve to the same
 * layout resource. The overloads without a component fill in the default binding component and
 * forward to the deprecated ones, which call into ViewDataBinding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemGuesWantBinding extends ViewDataBinding {
  public final TextView content;

  /**
   * content arrives already cast by the subclass, and the local field count passes straight
   * through to ViewDataBinding.
   */
  protected ItemGuesWantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemGuesWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuesWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemGuesWantBinding>inflateInternal(inflater, R.layout.item_gues_want, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuesWantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuesWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a root view with no parent.
    return ViewDataBinding.<ItemGuesWantBinding>inflateInternal(inflater, R.layout.item_gues_want, null, false, component);
  }

  public static ItemGuesWantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuesWantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout for the cast to hold.
    return (ItemGuesWantBinding)bind(component, view, R.layout.item_gues_want);
  }
}
