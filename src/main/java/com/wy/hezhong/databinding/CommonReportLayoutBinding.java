/*
 * Declares the typed handle for the report layout: three public text views, a bindable view-model
 * slot and static factories. Inflate overloads build the tree from R.layout.common_report_layout,
 * and bind overloads wrap an already inflated view. The overloads without a component pass the
 * default one to the deprecated variants.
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

public abstract class CommonReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHouseCode;

  @NonNull
  public final TextView tvHouseCopy;

  @NonNull
  public final TextView tvReport;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The three views are positional and must be passed in this order by the subclass.
   */
  protected CommonReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHouseCode, TextView tvHouseCopy, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHouseCode = tvHouseCode;
    this.tvHouseCopy = tvHouseCopy;
    this.tvReport = tvReport;
  }

  /**
   * Abstract, so the concrete binding decides what setting a model does.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the view to root. False uses root only for layout parameters.
   */
  @NonNull
  public static CommonReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonReportLayoutBinding>inflateInternal(inflater, R.layout.common_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<CommonReportLayoutBinding>inflateInternal(inflater, R.layout.common_report_layout, null, false, component);
  }

  @NonNull
  public static CommonReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps this layout id to this type.
    return (CommonReportLayoutBinding)bind(component, view, R.layout.common_report_layout);
  }
}
