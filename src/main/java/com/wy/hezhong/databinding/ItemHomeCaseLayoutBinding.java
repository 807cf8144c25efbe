/*
 * Exposes the views and bindable variables of the item_home_case_layout layout: a banner, a
 * description text and a title text, plus a BaseViewModel and an ItemHomeCaseViewModel. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, and a concrete
 * subclass supplies the setters and the code that copies view-model values into the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemHomeCaseViewModel;
import com.youth.banner.Banner;

public abstract class ItemHomeCaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner caseBanner;

  @NonNull
  public final TextView tvCaseDesc;

  @NonNull
  public final TextView tvCaseTitle;

  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected ItemHomeCaseViewModel mViewModel;

  /**
   * Receives views that the subclass has already located, so the three public view fields are set
   * once here and are non-null afterwards; _localFieldCount tells the base class how many
   * observables it may watch.
   */
  protected ItemHomeCaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner caseBanner, TextView tvCaseDesc, TextView tvCaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseBanner = caseBanner;
    this.tvCaseDesc = tvCaseDesc;
    this.tvCaseTitle = tvCaseTitle;
  }

  /**
   * Abstract, so the subclass decides whether storing bv also schedules a rebind.
   */
  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    // Returns whatever was last stored, which is null until a setter runs.
    return mBv;
  }

  public abstract void setViewModel(@Nullable ItemHomeCaseViewModel viewModel);

  @Nullable
  public ItemHomeCaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the inflated view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemHomeCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCaseLayoutBinding>inflateInternal(inflater, R.layout.item_home_case_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCaseLayoutBinding>inflateInternal(inflater, R.layout.item_home_case_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_home_case_layout instead of inflating a new
   * one.
   */
  public static ItemHomeCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCaseLayoutBinding)bind(component, view, R.layout.item_home_case_layout);
  }
}
