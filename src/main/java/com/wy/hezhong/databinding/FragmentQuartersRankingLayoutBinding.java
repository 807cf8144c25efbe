/*
 * Exposes the views of the fragment_quarters_ranking_layout layout as final fields and holds a
 * FindQuartersViewModel as the layout's bindable variable. The views include the coordinator, app
 * bar, collapsing toolbar, toolbar, tabs, refresh layout, two recyclers, images, title and a plain
 * View. The protected constructor receives every view from the concrete subclass, which also
 * implements setViewModel. getViewModel only returns the stored mViewModel. The static factories
 * inflate R.layout.fragment_quarters_ranking_layout or bind an already inflated view. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

public abstract class FragmentQuartersRankingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Typed as a plain View, so callers get only View methods from it.
   */
  @NonNull
  public final View dialogV;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FindQuartersViewModel mViewModel;

  /**
   * The order of the view parameters must match the order in which the concrete subclass passes
   * its mapped slots.
   */
  protected FragmentQuartersRankingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinator, View dialogV,
      ImageView ivBack, ImageView ivBg, RecyclerView recyclerView, RecyclerView sRecycler,
      SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinator = coordinator;
    this.dialogV = dialogV;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.recyclerView = recyclerView;
    this.sRecycler = sRecycler;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass decides how setting the model updates the views.
   */
  public abstract void setViewModel(@Nullable FindQuartersViewModel viewModel);

  @Nullable
  public FindQuartersViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentQuartersRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the inflated root, and attachToParent decides whether
    // the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuartersRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which concrete binding is created for the inflated views.
    return ViewDataBinding.<FragmentQuartersRankingLayoutBinding>inflateInternal(inflater, R.layout.fragment_quarters_ranking_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentQuartersRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuartersRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuartersRankingLayoutBinding>inflateInternal(inflater, R.layout.fragment_quarters_ranking_layout, null, false, component);
  }

  public static FragmentQuartersRankingLayoutBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_quarters_ranking_layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuartersRankingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to this type for the caller.
    return (FragmentQuartersRankingLayoutBinding)bind(component, view, R.layout.fragment_quarters_ranking_layout);
  }
}
