/*
 * Declares the typed views and the two bindable view models of the new_house_type_layout resource,
 * with static factories for it. Inflate calls without a component argument forward
 * DataBindingUtil's default component to the overloads that call inflateInternal with the layout
 * id, and bind wraps a view that is already inflated. The setters are abstract; the concrete
 * subclass marks the binding dirty on setViewModel and reads the model's hasLoadData and
 * observableHouseTypeList to drive houseTypeRecycler.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class NewHouseTypeLayoutBinding extends ViewDataBinding {
  /**
   * FrameLayout in bindings slot 2; the subclass clears its tag but sets nothing else on it.
   */
  @NonNull
  public final FrameLayout empty;

  /**
   * Receives both its visibility and its adapter from the view model in the subclass's bind step.
   */
  @NonNull
  public final RecyclerView houseTypeRecycler;

  @NonNull
  public final TabLayout houseTypeTab;

  @NonNull
  public final LinearLayout llHouseType;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView title;

  /**
   * Read by the subclass's bind step; a null value hides houseTypeRecycler.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBv;

  /**
   * The subclass passes 2 local fields, one for each observable it watches on the view model.
   */
  protected NewHouseTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout empty, RecyclerView houseTypeRecycler, TabLayout houseTypeTab,
      LinearLayout llHouseType, TextView more, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.houseTypeRecycler = houseTypeRecycler;
    this.houseTypeTab = houseTypeTab;
    this.llHouseType = llHouseType;
    this.more = more;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static NewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<NewHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.new_house_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.new_house_type_layout, null, false, component);
  }

  public static NewHouseTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHouseTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewHouseTypeLayoutBinding)bind(component, view, R.layout.new_house_type_layout);
  }
}
