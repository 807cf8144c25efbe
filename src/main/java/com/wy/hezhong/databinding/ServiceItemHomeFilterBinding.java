/*
 * Declares the binding type for the service_item_home_filter layout: it exposes the tvContent text
 * view and holds an ItemBTViewModel. Its static inflate and bind methods create instances from
 * that layout. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, and those call inflateInternal or bind with the layout id. Subclasses
 * supply setViewModel, which must store the model and schedule a rebind.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemBTViewModel;

public abstract class ServiceItemHomeFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ItemBTViewModel mViewModel;

  protected ServiceItemHomeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemBTViewModel viewModel);

  @Nullable
  public ItemBTViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceItemHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both paths end in inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceItemHomeFilterBinding>inflateInternal(inflater, R.layout.service_item_home_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemHomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false create the view detached; the caller must add it to a
    // parent itself.
    return ViewDataBinding.<ServiceItemHomeFilterBinding>inflateInternal(inflater, R.layout.service_item_home_filter, null, false, component);
  }

  public static ServiceItemHomeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemHomeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the result is
    // cast to this type.
    return (ServiceItemHomeFilterBinding)bind(component, view, R.layout.service_item_home_filter);
  }
}
