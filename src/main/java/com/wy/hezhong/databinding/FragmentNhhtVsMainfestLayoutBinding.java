/*
 * Gives typed access to the views of the fragment_nhht_vs_mainfest_layout layout and holds the
 * NewHouseViewModel variable bound to it. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed. Subclasses implement
 * setViewModel and decide how view model values reach the views. This class only stores the view
 * references, which are final and set once in the constructor.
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
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class FragmentNhhtVsMainfestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btContrast;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it as is, so it is
   * null until a view model has been set.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Each view argument must already be found in the inflated tree. _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  protected FragmentNhhtVsMainfestLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btContrast, LinearLayout llBg, RecyclerView recyclerView,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContrast = btContrast;
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNhhtVsMainfestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNhhtVsMainfestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentNhhtVsMainfestLayoutBinding>inflateInternal(inflater, R.layout.fragment_nhht_vs_mainfest_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNhhtVsMainfestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNhhtVsMainfestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentNhhtVsMainfestLayoutBinding>inflateInternal(inflater, R.layout.fragment_nhht_vs_mainfest_layout, null, false, component);
  }

  public static FragmentNhhtVsMainfestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNhhtVsMainfestLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNhhtVsMainfestLayoutBinding)bind(component, view, R.layout.fragment_nhht_vs_mainfest_layout);
  }
}
