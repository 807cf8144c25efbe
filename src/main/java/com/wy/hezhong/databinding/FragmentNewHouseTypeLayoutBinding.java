/*
 * Binding contract for the fragment_new_house_type_layout screen: a background ConstraintLayout,
 * two RecyclerViews, a TabLayout, a TitleBar, and one bindable NewHouseViewModel. The inflate and
 * bind factories follow the same pattern as the details binding and go through
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is passed. setViewModel is abstract, so the concrete subclass decides which
 * views refresh when it is set.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class FragmentNewHouseTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cBg;

  @NonNull
  public final RecyclerView houseTabRecycler;

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final TabLayout houseTypeTab;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as it stands, or null
   * before it is set.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable slots; the five views are passed
   * in by the subclass, in declaration order.
   */
  protected FragmentNewHouseTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cBg, RecyclerView houseTabRecycler,
      RecyclerView houseTypeRecyclerView, TabLayout houseTypeTab, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cBg = cBg;
    this.houseTabRecycler = houseTabRecycler;
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.houseTypeTab = houseTypeTab;
    this.toolbar = toolbar;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; assigning mViewModel
   * directly would update no view.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot leave the inflated tree detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentNewHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_type_layout, null, false, component);
  }

  @NonNull
  public static FragmentNewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHouseTypeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_new_house_type_layout for the cast to hold.
    return (FragmentNewHouseTypeLayoutBinding)bind(component, view, R.layout.fragment_new_house_type_layout);
  }
}
