/*
 * Abstract binding for the expandable-panel layout that exposes 26 views as public final fields,
 * including ImageViews, LinearLayouts, TextViews, ConstraintLayouts, RecyclerViews, ViewPager2s, a
 * FrameLayout, two plain Views and a PanelTouchLayer. The protected constructor is the only place
 * these fields are set, and it takes them in the same order as the fields are declared. inflate
 * and bind resolve R.layout.view_expandablepanel through ViewDataBinding's statics. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.wy.hezhong.R;
import com.wy.hezhong.view.PanelTouchLayer;

public abstract class ViewExpandablepanelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowUpDrag;

  @NonNull
  public final ImageView arrowUpDragWhite;

  @NonNull
  public final LinearLayout collectVillageDrag;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dragOffsetBottom;

  @NonNull
  public final TextView dragVillageName;

  @NonNull
  public final ConstraintLayout draggableCl;

  @NonNull
  public final ImageView iconCollectVillageDrag;

  @NonNull
  public final FrameLayout panelContentFl;

  @NonNull
  public final LinearLayout panelEmptyLl;

  @NonNull
  public final TextView panelEmptyTv;

  @NonNull
  public final RecyclerView panelRecycler;

  /**
   * Also a plain View, like dragOffsetBottom.
   */
  @NonNull
  public final View panelRecyclerOffset;

  @NonNull
  public final ConstraintLayout panelTitleCl;

  /**
   * The one field of type PanelTouchLayer, a class from com.wy.hezhong.view.
   */
  @NonNull
  public final PanelTouchLayer panelTouchLayer;

  @NonNull
  public final ViewPager2 pannelViewPager;

  @NonNull
  public final TextView tipsDrag;

  @NonNull
  public final LinearLayout toVillageAroundDrag;

  @NonNull
  public final LinearLayout vilalgeVRDrag;

  @NonNull
  public final TextView villageDescFront;

  @NonNull
  public final TextView villageDescPrice;

  @NonNull
  public final ConstraintLayout villageInfoCl;

  @NonNull
  public final LinearLayout villageInfoLl;

  @NonNull
  public final RecyclerView workMapHouseRecycler;

  @NonNull
  public final ViewPager2 workMapNaviVip;

  @NonNull
  public final RecyclerView workMapTitleRecycler;

  @NonNull
  public final ConstraintLayout workmapCl;

  /**
   * Arguments follow field-name order, with uppercase letters sorting before lowercase ones. That
   * is why dragOffsetBottom and dragVillageName come before draggableCl, and workMap fields before
   * workmapCl. Many arguments share a type, such as the five TextViews and five LinearLayouts, so
   * a positional swap by a subclass would still compile.
   */
  protected ViewExpandablepanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowUpDrag, ImageView arrowUpDragWhite, LinearLayout collectVillageDrag,
      View dragOffsetBottom, TextView dragVillageName, ConstraintLayout draggableCl,
      ImageView iconCollectVillageDrag, FrameLayout panelContentFl, LinearLayout panelEmptyLl,
      TextView panelEmptyTv, RecyclerView panelRecycler, View panelRecyclerOffset,
      ConstraintLayout panelTitleCl, PanelTouchLayer panelTouchLayer, ViewPager2 pannelViewPager,
      TextView tipsDrag, LinearLayout toVillageAroundDrag, LinearLayout vilalgeVRDrag,
      TextView villageDescFront, TextView villageDescPrice, ConstraintLayout villageInfoCl,
      LinearLayout villageInfoLl, RecyclerView workMapHouseRecycler, ViewPager2 workMapNaviVip,
      RecyclerView workMapTitleRecycler, ConstraintLayout workmapCl) {
    // The local field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowUpDrag = arrowUpDrag;
    this.arrowUpDragWhite = arrowUpDragWhite;
    this.collectVillageDrag = collectVillageDrag;
    this.dragOffsetBottom = dragOffsetBottom;
    this.dragVillageName = dragVillageName;
    this.draggableCl = draggableCl;
    this.iconCollectVillageDrag = iconCollectVillageDrag;
    this.panelContentFl = panelContentFl;
    this.panelEmptyLl = panelEmptyLl;
    this.panelEmptyTv = panelEmptyTv;
    this.panelRecycler = panelRecycler;
    this.panelRecyclerOffset = panelRecyclerOffset;
    this.panelTitleCl = panelTitleCl;
    this.panelTouchLayer = panelTouchLayer;
    this.pannelViewPager = pannelViewPager;
    this.tipsDrag = tipsDrag;
    this.toVillageAroundDrag = toVillageAroundDrag;
    this.vilalgeVRDrag = vilalgeVRDrag;
    this.villageDescFront = villageDescFront;
    this.villageDescPrice = villageDescPrice;
    this.villageInfoCl = villageInfoCl;
    this.villageInfoLl = villageInfoLl;
    this.workMapHouseRecycler = workMapHouseRecycler;
    this.workMapNaviVip = workMapNaviVip;
    this.workMapTitleRecycler = workMapTitleRecycler;
    this.workmapCl = workmapCl;
  }

  @NonNull
  public static ViewExpandablepanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. attachToParent decides whether the root joins parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpandablepanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path that takes a parent ends here. The layout id fixes which binding class
    // inflateInternal returns.
    return ViewDataBinding.<ViewExpandablepanelBinding>inflateInternal(inflater, R.layout.view_expandablepanel, parent, attachToParent, component);
  }

  @NonNull
  public static ViewExpandablepanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpandablepanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the inflated root has no container layout parameters
    // until the caller adds it.
    return ViewDataBinding.<ViewExpandablepanelBinding>inflateInternal(inflater, R.layout.view_expandablepanel, null, false, component);
  }

  public static ViewExpandablepanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExpandablepanelBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of view_expandablepanel. The base bind picks the binding class by that
    // layout id, and the cast depends on the match.
    return (ViewExpandablepanelBinding)bind(component, view, R.layout.view_expandablepanel);
  }
}
