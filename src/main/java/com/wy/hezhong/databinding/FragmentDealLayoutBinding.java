/*
 * Typed binding for fragment_deal_layout, holding its id-bearing views, the two included-layout
 * bindings deal and header, and two variables: a HomeCommonViewModel and a BaseViewModel named bv.
 * Callers obtain an instance through the inflate or bind overloads, which all route to
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * none is given. A concrete subclass implements both setters and decides what each variable
 * drives.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

public abstract class FragmentDealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cover1;

  @NonNull
  public final TextView cover2;

  /**
   * Binding of the included deal_info_layout; the concrete subclass hands bv down to it and runs
   * its bindings after its own.
   */
  @NonNull
  public final DealInfoLayoutBinding deal;

  /**
   * Binding of the included deal_house_layout, which receives the same bv as deal.
   */
  @NonNull
  public final DealHouseLayoutBinding header;

  @NonNull
  public final RelativeLayout iv1;

  @NonNull
  public final RelativeLayout iv2;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView phoneSearch;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvBack;

  /**
   * Supplies the visibility flags, the back drawable, the finish command and the deal list used by
   * this layout's own views.
   */
  @Bindable
  protected HomeCommonViewModel mViewModel;

  /**
   * Not read by this layout's own views; the concrete subclass only forwards it to both includes.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * All thirteen view and include references are fixed here and never reassigned, since the fields
   * are final.
   */
  protected FragmentDealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cover1, TextView cover2, DealInfoLayoutBinding deal, DealHouseLayoutBinding header,
      RelativeLayout iv1, RelativeLayout iv2, LinearLayout llBg, TextView phoneSearch,
      NestedScrollView scrollView, TabLayout tab, TextView tv1, TextView tv3, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover1 = cover1;
    this.cover2 = cover2;
    this.deal = deal;
    this.header = header;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.llBg = llBg;
    this.phoneSearch = phoneSearch;
    this.scrollView = scrollView;
    this.tab = tab;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvBack = tvBack;
  }

  /**
   * Only the subclass writes mViewModel, so getViewModel returns null until this is called; setBv
   * and mBv follow the same rule.
   */
  public abstract void setViewModel(@Nullable HomeCommonViewModel viewModel);

  @Nullable
  public HomeCommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view.
    return ViewDataBinding.<FragmentDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and without parent layout parameters.
    return ViewDataBinding.<FragmentDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_layout, null, false, component);
  }

  public static FragmentDealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from fragment_deal_layout.
    return (FragmentDealLayoutBinding)bind(component, view, R.layout.fragment_deal_layout);
  }
}
