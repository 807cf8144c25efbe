/*
 * Gives typed access to the item_maptab layout, exposing the TextView content and the plain View
 * line. Every inflate overload ends in inflateInternal with that layout id, and the short forms
 * supply the default binding component. bind attaches to an already inflated view, and the
 * constructor stores both child views passed in by the implementation.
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

public abstract class ItemMaptabBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Typed only as View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View line;

  protected ItemMaptabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
  }

  @NonNull
  public static ItemMaptabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false lends only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaptabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaptabBinding>inflateInternal(inflater, R.layout.item_maptab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaptabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaptabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached: no parent and no container layout parameters.
    return ViewDataBinding.<ItemMaptabBinding>inflateInternal(inflater, R.layout.item_maptab, null, false, component);
  }

  public static ItemMaptabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaptabBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result by a cast.
    return (ItemMaptabBinding)bind(component, view, R.layout.item_maptab);
  }
}
