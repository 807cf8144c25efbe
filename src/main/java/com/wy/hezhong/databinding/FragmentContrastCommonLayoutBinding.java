/*
 * Typed binding for the fragment_contrast_common_layout layout, exposing its RecyclerView and
 * SmartRefreshLayout plus a nullable ContrastViewModel variable. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this one layout id, using
 * DataBindingUtil's default component when none is passed, while a concrete subclass implements
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;

public abstract class FragmentContrastCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read by getViewModel; only the subclass's setViewModel writes it, so it stays null until that
   * setter is called.
   */
  @Bindable
  protected ContrastViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy; the base constructor records
   * the binding component, the root and how many local fields are observed.
   */
  protected FragmentContrastCommonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable ContrastViewModel viewModel);

  @Nullable
  public ContrastViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContrastCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContrastCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContrastCommonLayoutBinding>inflateInternal(inflater, R.layout.fragment_contrast_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContrastCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContrastCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentContrastCommonLayoutBinding>inflateInternal(inflater, R.layout.fragment_contrast_common_layout, null, false, component);
  }

  public static FragmentContrastCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContrastCommonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_contrast_common_layout.
    return (FragmentContrastCommonLayoutBinding)bind(component, view, R.layout.fragment_contrast_common_layout);
  }
}
