/*
 * Holds typed references to the views of the fragment_inner_details_layout layout, plus two
 * variable slots: a SecondHouseDetailBean and a SecondViewModel. Static factories inflate or bind
 * that layout. Setters are abstract for a subclass to implement, while getters return the stored
 * fields, which read null until a setter runs. Each factory without a component argument forwards
 * to a deprecated overload with DataBindingUtil's default component, and that overload calls the
 * library with R.layout.fragment_inner_details_layout.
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

import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.widget.KeyValueTextView;

public abstract class FragmentInnerDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addrView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final KeyValueTextView lookTung;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final TextView tvUnitM;

  /**
   * Stored by a subclass's setBean; getBean returns it as is.
   */
  @Bindable
  protected SecondHouseDetailBean mBean;

  /**
   * Stored by a subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected SecondViewModel mViewModel;

  /**
   * View parameters follow the alphabetical order of the field names, so a subclass must pass its
   * views in this order. Most of them are TextView, so a swap would compile but bind the wrong
   * views.
   */
  protected FragmentInnerDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addrView, RecyclerView contentRecyclerView,
      FlowLayout flowLayout, LinearLayout llBg, KeyValueTextView lookTung, TextView tvHouseTitle,
      TextView tvUnitM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrView = addrView;
    this.contentRecyclerView = contentRecyclerView;
    this.flowLayout = flowLayout;
    this.llBg = llBg;
    this.lookTung = lookTung;
    this.tvHouseTitle = tvHouseTitle;
    this.tvUnitM = tvUnitM;
  }

  public abstract void setBean(@Nullable SecondHouseDetailBean bean);

  @Nullable
  public SecondHouseDetailBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable SecondViewModel viewModel);

  @Nullable
  public SecondViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * parent may be null. When attachToParent is true, the inflated root is added to parent.
   */
  @NonNull
  public static FragmentInnerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInnerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentInnerDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_inner_details_layout, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentInnerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInnerDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_inner_details_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the deprecated overload assumes the view belongs
   * to R.layout.fragment_inner_details_layout.
   */
  @NonNull
  public static FragmentInnerDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInnerDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInnerDetailsLayoutBinding)bind(component, view, R.layout.fragment_inner_details_layout);
  }
}
