/*
 * Declares the binding type for the work_fragment_focus_second layout, holding its
 * SmartRefreshLayout and TitleBar and the FocusSecondViewModel shown in it. Each inflate overload
 * without a component passes DataBindingUtil's default component to the overload that calls
 * inflateInternal, and each bind overload does the same for an existing view. setViewModel is left
 * abstract for the subclass that applies the values to the views.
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

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusSecondViewModel;

public abstract class WorkFragmentFocusSecondBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleBar toolbar;

  /**
   * This is null until setViewModel is called, and getViewModel returns it as it is.
   */
  @Bindable
  protected FocusSecondViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the two views are
   * assigned only here.
   */
  protected WorkFragmentFocusSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FocusSecondViewModel viewModel);

  @Nullable
  public FocusSecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkFragmentFocusSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkFragmentFocusSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkFragmentFocusSecondBinding>inflateInternal(inflater, R.layout.work_fragment_focus_second, root, attachToRoot, component);
  }

  @NonNull
  public static WorkFragmentFocusSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkFragmentFocusSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false yields a view that is not yet placed in any
    // parent.
    return ViewDataBinding.<WorkFragmentFocusSecondBinding>inflateInternal(inflater, R.layout.work_fragment_focus_second, null, false, component);
  }

  @NonNull
  public static WorkFragmentFocusSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkFragmentFocusSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, and the result is cast to this
    // type.
    return (WorkFragmentFocusSecondBinding)bind(component, view, R.layout.work_fragment_focus_second);
  }
}
