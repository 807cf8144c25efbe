/*
 * Declares the view fields and the view-model slot for a layout with a title bar, a tab row, a
 * fragment container and a contrast button, plus static factories that inflate or bind that
 * layout. The concrete subclass fills the fields and performs the binding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;

public abstract class FragmentVsMainfestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btContrast;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvMine;

  @Bindable
  protected ContrastViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass; _localFieldCount is the number of
   * observables the subclass registers.
   */
  protected FragmentVsMainfestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btContrast, FrameLayout fragment, LinearLayout llBg, LinearLayout tab, TitleBar toolbar,
      TextView tvCollect, TextView tvMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContrast = btContrast;
    this.fragment = fragment;
    this.llBg = llBg;
    this.tab = tab;
    this.toolbar = toolbar;
    this.tvCollect = tvCollect;
    this.tvMine = tvMine;
  }

  public abstract void setViewModel(@Nullable ContrastViewModel viewModel);

  @Nullable
  public ContrastViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVsMainfestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVsMainfestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_vs_mainfest_layout and returns its binding; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentVsMainfestLayoutBinding>inflateInternal(inflater, R.layout.fragment_vs_mainfest_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVsMainfestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVsMainfestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is inflated detached.
    return ViewDataBinding.<FragmentVsMainfestLayoutBinding>inflateInternal(inflater, R.layout.fragment_vs_mainfest_layout, null, false, component);
  }

  public static FragmentVsMainfestLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVsMainfestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the returned binding match this class.
    return (FragmentVsMainfestLayoutBinding)bind(component, view, R.layout.fragment_vs_mainfest_layout);
  }
}
