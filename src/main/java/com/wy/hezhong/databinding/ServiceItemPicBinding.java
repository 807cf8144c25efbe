/*
 * Binds the service_item_pic layout to an ItemSinglePicViewModel and exposes its one image view.
 * Every static inflate and bind method goes through ViewDataBinding. When no component is given,
 * they use DataBindingUtil's default component. A concrete subclass must supply setViewModel.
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

public abstract class ServiceItemPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrokerAvatar;

  /**
   * getViewModel returns this as is; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected ItemSinglePicViewModel mViewModel;

  /**
   * The image view comes in already located in the inflated layout, and _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected ServiceItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrokerAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrokerAvatar = ivBrokerAvatar;
  }

  public abstract void setViewModel(@Nullable ItemSinglePicViewModel viewModel);

  @Nullable
  public ItemSinglePicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the parent-less variant below, and both name
    // R.layout.service_item_pic, so a layout change touches both.
    return ViewDataBinding.<ServiceItemPicBinding>inflateInternal(inflater, R.layout.service_item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ServiceItemPicBinding>inflateInternal(inflater, R.layout.service_item_pic, null, false, component);
  }

  public static ServiceItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view instead of inflating a new one, casting the base bind result
    // for this layout id.
    return (ServiceItemPicBinding)bind(component, view, R.layout.service_item_pic);
  }
}
