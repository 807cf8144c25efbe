/*
 * Abstract binding for item_deal_layout that exposes three TextViews, a LabelTextView and a
 * protected @Bindable ItemDealModel reference. The subclass implements setViewModel and fills
 * mViewModel, which getViewModel reads back. The static inflate and bind overloads all resolve to
 * that layout id, and the shorter forms pass DataBindingUtil's default component.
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

import com.wy.base.old.widget.LabelTextView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDealModel;

public abstract class ItemDealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final LabelTextView tv4;

  /**
   * Written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected ItemDealModel mViewModel;

  /**
   * The local field count is supplied by the subclass; the four views are set once and are final.
   */
  protected ItemDealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, LabelTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setViewModel(@Nullable ItemDealModel viewModel);

  @Nullable
  public ItemDealModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealLayoutBinding>inflateInternal(inflater, R.layout.item_deal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealLayoutBinding>inflateInternal(inflater, R.layout.item_deal_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from item_deal_layout.
   */
  public static ItemDealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDealLayoutBinding)bind(component, view, R.layout.item_deal_layout);
  }
}
