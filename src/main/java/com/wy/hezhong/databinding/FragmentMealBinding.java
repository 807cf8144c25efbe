/*
 * Declares the typed binding for the fragment_meal layout. It holds the laid-out child views as
 * final fields and keeps two bindable view models. Static inflate and bind factories all end in
 * the ViewDataBinding helpers with R.layout.fragment_meal. Setting a view model goes through the
 * abstract setters, so a concrete subclass decides how those values reach the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel;

public abstract class FragmentMealBinding extends ViewDataBinding {
  /**
   * Binding of the included reserve-call layout, exposed so callers can reach its own views and
   * variables.
   */
  @NonNull
  public final LayoutReserveCalllBinding call;

  @NonNull
  public final ImageView footPic;

  @NonNull
  public final ImageView headPic;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Stored by the subclass setter; getBv reads it back without triggering any rebinding.
   */
  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected MealViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree; _localFieldCount tells the base class how
   * many observable fields the subclass will register.
   */
  protected FragmentMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReserveCalllBinding call, ImageView footPic, ImageView headPic,
      SmartRefreshLayout refresh, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.footPic = footPic;
    this.headPic = headPic;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public MealViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setViewModel(@Nullable MealViewModel viewModel);

  @NonNull
  public static FragmentMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one set through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentMealBinding>inflateInternal(inflater, R.layout.fragment_meal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated views get no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentMealBinding>inflateInternal(inflater, R.layout.fragment_meal, null, false, component);
  }

  @NonNull
  public static FragmentMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_meal, whose layout id is
    // passed along.
    return (FragmentMealBinding)bind(component, view, R.layout.fragment_meal);
  }
}
