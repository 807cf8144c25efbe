/*
 * Declares the typed holder for the sell-house item layout. It exposes the container, image,
 * linear group and content text view as final fields, and keeps a nullable
 * ItemFindQuartersSellViewModel that a subclass binds through setViewModel. Every inflate and bind
 * factory resolves to the same layout resource. The overloads without a component supply the
 * default binding component and forward to the deprecated ones, which call into ViewDataBinding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersSellViewModel;

public abstract class ItemFqSellHouseLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemFindQuartersSellViewModel mViewModel;

  public final ConstraintLayout constraint;

  public final ImageView iv;

  public final LinearLayout linear;

  public final TextView tvContent;

  /**
   * The views arrive already cast by the subclass; no binding expression in the concrete class
   * writes to linear or tvContent.
   */
  protected ItemFqSellHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, ImageView iv, LinearLayout linear,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemFindQuartersSellViewModel viewModel);

  @Nullable
  public ItemFindQuartersSellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFqSellHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFqSellHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFqSellHouseLayoutBinding>inflateInternal(inflater, R.layout.item_fq_sell_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFqSellHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFqSellHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemFqSellHouseLayoutBinding>inflateInternal(inflater, R.layout.item_fq_sell_house_layout, null, false, component);
  }

  public static ItemFqSellHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFqSellHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout for the cast to hold.
    return (ItemFqSellHouseLayoutBinding)bind(component, view, R.layout.item_fq_sell_house_layout);
  }
}
