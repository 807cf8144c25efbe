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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemPicViewModel;

/**
 * Binding for user_item_pic. It exposes the avatar view and holds the ItemPicViewModel. The
 * concrete subclass supplies setViewModel and does the actual binding.
 */
public abstract class UserItemPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrokerAvatar;

  /**
   * Written only through setViewModel. Null is allowed, and then no model values are read.
   */
  @Bindable
  protected ItemPicViewModel mViewModel;

  protected UserItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrokerAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrokerAvatar = ivBrokerAvatar;
  }

  public abstract void setViewModel(@Nullable ItemPicViewModel viewModel);

  @Nullable
  public ItemPicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_item_pic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<UserItemPicBinding>inflateInternal(inflater, R.layout.user_item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_item_pic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<UserItemPicBinding>inflateInternal(inflater, R.layout.user_item_pic, null, false, component);
  }

  /**
   * view must be the root of a user_item_pic layout.
   */
  public static UserItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemPicBinding)bind(component, view, R.layout.user_item_pic);
  }
}
