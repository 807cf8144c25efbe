/*
 * Typed view holder for R.layout.home_fragment_quarters_video_list. It exposes the layout's
 * RecyclerView, Material TabLayout and title bar as final fields set once in the constructor. A
 * bindable FindQuartersViewModel slot is assigned through the abstract setViewModel. Callers get
 * an instance from one of the static inflate or bind methods. Every overload resolves to the same
 * layout id through ViewDataBinding, supplying DataBindingUtil's default component when the caller
 * passes none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

public abstract class HomeFragmentQuartersVideoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Null until a subclass stores a model in setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected FindQuartersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the views arrive
   * already located in the inflated tree.
   */
  protected HomeFragmentQuartersVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, TabLayout tabs, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FindQuartersViewModel viewModel);

  @Nullable
  public FindQuartersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentQuartersVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentQuartersVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentQuartersVideoListBinding>inflateInternal(inflater, R.layout.home_fragment_quarters_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentQuartersVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentQuartersVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated form taking an explicit binding component, forwarded unchanged to
    // inflateInternal.
    return ViewDataBinding.<HomeFragmentQuartersVideoListBinding>inflateInternal(inflater, R.layout.home_fragment_quarters_video_list, null, false, component);
  }

  public static HomeFragmentQuartersVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentQuartersVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.home_fragment_quarters_video_list.
    return (HomeFragmentQuartersVideoListBinding)bind(component, view, R.layout.home_fragment_quarters_video_list);
  }
}
