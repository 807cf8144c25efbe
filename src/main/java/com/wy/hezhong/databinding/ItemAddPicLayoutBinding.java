/*
 * Typed binding for the item_add_pic_layout layout that exposes two ImageViews and a TextView and
 * holds an ItemAddPicViewModel. The inflate and bind overloads without a component supply
 * DataBindingUtil's default and forward to the deprecated overloads. Those load
 * R.layout.item_add_pic_layout through ViewDataBinding, and a subclass implements setViewModel.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAddPicViewModel;

public abstract class ItemAddPicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected ItemAddPicViewModel mViewModel;

  /**
   * The three views are stored in the order given: iv1, ivAdd, then tv1.
   */
  protected ItemAddPicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1,
      ImageView ivAdd,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable ItemAddPicViewModel viewModel);

  @Nullable
  public ItemAddPicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root gives no parent layout params, and attachToRoot only adds the view when root is
    // non-null.
    return ViewDataBinding.<ItemAddPicLayoutBinding>inflateInternal(inflater, R.layout.item_add_pic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent or attachment, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<ItemAddPicLayoutBinding>inflateInternal(inflater, R.layout.item_add_pic_layout, null, false, component);
  }

  public static ItemAddPicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, because the result is cast to this type.
    return (ItemAddPicLayoutBinding)bind(component, view, R.layout.item_add_pic_layout);
  }
}
