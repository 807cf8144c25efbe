/*
 * Gives typed access to the item_pic layout: its ImageView and a nullable ItemSinglePicViewModel
 * slot. Callers either inflate the layout through the static inflate overloads or wrap an already
 * inflated view with bind. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.item_pic to
 * ViewDataBinding. The view model is supplied through the abstract setViewModel, and getViewModel
 * only reads mViewModel back.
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

public abstract class ItemPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrokerAvatar;

  /**
   * Null until assigned, so getViewModel returns null before any view model is set.
   */
  @Bindable
  protected ItemSinglePicViewModel mViewModel;

  protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrokerAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrokerAvatar = ivBrokerAvatar;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ItemSinglePicViewModel viewModel);

  @Nullable
  public ItemSinglePicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters, following
    // LayoutInflater's rules.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete binding to build for this view.
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
