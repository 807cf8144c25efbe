/*
 * Base binding for the item_base_bt_layout layout: it exposes the tvContent TextView and holds an
 * ItemHomeBTViewModel that the layout's expressions read. setViewModel is left to the subclass,
 * which stores the model and schedules a rebind, while getViewModel returns the stored field. All
 * static inflate and bind overloads resolve to R.layout.item_base_bt_layout through
 * ViewDataBinding, using the default component unless one is passed.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeBTViewModel;

public abstract class ItemBaseBtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ItemHomeBTViewModel mViewModel;

  protected ItemBaseBtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemHomeBTViewModel viewModel);

  @Nullable
  public ItemHomeBTViewModel getViewModel() {
    // Null until setViewModel is first called, and null again if null is passed.
    return mViewModel;
  }

  @NonNull
  public static ItemBaseBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseBtLayoutBinding>inflateInternal(inflater, R.layout.item_base_bt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseBtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back unattached.
    return ViewDataBinding.<ItemBaseBtLayoutBinding>inflateInternal(inflater, R.layout.item_base_bt_layout, null, false, component);
  }

  public static ItemBaseBtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseBtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBaseBtLayoutBinding)bind(component, view, R.layout.item_base_bt_layout);
  }
}
