/*
 * Declares the binding type for the user_item_new_house_layout resource. It holds the six views
 * that have ids and the ItemNewViewModel variable, and its static factories either inflate that
 * layout or bind an existing view of it, returning the concrete binding.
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemNewViewModel;

public abstract class UserItemNewHouseLayoutBinding extends ViewDataBinding {
  /**
   * These views are resolved by the subclass from its binding array and stored once; being final,
   * they stay the same for the life of the binding.
   */
  @NonNull

  public final ConstraintLayout constraint;


  public final ImageView iv;


  public final LinearLayout linear;


  public final RelativeLayout rl;


  public final TextView tvContent;


  public final ImageView vr;

  /**
   * Written only through the subclass's setViewModel, which also marks the binding dirty and
   * notifies listeners.
   */
  @Bindable
  protected ItemNewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already cast from the binding array.
   */
  protected UserItemNewHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout constraint, ImageView iv, LinearLayout linear, RelativeLayout rl,
                                          TextView tvContent, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  public abstract void setViewModel( @Nullable ItemNewViewModel viewModel);

  @Nullable
  public ItemNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static UserItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemNewHouseLayoutBinding>inflateInternal(inflater, R.layout.user_item_new_house_layout, root, attachToRoot, component);
  }
  /**
   * With no parent given, the layout is inflated detached, with a null root and false.
   */
  @NonNull
  public static UserItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemNewHouseLayoutBinding>inflateInternal(inflater, R.layout.user_item_new_house_layout, null, false, component);
  }
  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast relies on the
   * view coming from user_item_new_house_layout.
   */
  public static UserItemNewHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UserItemNewHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemNewHouseLayoutBinding)bind(component, view, R.layout.user_item_new_house_layout);
  }
}
