/*
 * Declares typed access to the nine id-bearing TextViews of deal_info_layout, two bt fields and
 * seven numbered tv fields, plus a bindable BaseViewModel slot. The views arrive through the
 * constructor from DealInfoLayoutBindingImpl, which must pass them in this parameter order. The
 * inflate and bind methods create or attach the binding for deal_info_layout, using
 * DataBindingUtil's default component unless a caller supplies one.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class DealInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btContract;

  @NonNull
  public final TextView btReceipt;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * All nine parameters are TextViews, so the compiler cannot catch two arguments in the wrong
   * order; btContract holds whatever view arrives first.
   */
  protected DealInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btContract,
      TextView btReceipt,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tv6,
      TextView tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContract = btContract;
    this.btReceipt = btReceipt;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  /**
   * Implemented in DealInfoLayoutBindingImpl as a plain store with no rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DealInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the overloads that take a parent; the resource id is fixed to
    // deal_info_layout.
    return ViewDataBinding.<DealInfoLayoutBinding>inflateInternal(inflater, R.layout.deal_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DealInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<DealInfoLayoutBinding>inflateInternal(inflater, R.layout.deal_info_layout, null, false, component);
  }

  public static DealInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; bind(View) supplies the default one.
   */
  @Deprecated
  public static DealInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DealInfoLayoutBinding)bind(component, view, R.layout.deal_info_layout);
  }
}
