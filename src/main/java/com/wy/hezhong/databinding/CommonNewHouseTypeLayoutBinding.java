/*
 * Declares the typed handle for the new-house type layout: sixteen public view references, a
 * bindable view-model slot and static factories. Inflate overloads create the tree from
 * R.layout.common_new_house_type_layout, and bind overloads wrap a view already built from it. The
 * component-free overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones that accept a component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class CommonNewHouseTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout loanLl;

  @NonNull
  public final TextView tvHouseAddress;

  @NonNull
  public final TextView tvHouseArea;

  @NonNull
  public final TextView tvHouseBudget;

  @NonNull
  public final TextView tvHouseDeal;

  @NonNull
  public final TextView tvHouseOpen;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRenovation;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSaleStatus;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The view parameters are positional and must arrive in this order. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected CommonNewHouseTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAll, LinearLayout llBase, LinearLayout llPrice,
      LinearLayout loanLl, TextView tvHouseAddress, TextView tvHouseArea, TextView tvHouseBudget,
      TextView tvHouseDeal, TextView tvHouseOpen, TextView tvHouseType, TextView tvPurpose,
      TextView tvReason, TextView tvRenovation, TextView tvSalePrice, TextView tvSaleStatus,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llBase = llBase;
    this.llPrice = llPrice;
    this.loanLl = loanLl;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseBudget = tvHouseBudget;
    this.tvHouseDeal = tvHouseDeal;
    this.tvHouseOpen = tvHouseOpen;
    this.tvHouseType = tvHouseType;
    this.tvPurpose = tvPurpose;
    this.tvReason = tvReason;
    this.tvRenovation = tvRenovation;
    this.tvSalePrice = tvSalePrice;
    this.tvSaleStatus = tvSaleStatus;
    this.tvType = tvType;
  }

  /**
   * Abstract, so the concrete binding controls what setting a model does.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the new view to root. False uses root only for layout parameters, and a
   * null root is allowed.
   */
  @NonNull
  public static CommonNewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonNewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and types the result through the explicit type argument.
    return ViewDataBinding.<CommonNewHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.common_new_house_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonNewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonNewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<CommonNewHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.common_new_house_type_layout, null, false, component);
  }

  /**
   * The view must come from this layout. The default component is used.
   */
  @NonNull
  public static CommonNewHouseTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNewHouseTypeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the library maps this layout id to this type.
    return (CommonNewHouseTypeLayoutBinding)bind(component, view, R.layout.common_new_house_type_layout);
  }
}
