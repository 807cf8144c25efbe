/*
 * Abstract binding for fragment_fq_trend_details_layout that exposes fifteen of its views as final
 * fields, plus two bindable variables, viewModel and bv. The inflate and bind overloads without a
 * component delegate to the ones that take a component, using DataBindingUtil's default component.
 * Those call ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass
 * passes the views to the constructor and implements setViewModel and setBv. Of the two setters,
 * only setViewModel leads to views being refreshed.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.wy.base.old.chartCoreLib.aAChartCreator.AAChartView;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.widget.NumberAnimTextView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

public abstract class FragmentFqTrendDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView aaChart;

  @NonNull
  public final LinearLayout housingPriceTrend;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView more;

  @NonNull
  public final NumberAnimTextView pTv2;

  /**
   * Looked up by id, and the implementation's executeBindings never writes it, unlike pTv4.
   */
  @NonNull
  public final TextView pTv3;

  /**
   * Shows viewModel.ratio. The implementation sets its text whenever that field changes or the
   * view model is replaced.
   */
  @NonNull
  public final TextView pTv4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabRecommend;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Receives the drawable from viewModel.triangleDownBg. A null view model, field or value passes
   * null, which clears the image.
   */
  @NonNull
  public final ImageView triangle;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * Source of every bound value. The implementation reads it as a field and subscribes to five of
   * its ObservableFields.
   */
  @Bindable
  protected FindQuartersViewModel mViewModel;

  /**
   * Only stored and returned; no binding expression reads it.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. The implementation casts each one from the slot mapBindings gave it, and passes 5 as
   * _localFieldCount.
   */
  protected FragmentFqTrendDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AAChartView aaChart, LinearLayout housingPriceTrend, LinearLayout llBg,
      LinearLayout llPrice, TextView more, NumberAnimTextView pTv2, TextView pTv3, TextView pTv4,
      RecyclerView recyclerView, NestedScrollView scrollView, TabLayout tabRecommend,
      TitleBar toolbar, ImageView triangle, TextView tvMonth, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaChart = aaChart;
    this.housingPriceTrend = housingPriceTrend;
    this.llBg = llBg;
    this.llPrice = llPrice;
    this.more = more;
    this.pTv2 = pTv2;
    this.pTv3 = pTv3;
    this.pTv4 = pTv4;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tabRecommend = tabRecommend;
    this.toolbar = toolbar;
    this.triangle = triangle;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  public abstract void setViewModel(@Nullable FindQuartersViewModel viewModel);

  @Nullable
  public FindQuartersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentFqTrendDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFqTrendDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentFqTrendDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_fq_trend_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFqTrendDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFqTrendDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params until it is added to
    // one.
    return ViewDataBinding.<FragmentFqTrendDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_fq_trend_details_layout, null, false, component);
  }

  @NonNull
  public static FragmentFqTrendDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFqTrendDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building this layout's binding for the given layout id.
    return (FragmentFqTrendDetailsLayoutBinding)bind(component, view, R.layout.fragment_fq_trend_details_layout);
  }
}
