/*
 * Typed holder for every id'd view of activity_find_map_new, built around a Baidu TextureMapView.
 * It covers a title area with back, search, a filter view, a RecyclerView and an area title with
 * an arrow. Around the map sit the compass, location, mode, draw, redraw and confirm controls and
 * a count text. It also holds a second filter view, an expandable panel, a family card, a popup
 * background and a shadowed house row. Each field is final and is set once in the constructor.
 * Every static inflate and bind method ends in ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component when none is given.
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

import com.baidu.mapapi.map.TextureMapView;
import com.wy.base.widget.GDShadowLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.view.ExpandablePanelView;
import com.wy.hezhong.view.WorkmapFamilyCardView;
import com.wy.hezhong.widget.MapHouseFilterView;

public abstract class ActivityFindMapNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout animTopCl;

  @NonNull
  public final LinearLayout buttonsLl;

  @NonNull
  public final ImageView changeMode;

  @NonNull
  public final ImageView compassIv;

  @NonNull
  public final LinearLayout confirmDraw;

  @NonNull
  public final CardView drawScreenCl;

  @NonNull
  public final TextView drawScreenCount;

  @NonNull
  public final CardView editBtnLl;

  /**
   * One of two separate MapHouseFilterView instances, the other being titleFilter; code must pick
   * the one it means.
   */
  @NonNull
  public final MapHouseFilterView expandFilter;

  @NonNull
  public final ExpandablePanelView expandablePanel;

  @NonNull
  public final WorkmapFamilyCardView familyCl;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextureMapView mapView;

  /**
   * Held as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View popupBg;

  @NonNull
  public final LinearLayout redrawBtn;

  @NonNull
  public final TextView screenHouseContent;

  @NonNull
  public final ImageView screenHouseIcon;

  @NonNull
  public final GDShadowLayout screenHouseSl;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final MapHouseFilterView titleFilter;

  @NonNull
  public final RecyclerView titleRecycler;

  @NonNull
  public final ImageView titleSearch;

  @NonNull
  public final ImageView toDraw;

  @NonNull
  public final ImageView toHorse;

  @NonNull
  public final ImageView topArrowDownSeearea;

  @NonNull
  public final TextView topTitleSeearea;

  /**
   * Parameters follow field names in alphabetical order. Several share a type: nine ImageViews,
   * three LinearLayouts, three TextViews, and two each of ConstraintLayout, CardView and
   * MapHouseFilterView. Swapping two same-typed arguments still compiles but wires the wrong view
   * into a field.
   */
  protected ActivityFindMapNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout animTopCl, LinearLayout buttonsLl, ImageView changeMode, ImageView compassIv,
      LinearLayout confirmDraw, CardView drawScreenCl, TextView drawScreenCount, CardView editBtnLl,
      MapHouseFilterView expandFilter, ExpandablePanelView expandablePanel,
      WorkmapFamilyCardView familyCl, ImageView location, TextureMapView mapView, View popupBg,
      LinearLayout redrawBtn, TextView screenHouseContent, ImageView screenHouseIcon,
      GDShadowLayout screenHouseSl, ImageView titleBack, ConstraintLayout titleContainer,
      MapHouseFilterView titleFilter, RecyclerView titleRecycler, ImageView titleSearch,
      ImageView toDraw, ImageView toHorse, ImageView topArrowDownSeearea, TextView topTitleSeearea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animTopCl = animTopCl;
    this.buttonsLl = buttonsLl;
    this.changeMode = changeMode;
    this.compassIv = compassIv;
    this.confirmDraw = confirmDraw;
    this.drawScreenCl = drawScreenCl;
    this.drawScreenCount = drawScreenCount;
    this.editBtnLl = editBtnLl;
    this.expandFilter = expandFilter;
    this.expandablePanel = expandablePanel;
    this.familyCl = familyCl;
    this.location = location;
    this.mapView = mapView;
    this.popupBg = popupBg;
    this.redrawBtn = redrawBtn;
    this.screenHouseContent = screenHouseContent;
    this.screenHouseIcon = screenHouseIcon;
    this.screenHouseSl = screenHouseSl;
    this.titleBack = titleBack;
    this.titleContainer = titleContainer;
    this.titleFilter = titleFilter;
    this.titleRecycler = titleRecycler;
    this.titleSearch = titleSearch;
    this.toDraw = toDraw;
    this.toHorse = toHorse;
    this.topArrowDownSeearea = topArrowDownSeearea;
    this.topTitleSeearea = topTitleSeearea;
  }

  @NonNull
  public static ActivityFindMapNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindMapNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityFindMapNewBinding>inflateInternal(inflater, R.layout.activity_find_map_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindMapNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindMapNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityFindMapNewBinding>inflateInternal(inflater, R.layout.activity_find_map_new, null, false, component);
  }

  public static ActivityFindMapNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindMapNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only for a view inflated from
    // activity_find_map_new.
    return (ActivityFindMapNewBinding)bind(component, view, R.layout.activity_find_map_new);
  }
}
