/*
 * Base binding for the user_item_second_house_layout layout: it holds typed references to five of
 * its views and the bound ItemSecondViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding's internal inflate or bind with that layout id, using the default
 * DataBindingComponent unless one is passed. The concrete subclass supplies setViewModel and all
 * change tracking.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemSecondViewModel;

public abstract class UserItemSecondHouseLayoutBinding extends ViewDataBinding {
  /**
   * Receives the view model's onClick command in the subclass's executeBindings.
   */
  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Loaded from the view model's url, with a default drawable, by the subclass.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Found by id only; the subclass binds no value to it.
   */
  @NonNull
  public final LinearLayout linear;

  /**
   * Found by id only; the subclass binds no value to it.
   */
  @NonNull
  public final RelativeLayout rl;

  /**
   * Shows the summary line the subclass builds from the bean's room counts, area and the name.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Kept here so getViewModel works; the subclass setter assigns it and requests a rebind.
   */
  @Bindable
  protected ItemSecondViewModel mViewModel;

  protected UserItemSecondHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, ImageView iv, LinearLayout linear,
      RelativeLayout rl, TextView tvContent) {
    // The subclass passes 7 as the local field count, one slot per observable it listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemSecondViewModel viewModel);

  @Nullable
  public ItemSecondViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater's meaning: if true, the inflated root is added to root.
   */
  @NonNull
  public static UserItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_item_second_house_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemSecondHouseLayoutBinding>inflateInternal(inflater, R.layout.user_item_second_house_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached to any view group.
   */
  @NonNull
  public static UserItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_item_second_house_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemSecondHouseLayoutBinding>inflateInternal(inflater, R.layout.user_item_second_house_layout, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  public static UserItemSecondHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserItemSecondHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserItemSecondHouseLayoutBinding)bind(component, view, R.layout.user_item_second_house_layout);
  }
}
