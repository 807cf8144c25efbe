/*
 * Holds the views and the NewHouseViewModel variable for the fragment_ranking_new_house_layout
 * layout. Callers either inflate that layout or bind an existing view through the static methods,
 * which delegate to ViewDataBinding. The default component is used unless one is passed. The
 * abstract setViewModel leaves storing the view model and refreshing the views to a concrete
 * subclass. The view references are final and are assigned once by the constructor from the views
 * the subclass locates.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class FragmentRankingNewHouseLayoutBinding extends ViewDataBinding {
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
   * Declared separately from sRecycler; both are RecyclerViews and each field must be given the
   * matching view by the subclass.
   */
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
  protected NewHouseViewModel mViewModel;

  protected FragmentRankingNewHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinator, View dialogV,
      ImageView ivBack, ImageView ivBg, RecyclerView recyclerView, RecyclerView sRecycler,
      SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout, TextView title, Toolbar toolbar) {
    // The base class uses _localFieldCount to size its table of observed fields before any view
    // field is assigned.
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
   * Must store the value in mViewModel; views update on the next rebind rather than inside this
   * call.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated because it takes a component explicitly; the other overloads pass
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<FragmentRankingNewHouseLayoutBinding>inflateInternal(inflater, R.layout.fragment_ranking_new_house_layout, null, false, component);
  }

  @NonNull
  public static FragmentRankingNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated view is added to root; the returned binding is the same
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout fixed to
    // fragment_ranking_new_house_layout.
    return ViewDataBinding.<FragmentRankingNewHouseLayoutBinding>inflateInternal(inflater, R.layout.fragment_ranking_new_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingNewHouseLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingNewHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns an untyped binding, so it is cast to this type.
    return (FragmentRankingNewHouseLayoutBinding)bind(component, view, R.layout.fragment_ranking_new_house_layout);
  }
}
