/*
 * Holds typed references to the views of the find_quarters_house_layout resource, which are text
 * fields, linear containers, a FlowLayout and an ImageView, along with a bindable BaseViewModel
 * slot. Static inflate and bind factories either inflate that layout or bind to a view already
 * inflated from it. Each short form fills in DataBindingUtil's default component and forwards to
 * the overload that calls ViewDataBinding with the layout id. The protected constructor sets every
 * view field once, and setViewModel is left to a subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;

public abstract class FindQuartersHouseLayoutBinding extends ViewDataBinding {
  /**
   * Fields follow alphabetical order, and the constructor's view parameters use the same order, so
   * a subclass must reorder its layout slots to match.
   */
  @NonNull
  public final TextView avgpricetitle;

  @NonNull
  public final TextView buildyear;

  /**
   * Typed as the project's FlowLayout, so the view carrying this id must be that class for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout housingPriceTrend;

  @NonNull
  public final LinearLayout llAddress;

  /**
   * Root container; the subclass fills it from slot 0 of the bindings array rather than through an
   * id.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final ImageView map;

  @NonNull
  public final TextView moreinfo;

  @NonNull
  public final TextView priceMonthTitle;

  @NonNull
  public final LinearLayout toInLease;

  @NonNull
  public final LinearLayout toInSell;

  @NonNull
  public final TextView toPriceDetail;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAvgPrice;

  @NonNull
  public final TextView tvHouseRanking;

  @NonNull
  public final TextView tvLeaseSet;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSellSet;

  @NonNull
  public final TextView type;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected FindQuartersHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView avgpricetitle, TextView buildyear, FlowLayout flowLayout,
      LinearLayout housingPriceTrend, LinearLayout llAddress, LinearLayout llAll,
      LinearLayout llPrice, LinearLayout llRanking, ImageView map, TextView moreinfo,
      TextView priceMonthTitle, LinearLayout toInLease, LinearLayout toInSell,
      TextView toPriceDetail, TextView tvAddress, TextView tvAvgPrice, TextView tvHouseRanking,
      TextView tvLeaseSet, TextView tvReason, TextView tvSellSet, TextView type) {
    // The base class receives the local field count; the twenty-one views are then copied
    // one-to-one into the fields of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.avgpricetitle = avgpricetitle;
    this.buildyear = buildyear;
    this.flowLayout = flowLayout;
    this.housingPriceTrend = housingPriceTrend;
    this.llAddress = llAddress;
    this.llAll = llAll;
    this.llPrice = llPrice;
    this.llRanking = llRanking;
    this.map = map;
    this.moreinfo = moreinfo;
    this.priceMonthTitle = priceMonthTitle;
    this.toInLease = toInLease;
    this.toInSell = toInSell;
    this.toPriceDetail = toPriceDetail;
    this.tvAddress = tvAddress;
    this.tvAvgPrice = tvAvgPrice;
    this.tvHouseRanking = tvHouseRanking;
    this.tvLeaseSet = tvLeaseSet;
    this.tvReason = tvReason;
    this.tvSellSet = tvSellSet;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindQuartersHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the deprecated overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindQuartersHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindQuartersHouseLayoutBinding>inflateInternal(inflater, R.layout.find_quarters_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FindQuartersHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindQuartersHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout parameters wait until the view is added
    // to a container.
    return ViewDataBinding.<FindQuartersHouseLayoutBinding>inflateInternal(inflater, R.layout.find_quarters_house_layout, null, false, component);
  }

  @NonNull
  public static FindQuartersHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindQuartersHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands over this layout's id so the base class can match the view to it, then narrows the
    // result.
    return (FindQuartersHouseLayoutBinding)bind(component, view, R.layout.find_quarters_house_layout);
  }
}
