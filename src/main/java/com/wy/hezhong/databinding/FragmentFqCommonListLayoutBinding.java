/*
 * Declares the view handles and two bindable variables for fragment_fq_common_list_layout, and
 * offers static factories that inflate or bind that layout. Each inflate and bind overload without
 * a component argument falls through to the one taking a component, passing DataBindingUtil's
 * default component. Those in turn call ViewDataBinding.inflateInternal or bind with the layout
 * id. The data binding runtime returns the concrete subclass, which finds the views, passes them
 * to the constructor and implements the two setters.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

public abstract class FragmentFqCommonListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Supplies the toolbar back-click command. The implementation's setter writes it and schedules a
   * rebind; getViewModel returns it as is, and it may be null.
   */
  @Bindable
  protected FindQuartersViewModel mViewModel;

  /**
   * FragmentFqCommonListLayoutBindingImpl.setBv only stores this value, so changing it refreshes
   * no view; getBv returns it, possibly null.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Receives views the subclass has already taken from the inflated hierarchy. _localFieldCount
   * sizes the base class's table of observed fields, and the implementation passes 0 because it
   * observes none.
   */
  protected FragmentFqCommonListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FindQuartersViewModel viewModel);

  @Nullable
  public FindQuartersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentFqCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFqCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentFqCommonListLayoutBinding>inflateInternal(inflater, R.layout.fragment_fq_common_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFqCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFqCommonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<FragmentFqCommonListLayoutBinding>inflateInternal(inflater, R.layout.fragment_fq_common_list_layout, null, false, component);
  }

  @NonNull
  public static FragmentFqCommonListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFqCommonListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building this layout's binding for the given layout id;
    // the view is expected to be the root of that layout.
    return (FragmentFqCommonListLayoutBinding)bind(component, view, R.layout.fragment_fq_common_list_layout);
  }
}
