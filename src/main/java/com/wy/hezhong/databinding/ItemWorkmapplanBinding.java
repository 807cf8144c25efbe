/*
 * Typed handles for the item_workmapplan row. The row holds a title icon and name, start and end
 * location texts with a swap button, three RecyclerViews and a ViewPager2, an empty-state text,
 * and a toMapNav text. Static inflate and bind methods resolve through ViewDataBinding with this
 * layout's id. The shorter overloads pass DataBindingUtil's default component to the deprecated
 * forms.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.wy.hezhong.R;

public abstract class ItemWorkmapplanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changeStartEnd;

  @NonNull
  public final TextView emptyRoadText;

  @NonNull
  public final TextView endLocation;

  /**
   * The three RecyclerView fields and the publicVip ViewPager2 are only references. This class
   * sets no adapter or layout manager on them, so a caller must set those before they show
   * anything.
   */
  @NonNull
  public final RecyclerView otherRecycler;

  @NonNull
  public final RecyclerView publicPointRecycler;

  @NonNull
  public final ViewPager2 publicVip;

  @NonNull
  public final RecyclerView selectWayTitleRecycler;

  @NonNull
  public final TextView startLocation;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView toMapNav;

  /**
   * Parameters are in alphabetical order of field name, from changeStartEnd to toMapNav. A
   * subclass must pass each view in this order, whatever order the layout uses.
   */
  protected ItemWorkmapplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView changeStartEnd,
      TextView emptyRoadText,
      TextView endLocation,
      RecyclerView otherRecycler,
      RecyclerView publicPointRecycler,
      ViewPager2 publicVip,
      RecyclerView selectWayTitleRecycler,
      TextView startLocation,
      ImageView titleIcon,
      TextView titleName,
      TextView toMapNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeStartEnd = changeStartEnd;
    this.emptyRoadText = emptyRoadText;
    this.endLocation = endLocation;
    this.otherRecycler = otherRecycler;
    this.publicPointRecycler = publicPointRecycler;
    this.publicVip = publicVip;
    this.selectWayTitleRecycler = selectWayTitleRecycler;
    this.startLocation = startLocation;
    this.titleIcon = titleIcon;
    this.titleName = titleName;
    this.toMapNav = toMapNav;
  }

  @NonNull
  public static ItemWorkmapplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build for the inflated tree.
    return ViewDataBinding.<ItemWorkmapplanBinding>inflateInternal(inflater, R.layout.item_workmapplan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkmapplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached with no parent layout
    // params.
    return ViewDataBinding.<ItemWorkmapplanBinding>inflateInternal(inflater, R.layout.item_workmapplan, null, false, component);
  }

  public static ItemWorkmapplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkmapplanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one. The cast
    // narrows the base binding.
    return (ItemWorkmapplanBinding)bind(component, view, R.layout.item_workmapplan);
  }
}
