/*
 * Exposes the five views of the item_s_search_rlist_layout layout (a ConstraintLayout, an
 * ImageView and three TextViews) plus an ItemSSearchRankingListViewModel slot. It also provides
 * static factories that inflate or attach that layout, all ending in the base class's
 * inflateInternal or bind with R.layout.item_s_search_rlist_layout. setViewModel is abstract, so
 * the wiring from model to views is left to a subclass.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSSearchRankingListViewModel;

public abstract class ItemSSearchRlistLayoutBinding extends ViewDataBinding {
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
   * The last model given to setViewModel, returned as is by getViewModel; it is null before one is
   * set.
   */
  @Bindable
  protected ItemSSearchRankingListViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout and are stored as final fields, so
   * they stay fixed for the binding's lifetime.
   */
  protected ItemSSearchRlistLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, TextView content, ImageView iv,
      TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.content = content;
    this.iv = iv;
    this.price = price;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemSSearchRankingListViewModel viewModel);

  @Nullable
  public ItemSSearchRankingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, giving the same result as the four-argument
    // overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSSearchRlistLayoutBinding>inflateInternal(inflater, R.layout.item_s_search_rlist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSSearchRlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller decides where the root goes.
    return ViewDataBinding.<ItemSSearchRlistLayoutBinding>inflateInternal(inflater, R.layout.item_s_search_rlist_layout, null, false, component);
  }

  public static ItemSSearchRlistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSSearchRlistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_s_search_rlist_layout, the layout id passed
    // to the base bind.
    return (ItemSSearchRlistLayoutBinding)bind(component, view, R.layout.item_s_search_rlist_layout);
  }
}
