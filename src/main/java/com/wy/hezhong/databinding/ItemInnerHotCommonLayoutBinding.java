/*
 * Gives typed access to a view tree inflated from item_inner_hot_common_layout, where no child
 * views are exposed and only the root is reachable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. When the caller passes no component, the default from
 * DataBindingUtil is filled in, so the plain and deprecated overloads share one path.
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

public abstract class ItemInnerHotCommonLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 0, so
   * nothing is observed.
   */
  protected ItemInnerHotCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInnerHotCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates, so this overload behaves exactly like the
    // deprecated four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerHotCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and root may be null.
    return ViewDataBinding.<ItemInnerHotCommonLayoutBinding>inflateInternal(inflater, R.layout.item_inner_hot_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInnerHotCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerHotCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container; the caller must add it somewhere.
    return ViewDataBinding.<ItemInnerHotCommonLayoutBinding>inflateInternal(inflater, R.layout.item_inner_hot_common_layout, null, false, component);
  }

  public static ItemInnerHotCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnerHotCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_inner_hot_common_layout.
    return (ItemInnerHotCommonLayoutBinding)bind(component, view, R.layout.item_inner_hot_common_layout);
  }
}
