/*
 * Base binding for the item_broker_service layout, exposing three ImageViews, a plain View and
 * three TextViews, plus an ItemBrokerServiceViewModel slot. The concrete subclass supplies
 * setViewModel, which stores the model and rebinds. The views are assigned once in the constructor
 * and never change. Every inflate and bind overload resolves through ViewDataBinding with
 * R.layout.item_broker_service, and the overloads without a component use the default one.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemBrokerServiceViewModel;

public abstract class ItemBrokerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final View avatarbg;

  @NonNull
  public final ImageView call;

  @NonNull
  public final ImageView im;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView shop;

  @Bindable
  protected ItemBrokerServiceViewModel mViewModel;

  /**
   * Arguments arrive in the order the subclass reads them from its bindings array, not in slot
   * order.
   */
  protected ItemBrokerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, View avatarbg, ImageView call, ImageView im, TextView name, TextView score,
      TextView shop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarbg = avatarbg;
    this.call = call;
    this.im = im;
    this.name = name;
    this.score = score;
    this.shop = shop;
  }

  public abstract void setViewModel(@Nullable ItemBrokerServiceViewModel viewModel);

  @Nullable
  public ItemBrokerServiceViewModel getViewModel() {
    // Returns whatever setViewModel last stored, possibly null.
    return mViewModel;
  }

  @NonNull
  public static ItemBrokerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the binding still refers to
    // the item's own root view.
    return ViewDataBinding.<ItemBrokerServiceBinding>inflateInternal(inflater, R.layout.item_broker_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerServiceBinding>inflateInternal(inflater, R.layout.item_broker_service, null, false, component);
  }

  public static ItemBrokerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_broker_service; no new views are created.
    return (ItemBrokerServiceBinding)bind(component, view, R.layout.item_broker_service);
  }
}
