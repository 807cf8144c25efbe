/*
 * Declares the single content TextView of item_area_distance and static helpers that inflate that
 * layout or bind an existing view. The layout has no data variables, so there is no setter or
 * getter for one. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAreaDistanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * nothing.
   */
  protected ItemAreaDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ItemAreaDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaDistanceBinding>inflateInternal(inflater, R.layout.item_area_distance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAreaDistanceBinding>inflateInternal(inflater, R.layout.item_area_distance, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_area_distance layout.
   */
  public static ItemAreaDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAreaDistanceBinding)bind(component, view, R.layout.item_area_distance);
  }
}
