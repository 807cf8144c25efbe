/*
 * Abstract base binding for fragment_mine_deal_layout. It exposes the included header binding, the
 * image view and the scroll view, and holds the DealViewModel. Its static inflate and bind
 * factories pass the layout id to ViewDataBinding; that step creates the concrete binding, which
 * implements setViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public abstract class FragmentMineDealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DealMineHouseLayoutBinding header;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Stores the bound view model for getViewModel; the concrete setViewModel assigns it and
   * requests a rebind.
   */
  @Bindable
  protected DealViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable registration slots the base binding keeps; the
   * concrete subclass passes 2.
   */
  protected FragmentMineDealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DealMineHouseLayoutBinding header, ImageView iv, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.iv = iv;
    this.scrollView = scrollView;
  }

  /**
   * Implementations must store the model in mViewModel and mark it dirty, so the next bind pushes
   * it into the views.
   */
  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.fragment_mine_deal_layout and returns the binding created
    // for that layout.
    return ViewDataBinding.<FragmentMineDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_deal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineDealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a parent.
    return ViewDataBinding.<FragmentMineDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_deal_layout, null, false, component);
  }

  public static FragmentMineDealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineDealLayoutBinding bind(@NonNull View view, Object component) {
    // Binds a view that was already inflated from fragment_mine_deal_layout; the cast assumes the
    // view comes from that layout.
    return (FragmentMineDealLayoutBinding)bind(component, view, R.layout.fragment_mine_deal_layout);
  }
}
