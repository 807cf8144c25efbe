/*
 * Declares the typed holder for the item_n_s_search_rlist_layout views: a ConstraintLayout and an
 * ImageView plus content, price and title text views, all exposed as final fields. It also holds
 * one bindable ItemNewHouseSearchRankingViewModel, whose setter a subclass implements. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, which builds the concrete
 * binding. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseSearchRankingViewModel;

public abstract class ItemNSSearchRlistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Holds the last view model given to setViewModel; getViewModel returns it and may return null
   * before one is set.
   */
  @Bindable
  protected ItemNewHouseSearchRankingViewModel mViewModel;

  /**
   * The views come in already resolved, and _localFieldCount is handed straight to ViewDataBinding
   * without being checked here.
   */
  protected ItemNSSearchRlistLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, TextView content, ImageView iv,
      TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.content = content;
    this.iv = iv;
    this.price = price;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemNewHouseSearchRankingViewModel viewModel);

  @Nullable
  public ItemNewHouseSearchRankingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNSSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNSSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNSSearchRlistLayoutBinding>inflateInternal(inflater, R.layout.item_n_s_search_rlist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNSSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNSSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and uses default layout
    // parameters.
    return ViewDataBinding.<ItemNSSearchRlistLayoutBinding>inflateInternal(inflater, R.layout.item_n_s_search_rlist_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_n_s_search_rlist_layout rather than inflating a new
   * one.
   */
  public static ItemNSSearchRlistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNSSearchRlistLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNSSearchRlistLayoutBinding)bind(component, view, R.layout.item_n_s_search_rlist_layout);
  }
}
