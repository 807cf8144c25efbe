/*
 * Declares the abstract binding for common_map_poi_layout. The layout holds a MapView, a
 * TabLayout, a RecyclerView, a FlowLayout, several text and image views, and a nested
 * LayoutMapNavBinding. The constructor stores the thirteen references once, and afterward they are
 * only read. Factories without a component argument forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), which inflate or bind R.layout.common_map_poi_layout. The
 * subclass implements setViewModel and supplies the located views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class CommonMapPoiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addr;
  @NonNull
  public final android.widget.TextView area;
  @NonNull
  public final com.wy.base.widget.FlowLayout hotFlow;
  @NonNull
  public final android.widget.LinearLayout hotLl;
  @NonNull
  public final android.widget.LinearLayout llBase;
  /**
   * A MapView from the com.baidu.mapapi.map package rather than a platform widget.
   */
  @NonNull
  public final com.baidu.mapapi.map.MapView map;
  /**
   * Unlike the other fields, this is a binding object rather than a View. The views inside it are
   * reached through its own fields, and its top view through its getRoot.
   */
  @NonNull
  public final LayoutMapNavBinding mapNav;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mapRecycler;
  @NonNull
  public final com.google.android.material.tabs.TabLayout mapTab;
  @NonNull
  public final android.widget.ImageView pointLocation;
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout villagevrCl;
  @NonNull
  public final android.widget.ImageView villagevrPic;
  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order, so the subclass must pass each located view in
   * that position.
   */
  protected CommonMapPoiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView addr
      , android.widget.TextView area
      , com.wy.base.widget.FlowLayout hotFlow
      , android.widget.LinearLayout hotLl
      , android.widget.LinearLayout llBase
      , com.baidu.mapapi.map.MapView map
      , LayoutMapNavBinding mapNav
      , androidx.recyclerview.widget.RecyclerView mapRecycler
      , com.google.android.material.tabs.TabLayout mapTab
      , android.widget.ImageView pointLocation
      , android.widget.TextView title
      , androidx.constraintlayout.widget.ConstraintLayout villagevrCl
      , android.widget.ImageView villagevrPic
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.area = area;
    this.hotFlow = hotFlow;
    this.hotLl = hotLl;
    this.llBase = llBase;
    this.map = map;
    this.mapNav = mapNav;
    this.mapRecycler = mapRecycler;
    this.mapTab = mapTab;
    this.pointLocation = pointLocation;
    this.title = title;
    this.villagevrCl = villagevrCl;
    this.villagevrPic = villagevrPic;
  }
  /**
   * The subclass decides whether setting a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated tree is added to
    // it.
    return ViewDataBinding.<CommonMapPoiLayoutBinding>inflateInternal(inflater, R.layout.common_map_poi_layout, root, attachToRoot, component);
  }
  @NonNull
  public static CommonMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<CommonMapPoiLayoutBinding>inflateInternal(inflater, R.layout.common_map_poi_layout, null, false, component);
  }
  @NonNull
  public static CommonMapPoiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonMapPoiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated; the cast relies on that tree having come from
    // common_map_poi_layout.
    return (CommonMapPoiLayoutBinding)bind(component, view, R.layout.common_map_poi_layout);
  }
}
