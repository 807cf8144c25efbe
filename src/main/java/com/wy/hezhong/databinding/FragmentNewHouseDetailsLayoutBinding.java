/*
 * Declares the binding for the new-house details layout. It exposes each bound view and each
 * included layout's binding as a final field, assigned once by the constructor. It also holds
 * bindable view-model and bv references, which concrete subclasses set through the abstract
 * setters. The static inflate and bind factories produce instances through ViewDataBinding, always
 * keyed to R.layout.fragment_new_house_details_layout.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerServiceLayout;
import com.wy.hezhong.widget.HouseDetailBannerView;
import com.wy.hezhong.widget.NetErrorView;

public abstract class FragmentNewHouseDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  @NonNull
  public final CommonAgentLayoutBinding agent;

  @NonNull
  public final TextView area;

  @NonNull
  public final HouseDetailBannerView banner;

  @NonNull
  public final BrokerDiamondBoothLayout diamondBooth;

  @NonNull
  public final FrameLayout emptySuggist;

  @NonNull
  public final LayoutEveryoneaskBinding everyoneask;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final CommonHeaderLayoutBinding header;

  @NonNull
  public final CommonNewHouseLayoutBinding house;

  @NonNull
  public final NewHouseDynamicLayoutBinding houseDynamic;

  @NonNull
  public final NewHouseTypeLayoutBinding houseType;

  @NonNull
  public final LayoutNewhouseVideoBinding houseVideo;

  @NonNull
  public final BrokerServiceLayout llHouseAgent;

  @NonNull
  public final MapView map;

  @NonNull
  public final LinearLayout mapFl;

  @NonNull
  public final LayoutMapNavBinding mapNav;

  @NonNull
  public final ImageView mapendimg;

  @NonNull
  public final NetErrorView neterror;

  @NonNull
  public final ImageView pointLocation;

  @NonNull
  public final LinearLayout recommend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NewHouseSandTableLayoutBinding sandTable;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView suggistTitle;

  @NonNull
  public final LayoutNewhouseSellpointBinding tab;

  @NonNull
  public final CardView tabCl;

  @NonNull
  public final RecyclerView tabRecycler;

  @NonNull
  public final View vLine;

  @NonNull
  public final View villageCommentLine;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBv;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * may register; the view arguments are stored in the fields of the same name.
   */
  protected FragmentNewHouseDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addr, CommonAgentLayoutBinding agent, TextView area,
      HouseDetailBannerView banner, BrokerDiamondBoothLayout diamondBooth,
      FrameLayout emptySuggist, LayoutEveryoneaskBinding everyoneask, FrameLayout flRoot,
      CommonHeaderLayoutBinding header, CommonNewHouseLayoutBinding house,
      NewHouseDynamicLayoutBinding houseDynamic, NewHouseTypeLayoutBinding houseType,
      LayoutNewhouseVideoBinding houseVideo, BrokerServiceLayout llHouseAgent, MapView map,
      LinearLayout mapFl, LayoutMapNavBinding mapNav, ImageView mapendimg, NetErrorView neterror,
      ImageView pointLocation, LinearLayout recommend, RecyclerView recyclerView,
      NewHouseSandTableLayoutBinding sandTable, NestedScrollView scrollView, TextView suggistTitle,
      LayoutNewhouseSellpointBinding tab, CardView tabCl, RecyclerView tabRecycler, View vLine,
      View villageCommentLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.agent = agent;
    this.area = area;
    this.banner = banner;
    this.diamondBooth = diamondBooth;
    this.emptySuggist = emptySuggist;
    this.everyoneask = everyoneask;
    this.flRoot = flRoot;
    this.header = header;
    this.house = house;
    this.houseDynamic = houseDynamic;
    this.houseType = houseType;
    this.houseVideo = houseVideo;
    this.llHouseAgent = llHouseAgent;
    this.map = map;
    this.mapFl = mapFl;
    this.mapNav = mapNav;
    this.mapendimg = mapendimg;
    this.neterror = neterror;
    this.pointLocation = pointLocation;
    this.recommend = recommend;
    this.recyclerView = recyclerView;
    this.sandTable = sandTable;
    this.scrollView = scrollView;
    this.suggistTitle = suggistTitle;
    this.tab = tab;
    this.tabCl = tabCl;
    this.tabRecycler = tabRecycler;
    this.vLine = vLine;
    this.villageCommentLine = villageCommentLine;
  }

  /**
   * Implementations store the view model and trigger a rebind, so views update on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentNewHouseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is used so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNewHouseDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root's layout parameters from the layout file are
    // not resolved against any container.
    return ViewDataBinding.<FragmentNewHouseDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_details_layout, null, false, component);
  }

  @NonNull
  public static FragmentNewHouseDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from this layout; the returned binding is cast
    // to this type.
    return (FragmentNewHouseDetailsLayoutBinding)bind(component, view, R.layout.fragment_new_house_details_layout);
  }
}
