/*
 * Declares the binding for the deal info fragment layout: it exposes the llBg LinearLayout and the
 * TitleBar toolbar, holds a bindable DealViewModel, and offers static inflate and bind factories.
 * Every factory resolves to R.layout.fragment_mine_deal_info_layout, and the overloads without a
 * component pass DataBindingUtil's default component. setViewModel is left abstract for a subclass
 * to implement.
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

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public abstract class FragmentMineDealInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected DealViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementing binding tracks.
   */
  protected FragmentMineDealInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineDealInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineDealInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_deal_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineDealInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentMineDealInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_deal_info_layout, null, false, component);
  }

  public static FragmentMineDealInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineDealInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, and the result is cast to this binding
    // type.
    return (FragmentMineDealInfoLayoutBinding)bind(component, view, R.layout.fragment_mine_deal_info_layout);
  }
}
