/*
 * Binds the item_housedetail_tab layout to an ItemHousedetailTabViewmodel. It exposes the layout's
 * icon view and text1 label as public fields and keeps the bound view model in mViewModel. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that was already inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, where replacing the model
 * schedules a rebind.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel;

public abstract class ItemHousedetailTabBinding extends ViewDataBinding {
  @NonNull
  public final View icon;

  @NonNull
  public final TextView text1;

  @Bindable
  protected ItemHousedetailTabViewmodel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the two views arrive
   * already resolved from the subclass's lookup.
   */
  protected ItemHousedetailTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View icon, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text1 = text1;
  }

  public abstract void setViewModel(@Nullable ItemHousedetailTabViewmodel viewModel);

  @Nullable
  public ItemHousedetailTabViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHousedetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousedetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_housedetail_tab and returns the binding for it; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<ItemHousedetailTabBinding>inflateInternal(inflater, R.layout.item_housedetail_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousedetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousedetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHousedetailTabBinding>inflateInternal(inflater, R.layout.item_housedetail_tab, null, false, component);
  }

  public static ItemHousedetailTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousedetailTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_housedetail_tab instead of inflating again.
    return (ItemHousedetailTabBinding)bind(component, view, R.layout.item_housedetail_tab);
  }
}
