/*
 * Gives typed access to the lease house layout. It holds twenty-nine child views as public final
 * fields (eighteen TextViews, nine LinearLayouts, a ConstraintLayout and a FlowLayout) plus a
 * bindable BaseViewModel reference. The subclass supplies every view through the protected
 * constructor and implements setViewModel, while getViewModel returns whatever was last stored.
 * Static inflate and bind overloads resolve to the lease_house_layout resource; those without a
 * component argument add DataBindingUtil's default component and delegate to the deprecated
 * variants.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;

public abstract class LeaseHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addrTitle;

  @NonNull
  public final ConstraintLayout conFlow;

  @NonNull
  public final LinearLayout floorLl;

  /**
   * This FlowLayout comes from com.wy.base.widget, not from the Android framework.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout housetypeLl;

  @NonNull
  public final TextView leaseTerm;

  @NonNull
  public final TextView leaseWay;

  @NonNull
  public final LinearLayout leasetimeLl;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView loft;

  @NonNull
  public final LinearLayout loftLl;

  @NonNull
  public final TextView purpose;

  @NonNull
  public final LinearLayout secondInfoLl;

  @NonNull
  public final LinearLayout termLl;

  @NonNull
  public final TextView tvHouseAddress;

  @NonNull
  public final TextView tvHouseArea;

  @NonNull
  public final TextView tvHouseDirection;

  @NonNull
  public final TextView tvHouseFloor;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvHouseRenovation;

  @NonNull
  public final TextView tvHouseResource;

  @NonNull
  public final TextView tvHousetype;

  @NonNull
  public final TextView tvLeasePrice;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvToimfloor;

  @NonNull
  public final TextView tvleasetime;

  @NonNull
  public final LinearLayout typeLl;

  /**
   * Written only by the subclass's setViewModel, and null until that method is called.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The twenty-nine views come in code-point name order, which is why tvleasetime follows
   * tvToimfloor ('T' sorts before 'l'). A subclass must pass them in exactly this order, or views
   * end up in the wrong fields or fail their casts.
   */
  protected LeaseHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addrTitle,
      ConstraintLayout conFlow,
      LinearLayout floorLl,
      FlowLayout flowLayout,
      LinearLayout housetypeLl,
      TextView leaseTerm,
      TextView leaseWay,
      LinearLayout leasetimeLl,
      LinearLayout llAll,
      LinearLayout llPrice,
      TextView loft,
      LinearLayout loftLl,
      TextView purpose,
      LinearLayout secondInfoLl,
      LinearLayout termLl,
      TextView tvHouseAddress,
      TextView tvHouseArea,
      TextView tvHouseDirection,
      TextView tvHouseFloor,
      TextView tvHouseName,
      TextView tvHouseRenovation,
      TextView tvHouseResource,
      TextView tvHousetype,
      TextView tvLeasePrice,
      TextView tvReason,
      TextView tvSalePrice,
      TextView tvToimfloor,
      TextView tvleasetime,
      LinearLayout typeLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrTitle = addrTitle;
    this.conFlow = conFlow;
    this.floorLl = floorLl;
    this.flowLayout = flowLayout;
    this.housetypeLl = housetypeLl;
    this.leaseTerm = leaseTerm;
    this.leaseWay = leaseWay;
    this.leasetimeLl = leasetimeLl;
    this.llAll = llAll;
    this.llPrice = llPrice;
    this.loft = loft;
    this.loftLl = loftLl;
    this.purpose = purpose;
    this.secondInfoLl = secondInfoLl;
    this.termLl = termLl;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseDirection = tvHouseDirection;
    this.tvHouseFloor = tvHouseFloor;
    this.tvHouseName = tvHouseName;
    this.tvHouseRenovation = tvHouseRenovation;
    this.tvHouseResource = tvHouseResource;
    this.tvHousetype = tvHousetype;
    this.tvLeasePrice = tvLeasePrice;
    this.tvReason = tvReason;
    this.tvSalePrice = tvSalePrice;
    this.tvToimfloor = tvToimfloor;
    this.tvleasetime = tvleasetime;
    this.typeLl = typeLl;
  }

  /**
   * The subclass decides what storing a new view model triggers.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static LeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and hands on the parent and the attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.lease_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the layout is created without being attached to any container.
    return ViewDataBinding.<LeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.lease_house_layout, null, false, component);
  }

  public static LeaseHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaseHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lease_house_layout.
    return (LeaseHouseLayoutBinding)bind(component, view, R.layout.lease_house_layout);
  }
}
