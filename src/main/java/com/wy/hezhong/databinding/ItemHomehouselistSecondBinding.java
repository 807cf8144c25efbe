/*
 * Declares the public view fields for the item_homehouselist_second layout and the static entry
 * points that create them. Each inflate overload ends in inflateInternal with that layout id,
 * either with a parent and attach flag from the caller or with no parent and no attach. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The bind methods wrap a
 * view that is already inflated instead of inflating a new one. Two fields are nested bindings for
 * included layouts rather than views, so the views inside them are reached through those objects.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemHomehouselistSecondBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  @NonNull
  public final FrameLayout downfl;

  /**
   * Binding of the included layout_downprice layout; its own views are reached through this
   * object, not as fields of this class.
   */
  @NonNull
  public final LayoutDownpriceBinding downpricelayout;

  @NonNull
  public final ImageView goodHouse;

  @NonNull
  public final ImageView image;

  /**
   * Binding of the included layout_lowerprice layout, reached the same way as downpricelayout.
   */
  @NonNull
  public final LayoutLowerpriceBinding lowerpricelayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView roomInfo;

  @NonNull
  public final TextView singlePrice;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView vrimage;

  /**
   * The Impl subclass supplies every argument from the slots mapBindings filled, so the parameter
   * order must match its casts. _localFieldCount tells the base class how many observed fields it
   * tracks.
   */
  protected ItemHomehouselistSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addr,
      FrameLayout downfl,
      LayoutDownpriceBinding downpricelayout,
      ImageView goodHouse,
      ImageView image,
      LayoutLowerpriceBinding lowerpricelayout,
      TextView price,
      TextView roomInfo,
      TextView singlePrice,
      TextView title,
      ImageView vrimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.downfl = downfl;
    this.downpricelayout = downpricelayout;
    this.goodHouse = goodHouse;
    this.image = image;
    this.lowerpricelayout = lowerpricelayout;
    this.price = price;
    this.roomInfo = roomInfo;
    this.singlePrice = singlePrice;
    this.title = title;
    this.vrimage = vrimage;
  }

  @NonNull
  public static ItemHomehouselistSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers pass only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomehouselistSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomehouselistSecondBinding>inflateInternal(inflater, R.layout.item_homehouselist_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomehouselistSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomehouselistSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left detached for the caller
    // to add to a container.
    return ViewDataBinding.<ItemHomehouselistSecondBinding>inflateInternal(inflater, R.layout.item_homehouselist_second, null, false, component);
  }

  public static ItemHomehouselistSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomehouselistSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_homehouselist_second.
    return (ItemHomehouselistSecondBinding)bind(component, view, R.layout.item_homehouselist_second);
  }
}
