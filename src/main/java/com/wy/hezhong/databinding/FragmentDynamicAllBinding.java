/*
 * Declares the typed handle for the fragment_dynamic_all layout: two public RecyclerView fields
 * filled by the subclass constructor, a bindable NewHouseViewModel field and static factories.
 * Each inflate overload without a component argument forwards to its deprecated sibling with
 * DataBindingUtil's default component, and that sibling calls ViewDataBinding.inflateInternal for
 * this layout. bind forwards the same way and casts the result.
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

public abstract class FragmentDynamicAllBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView dynamicTabRecycler;

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @Bindable
  protected com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel mViewModel;

  /**
   * The local field count is how many observables the subclass may register; the two views come
   * from its mapped bindings array.
   */
  protected FragmentDynamicAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dynamicTabRecycler, RecyclerView houseTypeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicTabRecycler = dynamicTabRecycler;
    this.houseTypeRecyclerView = houseTypeRecyclerView;
  }

  /**
   * The subclass implements this, and also marks its view model bit dirty and requests a rebind.
   */
  public abstract void setViewModel(
      @Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel);

  @Nullable
  public com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDynamicAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; root may be null.
    return ViewDataBinding.<FragmentDynamicAllBinding>inflateInternal(inflater, R.layout.fragment_dynamic_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned views are attached to no parent.
    return ViewDataBinding.<FragmentDynamicAllBinding>inflateInternal(inflater, R.layout.fragment_dynamic_all, null, false, component);
  }

  public static FragmentDynamicAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this layout's type.
    return (FragmentDynamicAllBinding)bind(component, view, R.layout.fragment_dynamic_all);
  }
}
