/*
 * Declares the typed holder for the views of the fragment_lease_details_layout layout. It keeps
 * public final references to the layout's views and to the bindings of its included layouts, plus
 * two bindable variables: a LeaseViewModel and a BaseViewModel. The constructor only stores the
 * references that a subclass passes in after mapping the inflated views. The inflate methods
 * create the layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view
 * already inflated from it; overloads without a component use DataBindingUtil's default component.
 * Assigning the two variables is left to the subclass through the abstract setters.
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

import com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerServiceLayout;
import com.wy.hezhong.old.viewmodels.home.ui.widget.HouseEvaluationLayout;
import com.wy.hezhong.widget.HouseDetailBannerView;
import com.wy.hezhong.widget.NetErrorView;

public abstract class FragmentLeaseDetailsLayoutBinding extends ViewDataBinding {
  /**
   * Fields typed as a ...Binding class hold the binding of an included layout, not a plain view;
   * the included views are reached through that binding.
   */
  @NonNull
  public final CommonAgentLayoutBinding agent;

  @NonNull
  public final HouseDetailBannerView banner;

  @NonNull
  public final BrokerServiceLayout broker;

  @NonNull
  public final ImageView bzLink;

  @NonNull
  public final BrokerDiamondBoothLayout diamondBooth;

  @NonNull
  public final HouseEvaluationLayout evaluation;

  @NonNull
  public final LayoutEveryoneaskBinding everyoneask;

  @NonNull
  public final CommonHeaderLayoutBinding header;

  @NonNull
  public final LeaseHouseLayoutBinding house;

  @NonNull
  public final LinearLayout llMatching;

  @NonNull
  public final CommonMapPoiLayoutBinding map;

  @NonNull
  public final LinearLayout moreLl;

  @NonNull
  public final NetErrorView neterror;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonReportLayoutBinding report;

  @NonNull
  public final TextView samevillage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout suggistTitleLl;

  @NonNull
  public final LayoutEmptySuggistBinding suggistempty;

  @NonNull
  public final FrameLayout suggistemptyfl;

  @NonNull
  public final CardView tabCl;

  @NonNull
  public final RecyclerView tabRecycler;

  @NonNull
  public final View vLine;

  @NonNull
  public final LayoutVillageCommentBinding villageComment;

  @NonNull
  public final View villageCommentLine;

  /**
   * Read back by getViewModel; this class only returns the field, and the subclass's setViewModel
   * assigns it.
   */
  @Bindable
  protected LeaseViewModel mViewModel;

  /**
   * Read back by getBv and assigned only through the subclass's setBv.
   */
  @Bindable
  protected BaseViewModel mBv;

  protected FragmentLeaseDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonAgentLayoutBinding agent, HouseDetailBannerView banner,
      BrokerServiceLayout broker, ImageView bzLink, BrokerDiamondBoothLayout diamondBooth,
      HouseEvaluationLayout evaluation, LayoutEveryoneaskBinding everyoneask,
      CommonHeaderLayoutBinding header, LeaseHouseLayoutBinding house, LinearLayout llMatching,
      CommonMapPoiLayoutBinding map, LinearLayout moreLl, NetErrorView neterror, TextView recommend,
      RecyclerView recyclerView, CommonReportLayoutBinding report, TextView samevillage,
      NestedScrollView scrollView, LinearLayout suggistTitleLl, LayoutEmptySuggistBinding suggistempty,
      FrameLayout suggistemptyfl, CardView tabCl, RecyclerView tabRecycler, View vLine,
      LayoutVillageCommentBinding villageComment, View villageCommentLine) {
    // _localFieldCount is the number of observable fields the subclass tracks. Every view and
    // binding argument is stored unchanged, with no null check here.
    super(_bindingComponent, _root, _localFieldCount);
    this.agent = agent;
    this.banner = banner;
    this.broker = broker;
    this.bzLink = bzLink;
    this.diamondBooth = diamondBooth;
    this.evaluation = evaluation;
    this.everyoneask = everyoneask;
    this.header = header;
    this.house = house;
    this.llMatching = llMatching;
    this.map = map;
    this.moreLl = moreLl;
    this.neterror = neterror;
    this.recommend = recommend;
    this.recyclerView = recyclerView;
    this.report = report;
    this.samevillage = samevillage;
    this.scrollView = scrollView;
    this.suggistTitleLl = suggistTitleLl;
    this.suggistempty = suggistempty;
    this.suggistemptyfl = suggistemptyfl;
    this.tabCl = tabCl;
    this.tabRecycler = tabRecycler;
    this.vLine = vLine;
    this.villageComment = villageComment;
    this.villageCommentLine = villageCommentLine;
  }

  public abstract void setViewModel(@Nullable LeaseViewModel viewModel);

  @Nullable
  public LeaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentLeaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the
    // inflated layout is added to root.
    return ViewDataBinding.<FragmentLeaseDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a view hierarchy itself.
    return ViewDataBinding.<FragmentLeaseDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_details_layout, null, false, component);
  }

  public static FragmentLeaseDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaseDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_lease_details_layout. The result of the
    // inherited bind is cast to this type.
    return (FragmentLeaseDetailsLayoutBinding)bind(component, view, R.layout.fragment_lease_details_layout);
  }
}
