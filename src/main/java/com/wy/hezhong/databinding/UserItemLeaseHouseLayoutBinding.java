/*
 * Abstract binding for the lease-house list item. It exposes the layout's id-bearing views as
 * public final fields and keeps the bindable ItemLeaseViewModel. Its static inflate and bind
 * factories resolve through ViewDataBinding against R.layout.user_item_lease_house_layout, with
 * the overloads that take no component falling back to DataBindingUtil's default. A subclass must
 * provide setViewModel.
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemLeaseViewModel;

public abstract class UserItemLeaseHouseLayoutBinding extends ViewDataBinding {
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
   * Set by the subclass's setViewModel and returned by getViewModel. It may be null.
   */
  @Bindable
  protected ItemLeaseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The view
   * arguments are stored in the order the fields are declared.
   */
  protected UserItemLeaseHouseLayoutBinding(Object _bindingComponent, View _root,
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

  /**
   * The implementing subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemLeaseViewModel ViewModel);

  @Nullable
  public ItemLeaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the lease item layout and returns its binding typed by the generic
    // argument.
    return ViewDataBinding.<UserItemLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.user_item_lease_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<UserItemLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.user_item_lease_house_layout, null, false, component);
  }

  public static UserItemLeaseHouseLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemLeaseHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes it came from the lease item layout.
    return (UserItemLeaseHouseLayoutBinding)bind(component, view, R.layout.user_item_lease_house_layout);
  }
}
