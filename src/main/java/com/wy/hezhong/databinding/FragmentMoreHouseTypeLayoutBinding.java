/*
 * Declares the public views (a ConstraintLayout root, a RecyclerView and a TitleBar) and the
 * NewHouseViewModel slot for the fragment_more_house_type_layout layout, with static inflate and
 * bind factories. The subclass supplies setViewModel and the update logic. Overloads without a
 * component argument use DataBindingUtil's default component.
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

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class FragmentMoreHouseTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cBg;

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass registers; the three
   * views arrive already cast.
   */
  protected FragmentMoreHouseTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cBg, RecyclerView houseTypeRecyclerView,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cBg = cBg;
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters to the inflated view.
   */
  @NonNull
  public static FragmentMoreHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.fragment_more_house_type_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached.
   */
  @NonNull
  public static FragmentMoreHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.fragment_more_house_type_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_more_house_type_layout layout.
   */
  public static FragmentMoreHouseTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreHouseTypeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for this layout's resource
    // ID.
    return (FragmentMoreHouseTypeLayoutBinding)bind(component, view, R.layout.fragment_more_house_type_layout);
  }
}
