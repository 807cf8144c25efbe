/*
 * Base binding for the item_buy_info layout, holding six views (an ImageView, a LinearLayout and
 * four TextViews) and a bindable ItemBuyHouseInfoViewModel. setViewModel is abstract, so how the
 * model reaches the views is left to the concrete class mapped to this layout; this class stores
 * the fields and offers getViewModel. Inflating and binding go through ViewDataBinding with
 * R.layout.item_buy_info, and the overloads without a component use DataBindingUtil's default.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemBuyHouseInfoViewModel;

public abstract class ItemBuyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected ItemBuyHouseInfoViewModel mViewModel;

  /**
   * The views are final and set only here, so they point at the same inflated views for the
   * binding's whole lifetime.
   */
  protected ItemBuyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, LinearLayout llBase, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.llBase = llBase;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setViewModel(@Nullable ItemBuyHouseInfoViewModel viewModel);

  @Nullable
  public ItemBuyHouseInfoViewModel getViewModel() {
    // A plain read of the field, null until a model is assigned.
    return mViewModel;
  }

  @NonNull
  public static ItemBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyInfoBinding>inflateInternal(inflater, R.layout.item_buy_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached inflate: no parent and attachToRoot false.
    return ViewDataBinding.<ItemBuyInfoBinding>inflateInternal(inflater, R.layout.item_buy_info, null, false, component);
  }

  public static ItemBuyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from item_buy_info instead of inflating a new one.
    return (ItemBuyInfoBinding)bind(component, view, R.layout.item_buy_info);
  }
}
