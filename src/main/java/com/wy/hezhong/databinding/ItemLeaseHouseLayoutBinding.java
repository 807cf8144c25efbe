/*
 * Abstract binding for the item_lease_house_layout layout. It holds six views (the
 * ConstraintLayout constraint, the images iv and vr, the containers linear and rl, and the text
 * view tvContent) together with a bindable ItemLeaseHouseViewModel. A subclass fills these fields
 * through the protected constructor and implements setViewModel to push model values into them.
 * The static inflate and bind overloads create or wrap this layout by its resource id. Each one
 * without a component argument delegates to its sibling, passing
 * DataBindingUtil.getDefaultComponent().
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemLeaseHouseViewModel;

public abstract class ItemLeaseHouseLayoutBinding extends ViewDataBinding {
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
   * Returned by getViewModel; it stays null until the subclass's setViewModel runs.
   */
  @Bindable
  protected ItemLeaseHouseViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observables it may register.
   */
  protected ItemLeaseHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass decides how each model field reaches the views; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable ItemLeaseHouseViewModel viewModel);

  @Nullable
  public ItemLeaseHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the new root layout params from that parent
    // without adding it, as LayoutInflater does.
    return ViewDataBinding.<ItemLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.item_lease_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached, and layout params from a container are not
    // applied until it is added somewhere.
    return ViewDataBinding.<ItemLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.item_lease_house_layout, null, false, component);
  }

  public static ItemLeaseHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaseHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is item_lease_house_layout; the result of the base bind is cast
    // to this type.
    return (ItemLeaseHouseLayoutBinding)bind(component, view, R.layout.item_lease_house_layout);
  }
}
