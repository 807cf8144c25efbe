/*
 * Exposes six views of the item_housevideo_village layout as public final fields: an image, four
 * text views and a plain View named lastOffset. Static inflate overloads route to
 * ViewDataBinding.inflateInternal with the village layout id, and bind routes to the library's
 * bind for an existing root, which yields the concrete subclass. Overloads that omit the component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemHousevideoVillageBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers can change its size or visibility but cannot treat it as text.
   */
  @NonNull
  public final View lastOffset;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView watchCount;

  /**
   * Arguments arrive in this fixed order from the subclass, which casts each one from its mapped
   * slot first.
   */
  protected ItemHousevideoVillageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lastOffset,
      TextView more,
      TextView name,
      ImageView pic,
      TextView price,
      TextView watchCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastOffset = lastOffset;
    this.more = more;
    this.name = name;
    this.pic = pic;
    this.price = price;
    this.watchCount = watchCount;
  }

  @NonNull
  public static ItemHousevideoVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; with attachToRoot false it only lends layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousevideoVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHousevideoVillageBinding>inflateInternal(inflater, R.layout.item_housevideo_village, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousevideoVillageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousevideoVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view has no container-derived layout params until it is
    // added somewhere.
    return ViewDataBinding.<ItemHousevideoVillageBinding>inflateInternal(inflater, R.layout.item_housevideo_village, null, false, component);
  }

  public static ItemHousevideoVillageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousevideoVillageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_housevideo_village, since the result is cast to
    // this type.
    return (ItemHousevideoVillageBinding)bind(component, view, R.layout.item_housevideo_village);
  }
}
