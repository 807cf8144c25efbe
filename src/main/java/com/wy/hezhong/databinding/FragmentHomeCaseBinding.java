/*
 * Holds the RecyclerView and SmartRefreshLayout of fragment_home_case together with the
 * FurnishViewModel that drives them. The inflate and bind methods resolve the layout id through
 * ViewDataBinding, and the concrete subclass receives the two views in its constructor. Setting
 * the view model through the abstract setter lets the subclass mark the binding dirty and bind the
 * list and the refresh commands.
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

public abstract class FragmentHomeCaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected FurnishViewModel mViewModel;

  /**
   * The two view references are final; only mViewModel changes after construction.
   */
  protected FragmentHomeCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implementations must store the model and schedule a rebind, because writing the field alone
   * does not update the views.
   */
  public abstract void setViewModel(@Nullable FurnishViewModel viewModel);

  @Nullable
  public FurnishViewModel getViewModel() {
    // Returns only the stored reference and triggers no binding work.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses R.layout.fragment_home_case, so the result is this layout's concrete binding.
    return ViewDataBinding.<FragmentHomeCaseBinding>inflateInternal(inflater, R.layout.fragment_home_case, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation without a parent, so the root receives no parent layout parameters.
    return ViewDataBinding.<FragmentHomeCaseBinding>inflateInternal(inflater, R.layout.fragment_home_case, null, false, component);
  }

  public static FragmentHomeCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of fragment_home_case for the cast to hold.
    return (FragmentHomeCaseBinding)bind(component, view, R.layout.fragment_home_case);
  }
}
