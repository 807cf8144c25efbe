/*
 * Abstract binding for the layout R.layout.fragment_mine_download_file_layout. It exposes the root
 * LinearLayout and the TitleBar, holds the bindable DealViewModel, and leaves setViewModel to a
 * subclass. The static inflate and bind overloads all end in inflateInternal or the base bind
 * using this layout id. Overloads without a component argument use DataBindingUtil's default
 * component.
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

public abstract class FragmentMineDownloadFileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected DealViewModel mViewModel;

  protected FragmentMineDownloadFileLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, TitleBar toolbar) {
    // _localFieldCount is the number of observable slots the base class reserves for this binding.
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
  public static FragmentMineDownloadFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. With parent null, no parent
    // layout parameters are applied.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDownloadFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the layout and wraps it in this binding type, using the given component instead of
    // the default.
    return ViewDataBinding.<FragmentMineDownloadFileLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_download_file_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineDownloadFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDownloadFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentMineDownloadFileLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_download_file_layout, null, false, component);
  }

  public static FragmentMineDownloadFileLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineDownloadFileLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding that belongs to this layout id.
    return (FragmentMineDownloadFileLayoutBinding)bind(component, view, R.layout.fragment_mine_download_file_layout);
  }
}
