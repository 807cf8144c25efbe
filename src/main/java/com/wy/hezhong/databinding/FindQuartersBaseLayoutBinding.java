/*
 * Holds typed references to the ten views of the find_quarters_base_layout resource, two
 * LinearLayouts and eight TextViews, plus a bindable BaseViewModel slot. Static factories either
 * inflate that layout or attach to a view already inflated from it. Each short form fills in
 * DataBindingUtil's default component and forwards to a longer overload, which hands the layout id
 * to ViewDataBinding. A concrete subclass supplies setViewModel and calls the protected
 * constructor with the views it has located.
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

public abstract class FindQuartersBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBase;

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

  @NonNull
  public final TextView tv8;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Each view is stored under the parameter of the same name, so callers must pass the views in
   * exactly this order; _localFieldCount goes to the base class unchanged.
   */
  protected FindQuartersBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, LinearLayout llBase, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llBase = llBase;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindQuartersBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindQuartersBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FindQuartersBaseLayoutBinding>inflateInternal(inflater, R.layout.find_quarters_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FindQuartersBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindQuartersBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not applied until the view is
    // added to a container.
    return ViewDataBinding.<FindQuartersBaseLayoutBinding>inflateInternal(inflater, R.layout.find_quarters_base_layout, null, false, component);
  }

  @NonNull
  public static FindQuartersBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindQuartersBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class can match the view's layout, then narrows the
    // result to this type.
    return (FindQuartersBaseLayoutBinding)bind(component, view, R.layout.find_quarters_base_layout);
  }
}
