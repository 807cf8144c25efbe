/*
 * Binds the service_item_service_evaluate layout to an ItemServiceEvaluateViewModel and exposes
 * its avatar image, star rating bar and user name text. Every static inflate and bind method
 * reaches the layout through ViewDataBinding, using DataBindingUtil's default component when none
 * is given. A concrete subclass must supply setViewModel.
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
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceEvaluateViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ServiceItemServiceEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * A MaterialRatingBar from the materialratingbar library, not the platform RatingBar.
   */
  @NonNull
  public final MaterialRatingBar ratingStar;

  @NonNull
  public final TextView userName;

  /**
   * getViewModel returns this as is; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected ItemServiceEvaluateViewModel mViewModel;

  /**
   * The three views arrive already located in the inflated layout, and _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected ServiceItemServiceEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, MaterialRatingBar ratingStar, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ratingStar = ratingStar;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable ItemServiceEvaluateViewModel viewModel);

  @Nullable
  public ItemServiceEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceItemServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the parent-less variant, and both name
    // R.layout.service_item_service_evaluate.
    return ViewDataBinding.<ServiceItemServiceEvaluateBinding>inflateInternal(inflater, R.layout.service_item_service_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ServiceItemServiceEvaluateBinding>inflateInternal(inflater, R.layout.service_item_service_evaluate, null, false, component);
  }

  public static ServiceItemServiceEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemServiceEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view, casting the base bind result for this layout id.
    return (ServiceItemServiceEvaluateBinding)bind(component, view, R.layout.service_item_service_evaluate);
  }
}
