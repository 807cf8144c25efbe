/*
 * Declares the binding for the house-ranking item layout, exposing six views as final fields and
 * holding an ItemSecondHouseRankingViewModel. The static inflate methods build the layout, with or
 * without a parent, and the bind methods wrap a view already inflated from it. All of them go
 * through the base class's layout machinery with the default component unless one is given. The
 * concrete subclass implements setViewModel and decides how the view model's values reach the
 * views.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSecondHouseRankingViewModel;

public abstract class ItemHouseRankingLayoutBinding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null
   * before any view model is set.
   */
  @Bindable
  protected ItemSecondHouseRankingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register. The
   * views are passed in already located.
   */
  protected ItemHouseRankingLayoutBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable ItemSecondHouseRankingViewModel viewModel);

  @Nullable
  public ItemSecondHouseRankingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHouseRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_house_ranking_layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemHouseRankingLayoutBinding>inflateInternal(inflater, R.layout.item_house_ranking_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemHouseRankingLayoutBinding>inflateInternal(inflater, R.layout.item_house_ranking_layout, null, false, component);
  }

  public static ItemHouseRankingLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseRankingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_house_ranking_layout.
    return (ItemHouseRankingLayoutBinding)bind(component, view, R.layout.item_house_ranking_layout);
  }
}
