/*
 * Declares the view fields and bindable variables for the map house-finding layout, plus static
 * entry points that inflate or bind it. Each inflate and bind resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_map_find_house_layout, using
 * DataBindingUtil's default component unless one is passed. A concrete subclass fills the fields
 * through the constructor and implements the two setters.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.widget.LineCustomView;
import com.wy.base.old.widget.SmartDragLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

public abstract class FragmentMapFindHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final MapView bmap;

  @NonNull
  public final SmartDragLayout coordinator;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout drawMap;

  @NonNull
  public final LinearLayout exit;

  @NonNull
  public final ImageView ivBeginDraw;

  @NonNull
  public final LineCustomView lineCustomView;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final LinearLayout llLease;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout redraw;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAround;

  @Bindable
  protected HomeCommonViewModel mViewModel;

  /**
   * Holds what setBv stores; getBv returns the last value stored, null until then.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Every view argument becomes a final field. _localFieldCount is the number of observables the
   * subclass may register, passed on to ViewDataBinding.
   */
  protected FragmentMapFindHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appBarLayout, ImageView arrow, MapView bmap,
      SmartDragLayout coordinator, TextView desc, LinearLayout drawMap, LinearLayout exit,
      ImageView ivBeginDraw, LineCustomView lineCustomView, RelativeLayout llBg,
      LinearLayout llLease, LinearLayout llNew, LinearLayout llSecond, RecyclerView recyclerView,
      LinearLayout redraw, RecyclerView sRecycler, TextView title, TextView tvAround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.arrow = arrow;
    this.bmap = bmap;
    this.coordinator = coordinator;
    this.desc = desc;
    this.drawMap = drawMap;
    this.exit = exit;
    this.ivBeginDraw = ivBeginDraw;
    this.lineCustomView = lineCustomView;
    this.llBg = llBg;
    this.llLease = llLease;
    this.llNew = llNew;
    this.llSecond = llSecond;
    this.recyclerView = recyclerView;
    this.redraw = redraw;
    this.sRecycler = sRecycler;
    this.title = title;
    this.tvAround = tvAround;
  }

  /**
   * The subclass implementation marks its dirty bits and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HomeCommonViewModel viewModel);

  @Nullable
  public HomeCommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentMapFindHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFindHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFindHouseLayoutBinding>inflateInternal(inflater, R.layout.fragment_map_find_house_layout, null, false, component);
  }

  /**
   * With attachToRoot true the inflated root is added to root; root also supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static FragmentMapFindHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFindHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFindHouseLayoutBinding>inflateInternal(inflater, R.layout.fragment_map_find_house_layout, root, attachToRoot, component);
  }

  /**
   * Binds to a view tree already inflated from fragment_map_find_house_layout, using the default
   * component.
   */
  @NonNull
  public static FragmentMapFindHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFindHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMapFindHouseLayoutBinding)bind(component, view, R.layout.fragment_map_find_house_layout);
  }
}
