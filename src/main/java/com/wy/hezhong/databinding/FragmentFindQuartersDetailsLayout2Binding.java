/*
 * Declares the binding for the fragment_find_quarters_details_layout2 layout. Public final fields
 * hold each view or nested binding, set once by the protected constructor. Two @Bindable fields
 * hold a FindQuartersViewModel and a BaseViewModel. Subclasses implement setViewModel and setBv,
 * while the getters return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and the default
 * DataBindingComponent is used when none is passed.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerServiceLayout;
import com.wy.hezhong.widget.HouseDetailBannerView;
import com.wy.hezhong.widget.NetErrorView;

/**
 * Abstract so that a subclass supplies the setters and the binding logic; callers work through
 * this type.
 */
public abstract class FragmentFindQuartersDetailsLayout2Binding extends ViewDataBinding {
  /**
   * The constructor takes these fields in exactly the order they are declared here, so adding or
   * removing one changes its parameter list.
   */
  @NonNull
  public final CommonAgentLayoutBinding agent;

  @NonNull
  public final RecyclerView agentRecycler;

  @NonNull
  public final HouseDetailBannerView banner;

  @NonNull
  public final BrokerDiamondBoothLayout diamondBooth;

  @NonNull
  public final FrameLayout emptySuggist;

  @NonNull
  public final LayoutEmptySuggistBinding emptysuggistlayout;

  @NonNull
  public final LayoutEveryoneaskBinding everyoneask;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final CommonHeaderLayoutBinding header;

  @NonNull
  public final CommonBuyhistoryInsameBinding history;

  @NonNull
  public final View historyLine;

  @NonNull
  public final LinearLayout house;

  @NonNull
  public final LinearLayout inlease;

  @NonNull
  public final LinearLayout insell;

  @NonNull
  public final View leaseline;

  @NonNull
  public final TextView leasetitle;

  @NonNull
  public final BrokerServiceLayout llHouseAgent;

  @NonNull
  public final CommonMapPoiLayoutBinding map;

  @NonNull
  public final TextView moresuggist;

  @NonNull
  public final NetErrorView neterror;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View sellline;

  @NonNull
  public final TextView selltitle;

  @NonNull
  public final LinearLayout suggistLl;

  @NonNull
  public final TabLayout tabAgent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View vLine;

  @NonNull
  public final View videoLine;

  @NonNull
  public final LayoutVillageVideoBinding videoList;

  @NonNull
  public final LayoutVillageCommentBinding villageComment;

  @NonNull
  public final View villageCommentLine;

  /**
   * Written by a subclass's setViewModel; stays null until a view model is set.
   */
  @Bindable
  protected FindQuartersViewModel mViewModel;

  /**
   * Written by a subclass's setBv; null until set.
   */
  @Bindable
  protected BaseViewModel mBv;

  protected FragmentFindQuartersDetailsLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonAgentLayoutBinding agent, RecyclerView agentRecycler,
      HouseDetailBannerView banner, BrokerDiamondBoothLayout diamondBooth, FrameLayout emptySuggist,
      LayoutEmptySuggistBinding emptysuggistlayout, LayoutEveryoneaskBinding everyoneask,
      FrameLayout flRoot, CommonHeaderLayoutBinding header, CommonBuyhistoryInsameBinding history,
      View historyLine, LinearLayout house, LinearLayout inlease, LinearLayout insell,
      View leaseline, TextView leasetitle, BrokerServiceLayout llHouseAgent, CommonMapPoiLayoutBinding map,
      TextView moresuggist, NetErrorView neterror, RecyclerView recyclerView,
      NestedScrollView scrollView, View sellline, TextView selltitle, LinearLayout suggistLl,
      TabLayout tabAgent, TabLayout tabs, View vLine, View videoLine, LayoutVillageVideoBinding videoList,
      LayoutVillageCommentBinding villageComment, View villageCommentLine) {
    // _localFieldCount is passed straight to ViewDataBinding; the subclass chooses how many
    // observables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.agent = agent;
    this.agentRecycler = agentRecycler;
    this.banner = banner;
    this.diamondBooth = diamondBooth;
    this.emptySuggist = emptySuggist;
    this.emptysuggistlayout = emptysuggistlayout;
    this.everyoneask = everyoneask;
    this.flRoot = flRoot;
    this.header = header;
    this.history = history;
    this.historyLine = historyLine;
    this.house = house;
    this.inlease = inlease;
    this.insell = insell;
    this.leaseline = leaseline;
    this.leasetitle = leasetitle;
    this.llHouseAgent = llHouseAgent;
    this.map = map;
    this.moresuggist = moresuggist;
    this.neterror = neterror;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.sellline = sellline;
    this.selltitle = selltitle;
    this.suggistLl = suggistLl;
    this.tabAgent = tabAgent;
    this.tabs = tabs;
    this.vLine = vLine;
    this.videoLine = videoLine;
    this.videoList = videoList;
    this.villageComment = villageComment;
    this.villageCommentLine = villageCommentLine;
  }

  /**
   * Abstract: the subclass decides which dirty state to mark and whether to request a rebind.
   */
  public abstract void setViewModel(@Nullable FindQuartersViewModel viewModel);

  @Nullable
  public FindQuartersViewModel getViewModel() {
    // Returns the last value a subclass stored, or null if none was set.
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentFindQuartersDetailsLayout2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout params and is the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_find_quarters_details_layout2, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentFindQuartersDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the binding machinery and returns its binding
    // object for this layout.
    return ViewDataBinding.<FragmentFindQuartersDetailsLayout2Binding>inflateInternal(inflater, R.layout.fragment_find_quarters_details_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindQuartersDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_find_quarters_details_layout2, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentFindQuartersDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentFindQuartersDetailsLayout2Binding>inflateInternal(inflater, R.layout.fragment_find_quarters_details_layout2, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component instead of inflating a new one.
   */
  public static FragmentFindQuartersDetailsLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFindQuartersDetailsLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, which holds as long as the view was
    // inflated from this layout.
    return (FragmentFindQuartersDetailsLayout2Binding)bind(component, view, R.layout.fragment_find_quarters_details_layout2);
  }
}
