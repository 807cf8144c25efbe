/*
 * Holds the views and the RankingViewModel variable for the fragment_ranking_layout layout. A
 * concrete subclass must implement setViewModel and write mViewModel. The static inflate and bind
 * methods create or attach that subclass through ViewDataBinding, using the default component
 * unless one is passed. Each view reference is final and is set once by the constructor.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.RankingViewModel;

public abstract class FragmentRankingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View dialogV;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * In FragmentRankingLayoutBindingImpl this is the list that gets the adapter and layout manager,
   * found by binding tag in slot 2.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reached by id (slot 11 in FragmentRankingLayoutBindingImpl) and given no data by that class's
   * bindings.
   */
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

  /**
   * Null until setViewModel runs; the subclass stores the value here before flagging a rebind.
   */
  @Bindable
  protected RankingViewModel mViewModel;

  protected FragmentRankingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinator, View dialogV, ImageView ivBack, ImageView ivBg,
      RecyclerView recyclerView, RecyclerView sRecycler, SmartRefreshLayout smartRefreshLayout,
      TabLayout tabLayout, TextView title, Toolbar toolbar) {
    // _localFieldCount sizes the base class's table of observed fields;
    // FragmentRankingLayoutBindingImpl passes 1 for its observable list.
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
   * Implementations store the value, mark it dirty and request a rebind rather than updating views
   * at once.
   */
  public abstract void setViewModel(@Nullable RankingViewModel viewModel);

  @Nullable
  public RankingViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the root is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated because it takes an explicit component; the non-deprecated overloads pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentRankingLayoutBinding>inflateInternal(inflater, R.layout.fragment_ranking_layout, null, false, component);
  }

  @NonNull
  public static FragmentRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed to fragment_ranking_layout.
    return ViewDataBinding.<FragmentRankingLayoutBinding>inflateInternal(inflater, R.layout.fragment_ranking_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingLayoutBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is untyped, so the result is cast to this binding type.
    return (FragmentRankingLayoutBinding)bind(component, view, R.layout.fragment_ranking_layout);
  }
}
