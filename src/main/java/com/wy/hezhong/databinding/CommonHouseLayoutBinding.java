/*
 * Declares the abstract binding for common_house_layout: thirty-nine final view references, a
 * bindable BaseViewModel slot, and static factories that either inflate the layout or bind an
 * existing view tree. The constructor fills the fields once and they are then only read, so
 * callers change the layout by working on these views, never by swapping them. The inflate and
 * bind overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * forward to their deprecated counterparts. Those call ViewDataBinding.inflateInternal or bind
 * with R.layout.common_house_layout. CommonHouseLayoutBindingImpl provides the casts from the
 * located views and the body of setViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class CommonHouseLayoutBinding extends ViewDataBinding {
  /**
   * A FlowLayout from com.wy.base.widget rather than a platform widget; all the other fields are
   * platform or AndroidX views.
   */
  @NonNull
  public final com.wy.base.widget.FlowLayout flowLayout;
  @NonNull
  public final android.widget.LinearLayout hangyeLl;
  @NonNull
  public final android.widget.LinearLayout jvshi;
  /**
   * The ConstraintLayout root of the inflated tree, the same view the subclass passes as root.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llAll;
  @NonNull
  public final android.widget.LinearLayout llBase;
  @NonNull
  public final android.widget.LinearLayout llDirection;
  @NonNull
  public final android.widget.LinearLayout llFloor;
  @NonNull
  public final android.widget.LinearLayout llLoan;
  @NonNull
  public final android.widget.LinearLayout llLoan2;
  @NonNull
  public final android.widget.LinearLayout llLoft;
  @NonNull
  public final android.widget.LinearLayout llPrice;
  @NonNull
  public final android.widget.LinearLayout llRanking;
  @NonNull
  public final android.widget.LinearLayout llUsage;
  /**
   * The twenty-four TextView fields that follow are independent references; nothing in this class
   * ties one to another.
   */
  @NonNull
  public final android.widget.TextView tvAddrtitle;
  @NonNull
  public final android.widget.TextView tvAskFloor;
  @NonNull
  public final android.widget.TextView tvAskPayments;
  @NonNull
  public final android.widget.TextView tvAvgPrice;
  @NonNull
  public final android.widget.TextView tvCarType;
  @NonNull
  public final android.widget.TextView tvCarUsage;
  @NonNull
  public final android.widget.TextView tvElevator;
  @NonNull
  public final android.widget.TextView tvHangye;
  @NonNull
  public final android.widget.TextView tvHouseAddress;
  @NonNull
  public final android.widget.TextView tvHouseArea;
  @NonNull
  public final android.widget.TextView tvHouseBudget;
  @NonNull
  public final android.widget.TextView tvHouseDirection;
  @NonNull
  public final android.widget.TextView tvHouseElevator;
  @NonNull
  public final android.widget.TextView tvHouseFloor;
  @NonNull
  public final android.widget.TextView tvHouseName;
  @NonNull
  public final android.widget.TextView tvHousePurpose;
  @NonNull
  public final android.widget.TextView tvHouseRanking;
  @NonNull
  public final android.widget.TextView tvHouseRenovation;
  @NonNull
  public final android.widget.TextView tvHouseType;
  @NonNull
  public final android.widget.TextView tvMore;
  @NonNull
  public final android.widget.TextView tvReason;
  @NonNull
  public final android.widget.TextView tvSalePrice;
  @NonNull
  public final android.widget.TextView tvUnitprice;
  @NonNull
  public final android.widget.TextView tvUsage;
  /**
   * unitPriceLl and unitPriceLl2 are distinct LinearLayouts, so code that changes one must handle
   * the other separately.
   */
  @NonNull
  public final android.widget.LinearLayout unitPriceLl;
  @NonNull
  public final android.widget.LinearLayout unitPriceLl2;
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Parameter order is the alphabetical order of the fields, not the slot order of the view ids.
   * The subclass must match each cast to its position, because two swapped views of the same type
   * would still compile but bind the wrong view.
   */
  protected CommonHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.wy.base.widget.FlowLayout flowLayout
      , android.widget.LinearLayout hangyeLl
      , android.widget.LinearLayout jvshi
      , androidx.constraintlayout.widget.ConstraintLayout llAll
      , android.widget.LinearLayout llBase
      , android.widget.LinearLayout llDirection
      , android.widget.LinearLayout llFloor
      , android.widget.LinearLayout llLoan
      , android.widget.LinearLayout llLoan2
      , android.widget.LinearLayout llLoft
      , android.widget.LinearLayout llPrice
      , android.widget.LinearLayout llRanking
      , android.widget.LinearLayout llUsage
      , android.widget.TextView tvAddrtitle
      , android.widget.TextView tvAskFloor
      , android.widget.TextView tvAskPayments
      , android.widget.TextView tvAvgPrice
      , android.widget.TextView tvCarType
      , android.widget.TextView tvCarUsage
      , android.widget.TextView tvElevator
      , android.widget.TextView tvHangye
      , android.widget.TextView tvHouseAddress
      , android.widget.TextView tvHouseArea
      , android.widget.TextView tvHouseBudget
      , android.widget.TextView tvHouseDirection
      , android.widget.TextView tvHouseElevator
      , android.widget.TextView tvHouseFloor
      , android.widget.TextView tvHouseName
      , android.widget.TextView tvHousePurpose
      , android.widget.TextView tvHouseRanking
      , android.widget.TextView tvHouseRenovation
      , android.widget.TextView tvHouseType
      , android.widget.TextView tvMore
      , android.widget.TextView tvReason
      , android.widget.TextView tvSalePrice
      , android.widget.TextView tvUnitprice
      , android.widget.TextView tvUsage
      , android.widget.LinearLayout unitPriceLl
      , android.widget.LinearLayout unitPriceLl2
  ) {
    // The superclass records the root view and the local field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.hangyeLl = hangyeLl;
    this.jvshi = jvshi;
    this.llAll = llAll;
    this.llBase = llBase;
    this.llDirection = llDirection;
    this.llFloor = llFloor;
    this.llLoan = llLoan;
    this.llLoan2 = llLoan2;
    this.llLoft = llLoft;
    this.llPrice = llPrice;
    this.llRanking = llRanking;
    this.llUsage = llUsage;
    this.tvAddrtitle = tvAddrtitle;
    this.tvAskFloor = tvAskFloor;
    this.tvAskPayments = tvAskPayments;
    this.tvAvgPrice = tvAvgPrice;
    this.tvCarType = tvCarType;
    this.tvCarUsage = tvCarUsage;
    this.tvElevator = tvElevator;
    this.tvHangye = tvHangye;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseBudget = tvHouseBudget;
    this.tvHouseDirection = tvHouseDirection;
    this.tvHouseElevator = tvHouseElevator;
    this.tvHouseFloor = tvHouseFloor;
    this.tvHouseName = tvHouseName;
    this.tvHousePurpose = tvHousePurpose;
    this.tvHouseRanking = tvHouseRanking;
    this.tvHouseRenovation = tvHouseRenovation;
    this.tvHouseType = tvHouseType;
    this.tvMore = tvMore;
    this.tvReason = tvReason;
    this.tvSalePrice = tvSalePrice;
    this.tvUnitprice = tvUnitprice;
    this.tvUsage = tvUsage;
    this.unitPriceLl = unitPriceLl;
    this.unitPriceLl2 = unitPriceLl2;
  }
  /**
   * The subclass implements this; it is declared here so callers holding the abstract type can set
   * the model.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static CommonHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true it becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<CommonHouseLayoutBinding>inflateInternal(inflater, R.layout.common_house_layout, root, attachToRoot, component);
  }
  @NonNull
  public static CommonHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<CommonHouseLayoutBinding>inflateInternal(inflater, R.layout.common_house_layout, null, false, component);
  }
  @NonNull
  public static CommonHouseLayoutBinding bind(@NonNull View view) {
    // Same forwarding as inflate: the default component is fetched here and passed to the
    // deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated; the cast assumes that tree came from
    // common_house_layout.
    return (CommonHouseLayoutBinding)bind(component, view, R.layout.common_house_layout);
  }
}
