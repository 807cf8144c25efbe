/*
 * Abstract base binding for fragment_mine_deal_list_layout. It exposes the background LinearLayout
 * and the TitleBar, and holds the DealViewModel. Static inflate and bind factories pass the layout
 * id to ViewDataBinding, which creates the concrete binding; that binding implements setViewModel.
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

public abstract class FragmentMineDealListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TitleBar toolbar;

  /**
   * getViewModel returns this field; the concrete setViewModel assigns it and marks the binding
   * dirty.
   */
  @Bindable
  protected DealViewModel mViewModel;

  /**
   * _localFieldCount sets the number of observable registration slots the base binding keeps for
   * its concrete subclass.
   */
  protected FragmentMineDealListLayoutBinding(Object _bindingComponent, View _root,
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
  public static FragmentMineDealListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.fragment_mine_deal_list_layout and returns the binding
    // created for that layout.
    return ViewDataBinding.<FragmentMineDealListLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_deal_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineDealListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The view is inflated with no parent and is not attached, so the caller must attach the root
    // view itself.
    return ViewDataBinding.<FragmentMineDealListLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_deal_list_layout, null, false, component);
  }

  public static FragmentMineDealListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineDealListLayoutBinding bind(@NonNull View view, Object component) {
    // Binds a view already inflated from fragment_mine_deal_list_layout; the cast assumes the view
    // comes from that layout.
    return (FragmentMineDealListLayoutBinding)bind(component, view, R.layout.fragment_mine_deal_list_layout);
  }
}
