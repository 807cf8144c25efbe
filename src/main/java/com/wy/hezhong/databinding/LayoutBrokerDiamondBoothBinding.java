/*
 * Abstract binding type for R.layout.layout_broker_diamond_booth. It exposes no views, only a
 * bindable BaseViewModel held in mViewModel, which the subclass sets through setViewModel and
 * getViewModel returns. The static inflate overloads go through ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view already inflated from it. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class LayoutBrokerDiamondBoothBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected LayoutBrokerDiamondBoothBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation assigns mViewModel, which getViewModel then reads back.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBrokerDiamondBoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrokerDiamondBoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBrokerDiamondBoothBinding>inflateInternal(inflater, R.layout.layout_broker_diamond_booth, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrokerDiamondBoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrokerDiamondBoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<LayoutBrokerDiamondBoothBinding>inflateInternal(inflater, R.layout.layout_broker_diamond_booth, null, false, component);
  }

  public static LayoutBrokerDiamondBoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrokerDiamondBoothBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_broker_diamond_booth.
    return (LayoutBrokerDiamondBoothBinding)bind(component, view, R.layout.layout_broker_diamond_booth);
  }
}
