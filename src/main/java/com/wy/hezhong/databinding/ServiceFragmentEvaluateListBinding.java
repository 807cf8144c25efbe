/*
 * Declares the view references and the bindable ServiceShopHomeViewModel slot for the evaluate
 * list layout, and provides static factories that inflate or bind that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.service_fragment_evaluate_list,
 * and every bind overload ends in the base bind with that layout id. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent(). setViewModel is abstract, leaving it to a
 * subclass to mark the views for rebinding when the view model changes.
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
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel;

public abstract class ServiceFragmentEvaluateListBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument, and final, so it stays fixed for the life of the
   * binding.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * ServiceFragmentEvaluateListBindingImpl writes no bound value to the tab layout, so tabs have
   * to be set up through this field.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tab;

  @NonNull
  public final com.hjq.bar.TitleBar toolbar;

  /**
   * Written by subclasses. getViewModel returns it unchanged, so it is null until a view model is
   * set.
   */
  @Bindable
  protected ServiceShopHomeViewModel mViewModel;

  protected ServiceFragmentEvaluateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.google.android.material.tabs.TabLayout tab, com.hjq.bar.TitleBar toolbar) {
    // _localFieldCount tells the base class how many observables a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ServiceShopHomeViewModel viewModel);

  @Nullable
  public ServiceShopHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceFragmentEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the four-argument overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.service_fragment_evaluate_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ServiceFragmentEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceFragmentEvaluateListBinding>inflateInternal(inflater, R.layout.service_fragment_evaluate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFragmentEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.service_fragment_evaluate_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ServiceFragmentEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceFragmentEvaluateListBinding>inflateInternal(inflater, R.layout.service_fragment_evaluate_list, null, false, component);
  }

  public static ServiceFragmentEvaluateListBinding bind(@NonNull View view) {
    // Uses the default component and defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ServiceFragmentEvaluateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given the evaluate list layout id, and its result is returned as this type.
    return (ServiceFragmentEvaluateListBinding)bind(component, view, R.layout.service_fragment_evaluate_list);
  }
}
