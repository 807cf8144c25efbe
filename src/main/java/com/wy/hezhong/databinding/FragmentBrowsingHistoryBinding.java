/*
 * Defines the binding type for the fragment_browsing_history layout. It holds four non-null view
 * references and a bindable BrowsingHistoryViewModel slot. Its static factories inflate the layout
 * or attach to an existing view, and all of them end in inflateInternal or bind with the
 * fragment_browsing_history layout id. The subclass fills the fields and implements setViewModel.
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
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel;

public abstract class FragmentBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Read through getViewModel. The subclass's setViewModel assigns it and marks the bindings
   * dirty, so assigning it anywhere else would not refresh the views.
   */
  @Bindable
  protected BrowsingHistoryViewModel mViewModel;

  /**
   * The subclass supplies the views already cast from its bindings array and passes 1 as the local
   * field count.
   */
  protected FragmentBrowsingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BrowsingHistoryViewModel viewModel);

  @Nullable
  public BrowsingHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the caller is responsible
    // for adding the view.
    return ViewDataBinding.<FragmentBrowsingHistoryBinding>inflateInternal(inflater, R.layout.fragment_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout params until it is
    // attached.
    return ViewDataBinding.<FragmentBrowsingHistoryBinding>inflateInternal(inflater, R.layout.fragment_browsing_history, null, false, component);
  }

  public static FragmentBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowsingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works for a view inflated from the fragment_browsing_history layout, because
    // that layout id drives the lookup.
    return (FragmentBrowsingHistoryBinding)bind(component, view, R.layout.fragment_browsing_history);
  }
}
