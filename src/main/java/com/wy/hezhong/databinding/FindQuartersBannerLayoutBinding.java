/*
 * Gives typed access to the views of the find_quarters_banner_layout layout: a Banner, an
 * indicator LinearLayout, an indicator TextView and three further TextViews. It also holds a
 * BaseViewModel as a bindable variable. The static inflate and bind methods ask the data binding
 * library for the concrete subclass, which finds the views and hands them to the protected
 * constructor. The subclass's setViewModel stores the view model, and getViewModel reads it back.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.youth.banner.Banner;

public abstract class FindQuartersBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout indicatorLine;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvIndicator;

  /**
   * Declared as the general BaseViewModel type, so any subclass of it can be stored. It is null
   * until set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives the views from the subclass in field order: banner, indicatorLine, tv1, tv2, tv3,
   * tvIndicator. _localFieldCount is the number of observable fields it watches.
   */
  protected FindQuartersBannerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LinearLayout indicatorLine, TextView tv1, TextView tv2,
      TextView tv3, TextView tvIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicatorLine = indicatorLine;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvIndicator = tvIndicator;
  }

  /**
   * Left to the subclass, which decides what storing the view model involves.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToParent false, the parent only lends layout params.
   */
  @NonNull
  public static FindQuartersBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but the caller picks the component handed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FindQuartersBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FindQuartersBannerLayoutBinding>inflateInternal(inflater, R.layout.find_quarters_banner_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes are not resolved against a
   * parent.
   */
  @NonNull
  public static FindQuartersBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindQuartersBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to find_quarters_banner_layout.
    return ViewDataBinding.<FindQuartersBannerLayoutBinding>inflateInternal(inflater, R.layout.find_quarters_banner_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of creating one.
   */
  public static FindQuartersBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindQuartersBannerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from find_quarters_banner_layout.
    return (FindQuartersBannerLayoutBinding)bind(component, view, R.layout.find_quarters_banner_layout);
  }
}
