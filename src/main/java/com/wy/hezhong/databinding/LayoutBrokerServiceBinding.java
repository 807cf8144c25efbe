/*
 * Abstract binding type for R.layout.layout_broker_service, exposing its more and title TextViews
 * and its recycler RecyclerView as final fields, plus a bindable BrokerServiceViewModel in
 * mViewModel. A subclass supplies the views through the constructor and implements setViewModel,
 * and getViewModel reads the field back. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an already inflated view.
 * The component defaults to DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.BrokerServiceViewModel;

public abstract class LayoutBrokerServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel is called; the subclass reads it when binding the views.
   */
  @Bindable
  protected BrokerServiceViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the subclass passes 1.
   */
  protected LayoutBrokerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView more,
      RecyclerView recycler,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.recycler = recycler;
    this.title = title;
  }

  /**
   * The implementation also marks the view model dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BrokerServiceViewModel viewModel);

  @Nullable
  public BrokerServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as a child.
   */
  @NonNull
  public static LayoutBrokerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrokerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBrokerServiceBinding>inflateInternal(inflater, R.layout.layout_broker_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrokerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrokerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBrokerServiceBinding>inflateInternal(inflater, R.layout.layout_broker_service, null, false, component);
  }

  public static LayoutBrokerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrokerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_broker_service.
    return (LayoutBrokerServiceBinding)bind(component, view, R.layout.layout_broker_service);
  }
}
