/*
 * Declares the abstract binding for user_item_add_pic_layout. It exposes the iv1, ivAdd and tv1
 * views and a bindable ItemAddPicViewModel2. Static inflate and bind factories resolve the layout
 * through ViewDataBinding. The overloads without a component use DataBindingUtil's default
 * component, and those that take one are deprecated.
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemAddPicViewModel2;

public abstract class UserItemAddPicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected ItemAddPicViewModel2 mViewModel;

  /**
   * The concrete binding passes its mapped views in this order, together with its count of
   * observable slots.
   */
  protected UserItemAddPicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivAdd, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.tv1 = tv1;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemAddPicViewModel2 viewModel);

  @Nullable
  public ItemAddPicViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemAddPicLayoutBinding>inflateInternal(inflater, R.layout.user_item_add_pic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<UserItemAddPicLayoutBinding>inflateInternal(inflater, R.layout.user_item_add_pic_layout, null, false, component);
  }

  @NonNull
  public static UserItemAddPicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddPicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the result is cast to this
    // type.
    return (UserItemAddPicLayoutBinding)bind(component, view, R.layout.user_item_add_pic_layout);
  }
}
