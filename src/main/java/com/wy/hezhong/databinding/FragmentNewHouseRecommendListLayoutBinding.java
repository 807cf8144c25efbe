/*
 * Declares the typed views of the new house recommend list layout (a refreshable list, a tag list,
 * a location text and a title bar) plus two bindable variables, a NewHouseViewModel and a
 * BaseViewModel. Static inflate and bind methods create the binding through ViewDataBinding with
 * the default component. The abstract setters are left to the implementing class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class FragmentNewHouseRecommendListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView loc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Both bindable variables are null until their setter runs, and each getter returns the last
   * value set.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBv;

  /**
   * Views arrive already located by the subclass, in this order; _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected FragmentNewHouseRecommendListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, TextView loc, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RecyclerView tagRecycler, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.loc = loc;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tagRecycler = tagRecycler;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the second variable, typed only as BaseViewModel, independently of setViewModel.
   */
  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * Forwards with the default DataBindingComponent; the deprecated overload inflates
   * R.layout.fragment_new_house_recommend_list_layout.
   */
  @NonNull
  public static FragmentNewHouseRecommendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseRecommendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseRecommendListLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_recommend_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseRecommendListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseRecommendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view stays detached.
    return ViewDataBinding.<FragmentNewHouseRecommendListLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_recommend_list_layout, null, false, component);
  }

  public static FragmentNewHouseRecommendListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseRecommendListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentNewHouseRecommendListLayoutBinding)bind(component, view, R.layout.fragment_new_house_recommend_list_layout);
  }
}
