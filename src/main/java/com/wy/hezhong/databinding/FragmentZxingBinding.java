/*
 * Typed view holder for R.layout.fragment_zxing. It exposes the background container, title bar
 * and ZXingView scanner view as final fields, plus a bindable MineViewModel slot that the subclass
 * fills through setViewModel. Every inflate and bind overload resolves to the same layout id,
 * passing DataBindingUtil's default component when the caller supplies none.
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
import com.wy.base.zxing.ZXingView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class FragmentZxingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final ZXingView zxingview;

  /**
   * Null until setViewModel runs; written by the implementing subclass and read when bindings
   * execute.
   */
  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentZxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, TitleBar toolbar, ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.toolbar = toolbar;
    this.zxingview = zxingview;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZxingBinding>inflateInternal(inflater, R.layout.fragment_zxing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZxingBinding>inflateInternal(inflater, R.layout.fragment_zxing, null, false, component);
  }

  public static FragmentZxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZxingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from R.layout.fragment_zxing.
    return (FragmentZxingBinding)bind(component, view, R.layout.fragment_zxing);
  }
}
