/*
 * Exposes the views and bindable variables of the item_home_meal layout: an image, a description
 * text and a title text, plus a BaseViewModel and an ItemCaseViewModel. Callers get an instance
 * from the static inflate or bind methods, and a concrete subclass implements the setters and
 * fills the views from the view model.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel;

public abstract class ItemHomeMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mealImg;

  @NonNull
  public final TextView tvMealDesc;

  @NonNull
  public final TextView tvMealTitle;

  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected ItemCaseViewModel mViewModel;

  /**
   * The subclass passes in views it has already located; once this constructor returns, the three
   * public view fields are fixed and non-null.
   */
  protected ItemHomeMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mealImg, TextView tvMealDesc, TextView tvMealTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mealImg = mealImg;
    this.tvMealDesc = tvMealDesc;
    this.tvMealTitle = tvMealTitle;
  }

  /**
   * Left to the subclass, which chooses whether storing bv also triggers a rebind.
   */
  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * Takes an ItemCaseViewModel, not the ItemHomeCaseViewModel used by the case layout.
   */
  public abstract void setViewModel(@Nullable ItemCaseViewModel viewModel);

  @Nullable
  public ItemCaseViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  /**
   * Passes the default binding component; root receives the new view only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemHomeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMealBinding>inflateInternal(inflater, R.layout.item_home_meal, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemHomeMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMealBinding>inflateInternal(inflater, R.layout.item_home_meal, null, false, component);
  }

  /**
   * Reuses an already inflated item_home_meal view instead of creating one.
   */
  public static ItemHomeMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMealBinding)bind(component, view, R.layout.item_home_meal);
  }
}
