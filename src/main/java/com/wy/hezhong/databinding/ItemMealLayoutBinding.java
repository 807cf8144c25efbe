/*
 * Declares the typed holder for the item_meal_layout views: an image view, a title text view and a
 * description text view. It also declares two bindable variables, bv and viewModel, whose setters
 * a subclass implements. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, which builds the concrete binding. The two-argument and three-argument forms
 * pass the default component from DataBindingUtil.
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

public abstract class ItemMealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mealImg;

  @NonNull
  public final TextView tvMealDesc;

  @NonNull
  public final TextView tvMealTitle;

  /**
   * Holds the last value given to setBv; the getter below returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected ItemCaseViewModel mViewModel;

  protected ItemMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mealImg, TextView tvMealDesc, TextView tvMealTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mealImg = mealImg;
    this.tvMealDesc = tvMealDesc;
    this.tvMealTitle = tvMealTitle;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setViewModel(@Nullable ItemCaseViewModel viewModel);

  @Nullable
  public ItemCaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealLayoutBinding>inflateInternal(inflater, R.layout.item_meal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view is returned detached.
    return ViewDataBinding.<ItemMealLayoutBinding>inflateInternal(inflater, R.layout.item_meal_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_meal_layout instead of inflating a new one.
   */
  public static ItemMealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMealLayoutBinding)bind(component, view, R.layout.item_meal_layout);
  }
}
