/*
 * Abstract binding for the community-house list item. It holds public final references to the
 * layout's views and the bindable ItemCommunityViewModel, and its static factories all resolve
 * through ViewDataBinding against R.layout.user_item_community_house_layout. Subclasses supply
 * setViewModel, and the overloads without a component argument use the default component from
 * DataBindingUtil.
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemCommunityViewModel;

public abstract class UserItemCommunityHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView vr;

  /**
   * Written by the subclass in setViewModel and read back by getViewModel. It may be null.
   */
  @Bindable
  protected ItemCommunityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * are stored in the same order as the public fields.
   */
  protected UserItemCommunityHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, ImageView iv, LinearLayout linear,
      RelativeLayout rl, TextView tvAddress, TextView tvStatus, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvAddress = tvAddress;
    this.tvStatus = tvStatus;
    this.vr = vr;
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemCommunityViewModel ViewModel);

  @Nullable
  public ItemCommunityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemCommunityHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so attachToRoot and root
    // are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemCommunityHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns its binding, cast to this type by the
    // generic argument.
    return ViewDataBinding.<UserItemCommunityHouseLayoutBinding>inflateInternal(inflater, R.layout.user_item_community_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemCommunityHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemCommunityHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the new view is not attached to any parent.
    return ViewDataBinding.<UserItemCommunityHouseLayoutBinding>inflateInternal(inflater, R.layout.user_item_community_house_layout, null, false, component);
  }

  public static UserItemCommunityHouseLayoutBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemCommunityHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this item layout.
    return (UserItemCommunityHouseLayoutBinding)bind(component, view, R.layout.user_item_community_house_layout);
  }
}
