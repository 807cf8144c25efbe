/*
 * Declares the view references and the bindable ServiceDiscountViewModel slot for the discount
 * list layout, and provides static factories that inflate or bind that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.service_fragment_discount_list,
 * and every bind overload ends in the base bind with the same layout id. The overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a
 * subclass decides how a new view model marks views for rebinding.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel;

public abstract class ServiceFragmentDiscountListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.hjq.bar.TitleBar toolbar;

  @Bindable
  protected ServiceDiscountViewModel mViewModel;

  protected ServiceFragmentDiscountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.hjq.bar.TitleBar toolbar) {
    // _localFieldCount tells the base class how many observables a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ServiceDiscountViewModel viewModel);

  @Nullable
  public ServiceDiscountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceFragmentDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the four-argument overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.service_fragment_discount_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ServiceFragmentDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceFragmentDiscountListBinding>inflateInternal(inflater, R.layout.service_fragment_discount_list, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFragmentDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below,
    // using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.service_fragment_discount_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ServiceFragmentDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceFragmentDiscountListBinding>inflateInternal(inflater, R.layout.service_fragment_discount_list, null, false, component);
  }

  public static ServiceFragmentDiscountListBinding bind(@NonNull View view) {
    // Uses the default component and defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ServiceFragmentDiscountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given the discount list layout id, and its result is returned as this type.
    return (ServiceFragmentDiscountListBinding)bind(component, view, R.layout.service_fragment_discount_list);
  }
}
