/*
 * Wraps the item_homehouselist_new layout and exposes eight child views: three ImageViews and five
 * TextViews. It also offers static factories that inflate the layout or attach to an existing view
 * from it. Unlike the lease item binding, it carries no roomInfo view. The factories all end in
 * ViewDataBinding, which builds the concrete subclass and passes each looked-up view to the
 * constructor in parameter order. No variables are bound, so callers write to the views directly.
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

public abstract class ItemHomehouselistNewBinding extends ViewDataBinding {
  /**
   * Every view field is final, set only by the constructor from the view under the same-named id,
   * and annotated non-null.
   */
  @NonNull
  public final TextView addr;

  @NonNull
  public final ImageView goodHouse;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView singlePrice;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView vrimage;

  /**
   * Parameters are in alphabetical order of the field names; a subclass must supply views in this
   * order for each to reach its matching field.
   */
  protected ItemHomehouselistNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addr,
      ImageView goodHouse,
      ImageView image,
      TextView price,
      TextView priceUnit,
      TextView singlePrice,
      TextView title,
      ImageView vrimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.goodHouse = goodHouse;
    this.image = image;
    this.price = price;
    this.priceUnit = priceUnit;
    this.singlePrice = singlePrice;
    this.title = title;
    this.vrimage = vrimage;
  }

  @NonNull
  public static ItemHomehouselistNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomehouselistNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal returns; root and attachToRoot are
    // passed through.
    return ViewDataBinding.<ItemHomehouselistNewBinding>inflateInternal(inflater, R.layout.item_homehouselist_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomehouselistNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomehouselistNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach.
    return ViewDataBinding.<ItemHomehouselistNewBinding>inflateInternal(inflater, R.layout.item_homehouselist_new, null, false, component);
  }

  public static ItemHomehouselistNewBinding bind(@NonNull View view) {
    // Defaults the component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomehouselistNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomehouselistNewBinding)bind(component, view, R.layout.item_homehouselist_new);
  }
}
