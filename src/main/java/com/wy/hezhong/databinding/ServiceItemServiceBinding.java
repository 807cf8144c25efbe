/*
 * Binds the service_item_service layout to an ItemServiceViewModel and exposes four of its views:
 * the outer ConstraintLayout, an ImageView, a LinearLayout and a content TextView. Every static
 * inflate and bind method reaches the layout through ViewDataBinding, using DataBindingUtil's
 * default component unless one is given. A concrete subclass must supply setViewModel, and
 * ServiceItemServiceBindingImpl does the view updates.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceViewModel;

public abstract class ServiceItemServiceBinding extends ViewDataBinding {
  /**
   * In ServiceItemServiceBindingImpl this is the layout root and receives the item click command.
   */
  @NonNull
  public final ConstraintLayout constraint;

  /**
   * ServiceItemServiceBindingImpl loads the bean's cover URL into this view.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Located by id only; no view model value is bound to it.
   */
  @NonNull
  public final LinearLayout linear;

  /**
   * Shows the view model's desc text and is hidden when mType holds 2.
   */
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ItemServiceViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout in this parameter order, which the
   * subclass's casts from its bindings array must match.
   */
  protected ServiceItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView iv, LinearLayout linear, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemServiceViewModel viewModel);

  @Nullable
  public ItemServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parent-less variant, both naming
    // R.layout.service_item_service.
    return ViewDataBinding.<ServiceItemServiceBinding>inflateInternal(inflater, R.layout.service_item_service, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the returned root view itself.
    return ViewDataBinding.<ServiceItemServiceBinding>inflateInternal(inflater, R.layout.service_item_service, null, false, component);
  }

  public static ServiceItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists rather than inflating a new one.
    return (ServiceItemServiceBinding)bind(component, view, R.layout.service_item_service);
  }
}
