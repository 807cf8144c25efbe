/*
 * Binding contract for the fragment_new_house_type_details_layout screen: it keeps a final
 * reference to each view the layout exposes, plus the bindings of four included layouts (header,
 * house, houseType, sandTable), and two bindable variables, a NewHouseViewModel and a
 * BaseViewModel. All inflate and bind factories end in ViewDataBinding.inflateInternal or bind
 * with this layout id, and use DataBindingUtil's default component when none is passed. The two
 * setters are abstract: the concrete subclass stores the value and schedules a rebind, while the
 * getters only return the protected fields.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerServiceLayout;
import com.wy.hezhong.widget.HouseDetailBannerView;
import com.wy.hezhong.widget.NetErrorView;

public abstract class FragmentNewHouseTypeDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HouseDetailBannerView banner;

  @NonNull
  public final BrokerDiamondBoothLayout diamondBooth;

  @NonNull
  public final FrameLayout flRoot;

  /**
   * Unlike the plain view fields, header, house, houseType and sandTable hold child bindings of
   * included layouts, so their own views are reached through these objects.
   */
  @NonNull
  public final CommonHeaderLayoutBinding header;

  @NonNull
  public final CommonNewHouseTypeLayoutBinding house;

  @NonNull
  public final NewHouseTypeLayoutBinding houseType;

  @NonNull
  public final BrokerServiceLayout llHouseAgent;

  @NonNull
  public final NetErrorView neterror;

  @NonNull
  public final RelativeLayout recommend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NewHouseSandTableLayoutBinding sandTable;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout suggistEmpty;

  @NonNull
  public final CardView tabCl;

  @NonNull
  public final RecyclerView tabRecycler;

  @NonNull
  public final View vLine;

  /**
   * Written only by the subclass's setViewModel; read back by getViewModel and by the rebind pass.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Written only by the subclass's setBv; it feeds the header and house child bindings rather than
   * any view of this layout directly.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change listeners;
   * the view arguments are taken from the subclass's mapped bindings array, in this order.
   */
  protected FragmentNewHouseTypeDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HouseDetailBannerView banner, BrokerDiamondBoothLayout diamondBooth,
      FrameLayout flRoot, CommonHeaderLayoutBinding header, CommonNewHouseTypeLayoutBinding house,
      NewHouseTypeLayoutBinding houseType, BrokerServiceLayout llHouseAgent,
      NetErrorView neterror, RelativeLayout recommend, RecyclerView recyclerView,
      NewHouseSandTableLayoutBinding sandTable, NestedScrollView scrollView,
      FrameLayout suggistEmpty, CardView tabCl, RecyclerView tabRecycler, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.diamondBooth = diamondBooth;
    this.flRoot = flRoot;
    this.header = header;
    this.house = house;
    this.houseType = houseType;
    this.llHouseAgent = llHouseAgent;
    this.neterror = neterror;
    this.recommend = recommend;
    this.recyclerView = recyclerView;
    this.sandTable = sandTable;
    this.scrollView = scrollView;
    this.suggistEmpty = suggistEmpty;
    this.tabCl = tabCl;
    this.tabRecycler = tabRecycler;
    this.vLine = vLine;
  }

  /**
   * Implementations must also mark the binding dirty, because assigning mViewModel alone does not
   * refresh any view.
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

  /**
   * With no parent given, the returned root is detached and carries no parent layout params; the
   * caller must add it to a container.
   */
  @NonNull
  public static FragmentNewHouseTypeDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHouseTypeDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as root and false for attachToRoot gives the same detached result as the
    // one-argument overload.
    return ViewDataBinding.<FragmentNewHouseTypeDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_type_details_layout, null, false, component);
  }

  @NonNull
  public static FragmentNewHouseTypeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHouseTypeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the binding still refers
    // to the layout's own root view.
    return ViewDataBinding.<FragmentNewHouseTypeDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_type_details_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout; the cast below assumes the
   * view's layout id matches.
   */
  @NonNull
  public static FragmentNewHouseTypeDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHouseTypeDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewHouseTypeDetailsLayoutBinding)bind(component, view, R.layout.fragment_new_house_type_details_layout);
  }
}
