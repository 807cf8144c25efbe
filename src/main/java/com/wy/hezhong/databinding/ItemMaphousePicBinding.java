/*
 * Gives typed access to the item_maphouse_pic layout and its ImageView mapHousePic. All inflate
 * overloads end in inflateInternal with that layout id, filling in the default binding component
 * when none is given. bind attaches to a view already inflated from this layout, and the
 * constructor stores the view handed to it by the implementation.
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

public abstract class ItemMaphousePicBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView mapHousePic;

  protected ItemMaphousePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mapHousePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapHousePic = mapHousePic;
  }

  @NonNull
  public static ItemMaphousePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaphousePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaphousePicBinding>inflateInternal(inflater, R.layout.item_maphouse_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaphousePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaphousePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply.
    return ViewDataBinding.<ItemMaphousePicBinding>inflateInternal(inflater, R.layout.item_maphouse_pic, null, false, component);
  }

  public static ItemMaphousePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaphousePicBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result by a cast.
    return (ItemMaphousePicBinding)bind(component, view, R.layout.item_maphouse_pic);
  }
}
