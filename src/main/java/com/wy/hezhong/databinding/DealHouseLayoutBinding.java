/*
 * Declares typed access to the eight id-bearing views of deal_house_layout, an ImageView and seven
 * TextViews, together with a bindable BaseViewModel slot. The constructor only stores the views it
 * is handed. DealHouseLayoutBindingImpl looks them up and passes them in a fixed parameter order,
 * so the order here and the argument order there must match. All static inflate and bind methods
 * resolve to deal_house_layout, and the overloads without a component fill in DataBindingUtil's
 * default one.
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
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class DealHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView houseDes;

  @NonNull
  public final TextView houseName;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvHouseAddress;

  @NonNull
  public final TextView tvHouseDirection;

  @NonNull
  public final TextView tvHouseProperty;

  @NonNull
  public final TextView tvPurpose;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Every view parameter is a TextView except iv, so swapping two TextView arguments still
   * compiles but puts the wrong view in a field.
   */
  protected DealHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView houseDes,
      TextView houseName,
      ImageView iv,
      TextView tvFloor,
      TextView tvHouseAddress,
      TextView tvHouseDirection,
      TextView tvHouseProperty,
      TextView tvPurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseDes = houseDes;
    this.houseName = houseName;
    this.iv = iv;
    this.tvFloor = tvFloor;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHouseDirection = tvHouseDirection;
    this.tvHouseProperty = tvHouseProperty;
    this.tvPurpose = tvPurpose;
  }

  /**
   * Abstract so the subclass controls what storing the model triggers; in
   * DealHouseLayoutBindingImpl it is a plain assignment.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DealHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root at once or only takes root's
    // layout parameters.
    return ViewDataBinding.<DealHouseLayoutBinding>inflateInternal(inflater, R.layout.deal_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DealHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DealHouseLayoutBinding>inflateInternal(inflater, R.layout.deal_house_layout, null, false, component);
  }

  public static DealHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind(View) reaches this overload with the default component.
   */
  @Deprecated
  public static DealHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DealHouseLayoutBinding)bind(component, view, R.layout.deal_house_layout);
  }
}
