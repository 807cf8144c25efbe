/*
 * Declares the views and the view model variable of the agent search layout for the data binding
 * framework, plus static factories that inflate that layout or wrap an existing view. The
 * non-deprecated overloads pass the default DataBindingComponent to the deprecated ones, which
 * call ViewDataBinding with R.layout.fragment_agent_search_layout. A subclass supplies
 * setViewModel and the binding logic.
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

import com.wy.hezhong.R;

public abstract class FragmentAgentSearchLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each public view field is passed in by the subclass constructor and stays fixed for the life
   * of the binding.
   */
  @NonNull
  public final com.wy.base.old.widget.ClearEdit clearEdit;

  @NonNull
  public final com.wy.base.widget.FlowLayout flowLayout;

  @NonNull
  public final android.widget.LinearLayout llBg;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final android.widget.RelativeLayout rlBack;

  @NonNull
  public final android.widget.RelativeLayout rlCancel;

  @NonNull
  public final android.widget.TextView searchTv;

  @Bindable
  protected com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable field ids the subclass will
   * register.
   */
  protected FragmentAgentSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.wy.base.old.widget.ClearEdit clearEdit,
      com.wy.base.widget.FlowLayout flowLayout, android.widget.LinearLayout llBg,
      android.widget.LinearLayout llSearch, android.widget.RelativeLayout rlBack,
      android.widget.RelativeLayout rlCancel, android.widget.TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.flowLayout = flowLayout;
    this.llBg = llBg;
    this.llSearch = llSearch;
    this.rlBack = rlBack;
    this.rlCancel = rlCancel;
    this.searchTv = searchTv;
  }

  public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel viewModel);

  @Nullable
  public com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static FragmentAgentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_agent_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_agent_search_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAgentSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAgentSearchLayoutBinding)bind(component, view, R.layout.fragment_agent_search_layout);
  }
}
