/*
 * Declares the typed binding for the fragment_meal_detail layout. A banner, a toolbar and two
 * included layout bindings are held as final fields, and two bindable view models use the same
 * MealViewModel and BaseViewModel types as the meal list binding. Static inflate and bind
 * factories all end in the ViewDataBinding helpers with R.layout.fragment_meal_detail. The
 * abstract setters leave the wiring of values into views to a subclass.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel;
import com.youth.banner.Banner;

public abstract class FragmentMealDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Included bindings expose their own views and variables through these fields.
   */
  @NonNull
  public final LayoutReserveCalllBinding call;

  @NonNull
  public final ItemTitleLayoutBinding layoutMealTitle;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected MealViewModel mViewModel;

  /**
   * Views arrive already located in the inflated tree; the base class receives the number of
   * observable fields the subclass will register.
   */
  protected FragmentMealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LayoutReserveCalllBinding call, ItemTitleLayoutBinding layoutMealTitle,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.call = call;
    this.layoutMealTitle = layoutMealTitle;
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
  public static FragmentMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only lends layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentMealDetailBinding>inflateInternal(inflater, R.layout.fragment_meal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated views get no layout parameters from a container.
    return ViewDataBinding.<FragmentMealDetailBinding>inflateInternal(inflater, R.layout.fragment_meal_detail, null, false, component);
  }

  @NonNull
  public static FragmentMealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_meal_detail, whose layout id is passed
    // along.
    return (FragmentMealDetailBinding)bind(component, view, R.layout.fragment_meal_detail);
  }
}
