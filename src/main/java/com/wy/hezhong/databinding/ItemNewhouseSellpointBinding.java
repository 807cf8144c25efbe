/*
 * Abstract binding for the item_newhouse_sellpoint layout that exposes one bindable variable, an
 * ItemNewhouseSellpoint view model. A getter returns the stored value, and the setter is left to
 * the concrete class, which marks the binding dirty and requests a rebind. The static inflate and
 * bind factories create the binding from R.layout.item_newhouse_sellpoint, with or without a
 * parent.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewhouseSellpoint;

public abstract class ItemNewhouseSellpointBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected ItemNewhouseSellpoint mViewModel;

  protected ItemNewhouseSellpointBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mViewModel and schedule a rebind so the views
   * reflect it.
   */
  public abstract void setViewModel(@Nullable ItemNewhouseSellpoint viewModel);

  public @Nullable ItemNewhouseSellpoint getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewhouseSellpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so every inflate ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewhouseSellpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewhouseSellpointBinding>inflateInternal(inflater, R.layout.item_newhouse_sellpoint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewhouseSellpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewhouseSellpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ItemNewhouseSellpointBinding>inflateInternal(inflater, R.layout.item_newhouse_sellpoint, null, false, component);
  }

  public static ItemNewhouseSellpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewhouseSellpointBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_newhouse_sellpoint view; the layout id selects the binding
    // class.
    return (ItemNewhouseSellpointBinding)bind(component, view, R.layout.item_newhouse_sellpoint);
  }
}
