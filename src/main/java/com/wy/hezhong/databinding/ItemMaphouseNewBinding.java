/*
 * Gives typed access to the item_maphouse_new layout, which exposes only its root view. Each
 * inflate overload ends in inflateInternal with that layout id, supplying the default binding
 * component when none is passed. bind wraps a view that was already inflated from this layout.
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

public abstract class ItemMaphouseNewBinding extends ViewDataBinding {
  protected ItemMaphouseNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMaphouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters; the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaphouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaphouseNewBinding>inflateInternal(inflater, R.layout.item_maphouse_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaphouseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaphouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root carries no container layout parameters.
    return ViewDataBinding.<ItemMaphouseNewBinding>inflateInternal(inflater, R.layout.item_maphouse_new, null, false, component);
  }

  public static ItemMaphouseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaphouseNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is narrowed to this type by a cast.
    return (ItemMaphouseNewBinding)bind(component, view, R.layout.item_maphouse_new);
  }
}
