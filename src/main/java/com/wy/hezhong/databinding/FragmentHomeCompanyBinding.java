/*
 * Holds the RecyclerView and SmartRefreshLayout of fragment_home_company and the FurnishViewModel
 * they display. It uses the same model type as the case binding. The static methods resolve
 * R.layout.fragment_home_company through ViewDataBinding, which picks the concrete subclass and
 * passes in the located views. The view model reaches the views only through the abstract setter,
 * so its implementation controls when a rebind happens.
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
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;

public abstract class FragmentHomeCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected FurnishViewModel mViewModel;

  /**
   * Stores the two located views once; the local field count is whatever the subclass observes.
   */
  protected FragmentHomeCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Must store the model and request a rebind; assigning mViewModel directly would leave the views
   * stale.
   */
  public abstract void setViewModel(@Nullable FurnishViewModel viewModel);

  @Nullable
  public FurnishViewModel getViewModel() {
    // Simple read of the current model with no side effects.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Creates a fresh view tree for fragment_home_company; attachToParent decides whether the root
    // is added to parent immediately.
    return ViewDataBinding.<FragmentHomeCompanyBinding>inflateInternal(inflater, R.layout.fragment_home_company, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false, so the caller places the returned root.
    return ViewDataBinding.<FragmentHomeCompanyBinding>inflateInternal(inflater, R.layout.fragment_home_company, null, false, component);
  }

  public static FragmentHomeCompanyBinding bind(@NonNull View view) {
    // Binds an already inflated root of fragment_home_company using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id, and the cast depends on the view
    // matching it.
    return (FragmentHomeCompanyBinding)bind(component, view, R.layout.fragment_home_company);
  }
}
