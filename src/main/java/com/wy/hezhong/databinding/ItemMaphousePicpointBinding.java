/*
 * Gives typed access to the item_maphouse_picpoint layout and its ImageView pointMaphouse. Inflate
 * overloads all reach inflateInternal with that layout id, and the short forms add the default
 * binding component. bind attaches to an existing view of this layout, and the protected
 * constructor stores the ImageView supplied by the implementation class.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemMaphousePicpointBinding extends ViewDataBinding {
  /**
   * Final, so it always refers to the view found at construction.
   */
  @NonNull
  public final ImageView pointMaphouse;

  protected ItemMaphousePicpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pointMaphouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointMaphouse = pointMaphouse;
  }

  @NonNull
  public static ItemMaphousePicpointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaphousePicpointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaphousePicpointBinding>inflateInternal(inflater, R.layout.item_maphouse_picpoint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaphousePicpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaphousePicpointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemMaphousePicpointBinding>inflateInternal(inflater, R.layout.item_maphouse_picpoint, null, false, component);
  }

  public static ItemMaphousePicpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaphousePicpointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result.
    return (ItemMaphousePicpointBinding)bind(component, view, R.layout.item_maphouse_picpoint);
  }
}
