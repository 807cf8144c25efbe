/*
 * Declares the typed handle for the new-house layout: nineteen public view references, a bindable
 * view-model slot and static factories. The inflate overloads build the view tree from
 * R.layout.common_new_house_layout. The bind overloads wrap a view that is already inflated. Both
 * kinds return the concrete subclass that the library picks for that layout id. The overloads
 * without a component pass DataBindingUtil's default component and so funnel into the deprecated
 * variants that take one.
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

public abstract class CommonNewHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conFlow;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final TextView tvAvgPrice;

  @NonNull
  public final TextView tvHouseAddress;

  @NonNull
  public final TextView tvHouseArea;

  @NonNull
  public final TextView tvHouseDeliver;

  @NonNull
  public final TextView tvHouseOpen;

  @NonNull
  public final TextView tvHousePurpose;

  @NonNull
  public final TextView tvHouseRanking;

  @NonNull
  public final TextView tvHouseRenovation;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvHouseUsage;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSalePrice;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks. The view
   * arguments are positional, so a subclass must pass them in exactly this order.
   */
  protected CommonNewHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conFlow, FlowLayout flowLayout, LinearLayout llAll, LinearLayout llBase,
      LinearLayout llPrice, LinearLayout llRanking, TextView tvAvgPrice, TextView tvHouseAddress,
      TextView tvHouseArea, TextView tvHouseDeliver, TextView tvHouseOpen, TextView tvHousePurpose,
      TextView tvHouseRanking, TextView tvHouseRenovation, TextView tvHouseType,
      TextView tvHouseUsage, TextView tvMore, TextView tvReason, TextView tvSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFlow = conFlow;
    this.flowLayout = flowLayout;
    this.llAll = llAll;
    this.llBase = llBase;
    this.llPrice = llPrice;
    this.llRanking = llRanking;
    this.tvAvgPrice = tvAvgPrice;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseDeliver = tvHouseDeliver;
    this.tvHouseOpen = tvHouseOpen;
    this.tvHousePurpose = tvHousePurpose;
    this.tvHouseRanking = tvHouseRanking;
    this.tvHouseRenovation = tvHouseRenovation;
    this.tvHouseType = tvHouseType;
    this.tvHouseUsage = tvHouseUsage;
    this.tvMore = tvMore;
    this.tvReason = tvReason;
    this.tvSalePrice = tvSalePrice;
  }

  /**
   * Left abstract so the concrete binding decides what happens when a model is set.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * parameters, and root may be null.
   */
  @NonNull
  public static CommonNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding typed by the explicit
    // type argument.
    return ViewDataBinding.<CommonNewHouseLayoutBinding>inflateInternal(inflater, R.layout.common_new_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout parameters from one.
    return ViewDataBinding.<CommonNewHouseLayoutBinding>inflateInternal(inflater, R.layout.common_new_house_layout, null, false, component);
  }

  /**
   * The view must come from this layout. The default component is used.
   */
  @NonNull
  public static CommonNewHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNewHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id. The cast holds only when the library
    // maps that id to this type.
    return (CommonNewHouseLayoutBinding)bind(component, view, R.layout.common_new_house_layout);
  }
}
