/*
 * Declares the binding for the item_map_houselist layout, which exposes its seventeen named child
 * views as public final fields and binds no variables. The constructor only stores the views that
 * the subclass pulls out of the binding array. Callers get an instance through the static inflate
 * or bind factories. Those without a component use DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.wy.hezhong.R;

public abstract class ItemMapHouselistBinding extends ViewDataBinding {
  /**
   * Every view field is set once in the constructor and never reassigned, so callers can cache
   * these references for the life of the binding.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ConstraintLayout houseContainer;

  @NonNull
  public final ImageView mapHouseCollect;

  @NonNull
  public final ImageView mapHouseDefaultPic;

  @NonNull
  public final TextView mapHouseDesc;

  @NonNull
  public final TextView mapHouseNewUnitPrice;

  @NonNull
  public final ViewPager2 mapHousePicVip;

  @NonNull
  public final TextView mapHousePrice;

  @NonNull
  public final TextView mapHouseUnitPrice;

  @NonNull
  public final LinearLayout mapHouseVillageLl;

  @NonNull
  public final TextView mapHouseVillageName;

  @NonNull
  public final ImageView mapHouseVr;

  @NonNull
  public final TextView newpageSelling;

  @NonNull
  public final TextView newpageVillageName;

  @NonNull
  public final RecyclerView pointRecycler;

  /**
   * Typed as a plain View, so callers must cast it themselves before using any subclass-specific
   * API.
   */
  @NonNull
  public final View selectFl;

  @NonNull
  public final LinearLayout toLocation;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass must cast each
   * binding-array slot to the matching position.
   */
  protected ItemMapHouselistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer, ConstraintLayout houseContainer, ImageView mapHouseCollect,
      ImageView mapHouseDefaultPic, TextView mapHouseDesc, TextView mapHouseNewUnitPrice,
      ViewPager2 mapHousePicVip, TextView mapHousePrice, TextView mapHouseUnitPrice,
      LinearLayout mapHouseVillageLl, TextView mapHouseVillageName, ImageView mapHouseVr,
      TextView newpageSelling, TextView newpageVillageName, RecyclerView pointRecycler, View selectFl,
      LinearLayout toLocation) {
    // Forwards the local field count; the concrete class passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.houseContainer = houseContainer;
    this.mapHouseCollect = mapHouseCollect;
    this.mapHouseDefaultPic = mapHouseDefaultPic;
    this.mapHouseDesc = mapHouseDesc;
    this.mapHouseNewUnitPrice = mapHouseNewUnitPrice;
    this.mapHousePicVip = mapHousePicVip;
    this.mapHousePrice = mapHousePrice;
    this.mapHouseUnitPrice = mapHouseUnitPrice;
    this.mapHouseVillageLl = mapHouseVillageLl;
    this.mapHouseVillageName = mapHouseVillageName;
    this.mapHouseVr = mapHouseVr;
    this.newpageSelling = newpageSelling;
    this.newpageVillageName = newpageVillageName;
    this.pointRecycler = pointRecycler;
    this.selectFl = selectFl;
    this.toLocation = toLocation;
  }

  @NonNull
  public static ItemMapHouselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapHouselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_map_houselist and wraps it in its binding; attachToRoot is handed through.
    return ViewDataBinding.<ItemMapHouselistBinding>inflateInternal(inflater, R.layout.item_map_houselist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapHouselistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapHouselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and its layout params are not
    // resolved from a container.
    return ViewDataBinding.<ItemMapHouselistBinding>inflateInternal(inflater, R.layout.item_map_houselist, null, false, component);
  }

  public static ItemMapHouselistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapHouselistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, checked against the item_map_houselist layout id.
    return (ItemMapHouselistBinding)bind(component, view, R.layout.item_map_houselist);
  }
}
