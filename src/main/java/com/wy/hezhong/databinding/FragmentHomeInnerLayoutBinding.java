/*
 * Holds the typed view fields and the HomeViewModel slot for the fragment_home_inner_layout
 * layout. Its static factories either inflate that layout or attach to a view that is already
 * inflated, and the data-binding runtime supplies the concrete subclass.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

public abstract class FragmentHomeInnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives the two views the subclass has already located, together with its count of observable
   * slots, and keeps the views in final fields.
   */
  protected FragmentHomeInnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns mViewModel as it stands, so it is null until a subclass assigns it.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentHomeInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeInnerLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_inner_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any view group.
   */
  @NonNull
  public static FragmentHomeInnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeInnerLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_inner_layout, null, false, component);
  }

  @NonNull
  public static FragmentHomeInnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInnerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeInnerLayoutBinding)bind(component, view, R.layout.fragment_home_inner_layout);
  }
}
