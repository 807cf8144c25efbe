/*
 * Gives typed access to the views of the service_item_add_pic_layout layout and holds its bindable
 * ItemServiceAddPicViewModel. Every inflate and bind overload leads to ViewDataBinding with this
 * layout's resource id; the short forms pass DataBindingUtil's default component.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceAddPicViewModel;

public abstract class ServiceItemAddPicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tv1;

  /**
   * Set through setViewModel, as ServiceItemAddPicLayoutBindingImpl does, and read back by
   * getViewModel; null until a view model is given.
   */
  @Bindable
  protected ItemServiceAddPicViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches; the three
   * views come from its mapped bindings array.
   */
  protected ServiceItemAddPicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivAdd, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.tv1 = tv1;
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemServiceAddPicViewModel viewModel);

  @Nullable
  public ItemServiceAddPicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates service_item_add_pic_layout into root, attached only when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ServiceItemAddPicLayoutBinding>inflateInternal(inflater, R.layout.service_item_add_pic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is never attached and must be added by the caller.
    return ViewDataBinding.<ServiceItemAddPicLayoutBinding>inflateInternal(inflater, R.layout.service_item_add_pic_layout, null, false, component);
  }

  public static ServiceItemAddPicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemAddPicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout; the cast relies on the view having been
    // inflated from service_item_add_pic_layout.
    return (ServiceItemAddPicLayoutBinding)bind(component, view, R.layout.service_item_add_pic_layout);
  }
}
