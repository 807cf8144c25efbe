/*
 * Declares the abstract binding for the service_no_data_layout_h240 layout. It exposes the icon
 * and tvNodata views and a bindable MultiItemViewModel. Static inflate and bind factories resolve
 * the layout through ViewDataBinding. The overloads without a component pass DataBindingUtil's
 * default component, and the ones that take a component are deprecated.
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

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.hezhong.R;

public abstract class ServiceNoDataLayoutH240Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvNodata;

  @Bindable
  protected MultiItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding
   * registers.
   */
  protected ServiceNoDataLayoutH240Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvNodata = tvNodata;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MultiItemViewModel viewModel);

  @Nullable
  public MultiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceNoDataLayoutH240Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceNoDataLayoutH240Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceNoDataLayoutH240Binding>inflateInternal(inflater, R.layout.service_no_data_layout_h240, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceNoDataLayoutH240Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceNoDataLayoutH240Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a standalone view that the caller must attach
    // itself.
    return ViewDataBinding.<ServiceNoDataLayoutH240Binding>inflateInternal(inflater, R.layout.service_no_data_layout_h240, null, false, component);
  }

  @NonNull
  public static ServiceNoDataLayoutH240Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceNoDataLayoutH240Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (ServiceNoDataLayoutH240Binding)bind(component, view, R.layout.service_no_data_layout_h240);
  }
}
