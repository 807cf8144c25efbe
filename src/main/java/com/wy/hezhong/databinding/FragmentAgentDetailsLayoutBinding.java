/*
 * Holds typed references to six views of the fragment_agent_details_layout resource, among them a
 * SmartRefreshLayout, a RecyclerView, a TitleBar and a StarView. It also holds two bindable slots,
 * one typed AgentViewModel and one typed IBaseViewModel. Static factories inflate the layout or
 * bind to an already inflated view. Each short form supplies DataBindingUtil's default component
 * and forwards to the overload that calls ViewDataBinding with the layout id. Both setters are
 * abstract, so a subclass decides how each slot is stored.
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
import com.wy.base.old.widget.StarView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel;

import elralor.base.IBaseViewModel;

public abstract class FragmentAgentDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final StarView ratingStar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvScore;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected AgentViewModel mViewModel;

  /**
   * Second bindable slot, returned as-is by getBv and null until a subclass's setBv stores a
   * value.
   */
  @Bindable
  protected IBaseViewModel mBv;

  /**
   * The six views are copied one-to-one into the fields of the same name, so callers must pass
   * them in this order.
   */
  protected FragmentAgentDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, StarView ratingStar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBar toolbar, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.ratingStar = ratingStar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvScore = tvScore;
  }

  public abstract void setViewModel(@Nullable AgentViewModel viewModel);

  @Nullable
  public AgentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable IBaseViewModel bv);

  @Nullable
  public IBaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentAgentDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_agent_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied yet.
    return ViewDataBinding.<FragmentAgentDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_agent_details_layout, null, false, component);
  }

  @NonNull
  public static FragmentAgentDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to the base class and narrows the result to this type.
    return (FragmentAgentDetailsLayoutBinding)bind(component, view, R.layout.fragment_agent_details_layout);
  }
}
