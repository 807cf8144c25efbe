/*
 * Declares the typed holder for the new-house search layout: nine public final view references
 * fixed by the constructor, plus a bindable NewHouseViewModel slot. getViewModel reads that slot,
 * and the subclass's setViewModel writes it. The static inflate and bind methods all end in
 * ViewDataBinding's inflateInternal or bind with fragment_new_house_search_layout. Their shorter
 * overloads fill in DataBindingUtil's default component.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class FragmentNewHouseSearchLayoutBinding extends ViewDataBinding {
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
  protected NewHouseViewModel mViewModel;

  protected FragmentNewHouseSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, FlowLayout flowLayout, LinearLayout llBg,
      LinearLayout llSearch, RelativeLayout rlBack, RelativeLayout rlCancel, TextView searchTv,
      TextView tv1, TextView tv2) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its table of observable
    // registrations from it; the implementing class passes 6.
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

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    // Returns the last stored view model, null until one has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentNewHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout unattached and without layout params
    // from any parent.
    return ViewDataBinding.<FragmentNewHouseSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_search_layout, null, false, component);
  }

  @NonNull
  public static FragmentNewHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_search_layout, root, attachToRoot, component);
  }

  public static FragmentNewHouseSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the layout id
    // is given so the view is matched against it.
    return (FragmentNewHouseSearchLayoutBinding)bind(component, view, R.layout.fragment_new_house_search_layout);
  }
}
