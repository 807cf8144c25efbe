/*
 * Declares the view fields and bindable ItemNewHouseRankViewModel for item_new_house_rank_layout,
 * plus static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_new_house_rank_layout. setViewModel
 * is abstract, so the subclass decides which views react to the view model.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseRankViewModel;

public abstract class ItemNewHouseRankLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView vr;

  /**
   * Holds the view model last given to the subclass's setViewModel; getViewModel returns it as is,
   * and it is null until one is set.
   */
  @Bindable
  protected ItemNewHouseRankViewModel mViewModel;

  /**
   * Keeps the views the subclass located; _localFieldCount goes to ViewDataBinding to size the
   * observable slots the subclass registers.
   */
  protected ItemNewHouseRankLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, ImageView iv, LinearLayout linear,
      RelativeLayout rl, TextView tvContent, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  public abstract void setViewModel(@Nullable ItemNewHouseRankViewModel viewModel);

  @Nullable
  public ItemNewHouseRankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout parameters; the inflated root is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemNewHouseRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseRankLayoutBinding>inflateInternal(inflater, R.layout.item_new_house_rank_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller must attach the root view.
    return ViewDataBinding.<ItemNewHouseRankLayoutBinding>inflateInternal(inflater, R.layout.item_new_house_rank_layout, null, false, component);
  }

  public static ItemNewHouseRankLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseRankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_new_house_rank_layout, and casts the result of bind to
    // this type.
    return (ItemNewHouseRankLayoutBinding)bind(component, view, R.layout.item_new_house_rank_layout);
  }
}
