/*
 * Declares the binding type for the service_item_pic_big layout: it exposes the ivBrokerAvatar
 * image view and holds an ItemSinglePicViewModel. Its static inflate and bind methods create
 * instances from that layout id. The overloads without a component forward DataBindingUtil's
 * default component to those that take it. The subclass supplies setViewModel, which stores the
 * model and schedules a rebind.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemSinglePicViewModel;

public abstract class ServiceItemPicBigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrokerAvatar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and the subclass's binding
   * pass.
   */
  @Bindable
  protected ItemSinglePicViewModel mViewModel;

  protected ServiceItemPicBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrokerAvatar) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrokerAvatar = ivBrokerAvatar;
  }

  public abstract void setViewModel(@Nullable ItemSinglePicViewModel viewModel);

  @Nullable
  public ItemSinglePicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceItemPicBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemPicBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceItemPicBigBinding>inflateInternal(inflater, R.layout.service_item_pic_big, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemPicBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemPicBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached from any parent; the caller must attach it.
    return ViewDataBinding.<ServiceItemPicBigBinding>inflateInternal(inflater, R.layout.service_item_pic_big, null, false, component);
  }

  public static ServiceItemPicBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemPicBigBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout and casts the result to this type.
    return (ServiceItemPicBigBinding)bind(component, view, R.layout.service_item_pic_big);
  }
}
