/*
 * Declares the typed view references and the two Bindable variables for the new-house screen
 * layout, along with static factories that inflate or bind that layout. Subclasses supply the
 * field-change logic behind setViewModel and setBv, while the getters here return whatever was
 * last stored. Each inflate and bind overload without a component passes DataBindingUtil's default
 * component and R.layout.fragment_new_house down to ViewDataBinding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.youth.banner.Banner;

/**
 * The final view fields are assigned only in the constructor, so they refer to the same views for
 * the whole life of the binding.
 */
public abstract class FragmentNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView btRecycler;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View dialogV;

  @NonNull
  public final ConstraintLayout headerSearch;

  /**
   * Holds the binding object of an included layout instead of a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final IconMapFindHouseBinding layout_2;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final Banner newHouseBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final RecyclerView tagRecycler;

  /**
   * Protected so that subclasses can store into it from setViewModel; getViewModel returns it as
   * is and may return null.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBv;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots a subclass will register;
   * each view argument is simply stored in the field with the same name.
   */
  protected FragmentNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView btRecycler,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinator, View dialogV,
      ConstraintLayout headerSearch, IconMapFindHouseBinding layout_2, LinearLayout llSearch,
      Banner newHouseBanner, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlBack, RelativeLayout rlBg, RecyclerView sRecycler,
      RecyclerView tagRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btRecycler = btRecycler;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinator = coordinator;
    this.dialogV = dialogV;
    this.headerSearch = headerSearch;
    this.layout_2 = layout_2;
    this.llSearch = llSearch;
    this.newHouseBanner = newHouseBanner;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlBack = rlBack;
    this.rlBg = rlBg;
    this.sRecycler = sRecycler;
    this.tagRecycler = tagRecycler;
  }

  /**
   * Subclasses decide how setting the model marks bindings dirty; a null value is allowed.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to subclasses, like setViewModel; getBv returns whatever they store in mBv.
   */
  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * Inflates without a parent, so the root is not attached, and uses the default binding
   * component.
   */
  @NonNull
  public static FragmentNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through to the component overload; when attachToRoot is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the one below, and both name
   * R.layout.fragment_new_house explicitly.
   */
  @Deprecated
  @NonNull
  public static FragmentNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseBinding>inflateInternal(inflater, R.layout.fragment_new_house, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseBinding>inflateInternal(inflater, R.layout.fragment_new_house, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_new_house; bind returns a binding for
    // that layout ID.
    return (FragmentNewHouseBinding)bind(component, view, R.layout.fragment_new_house);
  }
}
