/*
 * Typed handle for the house list layout: a refreshable recycler list with a tag row, a location
 * text and a title bar. It exposes two bindable variables, a BaseViewModel named bv and a
 * SecondViewModel. The static inflate and bind methods resolve R.layout.fragment_house_list_layout
 * and return the concrete subclass. That subclass decides which variable changes trigger a view
 * refresh.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

public abstract class FragmentHouseListLayoutBinding extends ViewDataBinding {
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
   * Set through setBv; getBv returns whatever was last stored, or null.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Holds the SecondViewModel, whose commands drive refresh, load-more and back-click in the
   * concrete binding.
   */
  @Bindable
  protected SecondViewModel mViewModel;

  /**
   * Each view reference is captured once from the inflated tree and never reassigned.
   */
  protected FragmentHouseListLayoutBinding(Object _bindingComponent, View _root,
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

  /**
   * Separate from setViewModel, so the two variables can be set independently and in either order.
   */
  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that use its commands.
   */
  public abstract void setViewModel(@Nullable SecondViewModel viewModel);

  @Nullable
  public SecondViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.
   */
  @NonNull
  public static FragmentHouseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseListLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_list_layout, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree; the caller attaches getRoot() to a container.
   */
  @NonNull
  public static FragmentHouseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseListLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_list_layout, null, false, component);
  }

  /**
   * The view must come from the house list layout for the binding to match its fields.
   */
  @NonNull
  public static FragmentHouseListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHouseListLayoutBinding)bind(component, view, R.layout.fragment_house_list_layout);
  }
}
