/*
 * Gives typed access to the desc, image and title views of the service_item_discount layout and
 * holds its bindable ItemDiscountViewModel. The static inflate and bind overloads all lead to
 * ViewDataBinding with this layout's resource id; the short forms pass DataBindingUtil's default
 * component.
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
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemDiscountViewModel;

public abstract class ServiceItemDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel; it stays null until setViewModel is given a view model.
   */
  @Bindable
  protected ItemDiscountViewModel mViewModel;

  /**
   * The three views are supplied by the concrete binding, together with its count of observable
   * slots.
   */
  protected ServiceItemDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.image = image;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which stores the view model and schedules a rebind of the
   * views.
   */
  public abstract void setViewModel(@Nullable ItemDiscountViewModel viewModel);

  @Nullable
  public ItemDiscountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates service_item_discount into root, attached only when attachToRoot is true.
    return ViewDataBinding.<ServiceItemDiscountBinding>inflateInternal(inflater, R.layout.service_item_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a parent.
    return ViewDataBinding.<ServiceItemDiscountBinding>inflateInternal(inflater, R.layout.service_item_discount, null, false, component);
  }

  public static ServiceItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast holds only if the view was inflated from
    // service_item_discount.
    return (ServiceItemDiscountBinding)bind(component, view, R.layout.service_item_discount);
  }
}
