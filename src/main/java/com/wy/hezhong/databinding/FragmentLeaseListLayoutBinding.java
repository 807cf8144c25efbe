/*
 * Declares the typed view fields and variable accessors for the lease list layout, plus the static
 * factories that create its binding. A subclass hands the views to the constructor in a fixed
 * order and implements both setters. The getters return the protected fields those setters fill.
 * Every factory ends in inflateInternal or bind with the fragment_lease_list_layout resource.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel;

public abstract class FragmentLeaseListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView loc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Filled by the subclass's setBv. Exposed through getBv.
   */
  @Bindable
  protected com.wy.base.old.habit.base.BaseViewModel mBv;

  @Bindable
  protected LeaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * are stored as given, in this order.
   */
  protected FragmentLeaseListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, TextView loc, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView tagRecycler, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.loc = loc;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tagRecycler = tagRecycler;
    this.toolbar = toolbar;
  }

  public abstract void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel bv);

  @Nullable
  public com.wy.base.old.habit.base.BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setViewModel(@Nullable LeaseViewModel viewModel);

  @Nullable
  public LeaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the library creates for it, typed as this class.
    return ViewDataBinding.<FragmentLeaseListLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentLeaseListLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_list_layout, null, false, component);
  }

  public static FragmentLeaseListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaseListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this view and layout id.
    return (FragmentLeaseListLayoutBinding)bind(component, view, R.layout.fragment_lease_list_layout);
  }
}
