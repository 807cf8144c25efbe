/*
 * Abstract base binding for the service detail layout: it holds typed references to the phone
 * button, price text and title bar, and keeps the bound ServiceDetailViewModel for getViewModel.
 * Its static factories inflate the layout or bind an existing view. Each one ends in a
 * ViewDataBinding call with service_fragment_service_detail, using the default component when none
 * is given. A concrete subclass supplies setViewModel and the binding logic.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDetailViewModel;

public abstract class ServiceFragmentServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPhone;

  @NonNull
  public final TextView price;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected ServiceDetailViewModel mViewModel;

  protected ServiceFragmentServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPhone, TextView price, TitleBar toolbar) {
    // The local field count tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhone = btnPhone;
    this.price = price;
    this.toolbar = toolbar;
  }

  /**
   * The getter below returns mViewModel, which stays null until a subclass stores a model there.
   */
  public abstract void setViewModel(@Nullable ServiceDetailViewModel viewModel);

  @Nullable
  public ServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceFragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ServiceFragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceFragmentServiceDetailBinding>inflateInternal(inflater, R.layout.service_fragment_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ServiceFragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceFragmentServiceDetailBinding>inflateInternal(inflater, R.layout.service_fragment_service_detail, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ServiceFragmentServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding type, so the result is cast to this layout's
    // binding.
    return (ServiceFragmentServiceDetailBinding)bind(component, view, R.layout.service_fragment_service_detail);
  }

  @NonNull
  public static ServiceFragmentServiceDetailBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
