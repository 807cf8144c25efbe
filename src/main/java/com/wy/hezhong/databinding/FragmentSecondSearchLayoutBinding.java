/*
 * Declares the bound views of the fragment_second_search_layout layout, nine references filled
 * once by the constructor, plus a SecondViewModel kept in mViewModel for a concrete subclass to
 * set through setViewModel. All static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.widget.ClearEdit;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

public abstract class FragmentSecondSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected SecondViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; the views
   * arrive already located in the inflated tree.
   */
  protected FragmentSecondSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, FlowLayout flowLayout, LinearLayout llBg,
      LinearLayout llSearch, RelativeLayout rlBack, RelativeLayout rlCancel, TextView searchTv,
      TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.flowLayout = flowLayout;
    this.llBg = llBg;
    this.llSearch = llSearch;
    this.rlBack = rlBack;
    this.rlCancel = rlCancel;
    this.searchTv = searchTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setViewModel(@Nullable SecondViewModel viewModel);

  @Nullable
  public SecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecondSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FragmentSecondSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_search_layout, null, false, component);
  }

  public static FragmentSecondSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_second_search_layout
    // inflation.
    return (FragmentSecondSearchLayoutBinding)bind(component, view, R.layout.fragment_second_search_layout);
  }
}
