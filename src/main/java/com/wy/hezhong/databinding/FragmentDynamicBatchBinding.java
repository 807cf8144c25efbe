/*
 * Declares the typed handle for the fragment_dynamic_batch layout: one public RecyclerView field,
 * a bindable NewHouseViewModel field and static factories. Each inflate overload without a
 * component forwards to its deprecated sibling with DataBindingUtil's default component, which
 * calls ViewDataBinding.inflateInternal for this layout. bind forwards the same way and casts the
 * result.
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

import com.wy.hezhong.R;

public abstract class FragmentDynamicBatchBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel mViewModel;

  /**
   * The subclass supplies the local observable count and the RecyclerView taken from its bindings
   * array.
   */
  protected FragmentDynamicBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements this, storing the value, marking its view model bit dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(
      @Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel);

  @Nullable
  public com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDynamicBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; root may be null.
    return ViewDataBinding.<FragmentDynamicBatchBinding>inflateInternal(inflater, R.layout.fragment_dynamic_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned views are attached to no parent.
    return ViewDataBinding.<FragmentDynamicBatchBinding>inflateInternal(inflater, R.layout.fragment_dynamic_batch, null, false, component);
  }

  public static FragmentDynamicBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this layout's type.
    return (FragmentDynamicBatchBinding)bind(component, view, R.layout.fragment_dynamic_batch);
  }
}
