/*
 * Gives typed access to a view tree inflated from item_map_title and exposes a single TextView,
 * mapTitle. Each inflate overload calls ViewDataBinding.inflateInternal and each bind overload
 * calls ViewDataBinding.bind, always with the item_map_title id. A missing component is replaced
 * by DataBindingUtil's default component.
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

public abstract class ItemMapTitleBinding extends ViewDataBinding {
  /**
   * Assigned once from the view found for R.id.mapTitle and never reassigned.
   */
  @NonNull
  public final TextView mapTitle;

  /**
   * The subclass passes a TextView it has already located, after _localFieldCount.
   */
  protected ItemMapTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mapTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapTitle = mapTitle;
  }

  @NonNull
  public static ItemMapTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this and the deprecated overload share one route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; otherwise it also becomes the parent.
    return ViewDataBinding.<ItemMapTitleBinding>inflateInternal(inflater, R.layout.item_map_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container is given, so the inflated root stays detached.
    return ViewDataBinding.<ItemMapTitleBinding>inflateInternal(inflater, R.layout.item_map_title, null, false, component);
  }

  public static ItemMapTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_map_title.
    return (ItemMapTitleBinding)bind(component, view, R.layout.item_map_title);
  }
}
