/*
 * Exposes the views of the fragment_company_info layout as final fields, with two bindable
 * variables: a BaseViewModel named mBv and a CompanyInfoViewModel. One field, call, is the binding
 * of an included layout rather than a plain view, so its own views are reached through that
 * binding. The protected constructor only stores the views passed in by the subclass, which also
 * supplies both variable setters. The inflate overloads all end in inflateInternal with this
 * layout resource, using either the default component or a given one. The bind overloads attach to
 * a view already inflated from it.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CompanyInfoViewModel;

public abstract class FragmentCompanyInfoBinding extends ViewDataBinding {
  /**
   * Holds the included layout's binding, so code reaches its views and root through this object
   * instead of through findViewById on the fragment root.
   */
  @NonNull
  public final LayoutReserveCalllBinding call;

  @NonNull
  public final TextView companyInfo;

  @NonNull
  public final TextView companyInfoC;

  @NonNull
  public final TextView facilities;

  @NonNull
  public final TextView facilitiesC;

  @NonNull
  public final TextView facilitiesTop;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final LinearLayout indicatorC;

  @NonNull
  public final TextView licenseTop;

  @NonNull
  public final TextView management;

  @NonNull
  public final TextView managementC;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView service;

  @NonNull
  public final TextView serviceC;

  @NonNull
  public final LinearLayout serviceTop;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Set only by the subclass's setBv and returned unchanged by getBv; null until set.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; both variables are held
   * separately and either may be null.
   */
  @Bindable
  protected CompanyInfoViewModel mViewModel;

  /**
   * The subclass passes its view array entries in this exact order; changing the order here
   * without changing the subclass would put views into the wrong fields.
   */
  protected FragmentCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReserveCalllBinding call, TextView companyInfo, TextView companyInfoC,
      TextView facilities, TextView facilitiesC, TextView facilitiesTop, LinearLayout indicator,
      LinearLayout indicatorC, TextView licenseTop, TextView management, TextView managementC,
      NestedScrollView scrollView, TextView service, TextView serviceC, LinearLayout serviceTop,
      TitleBar toolbar) {
    // _localFieldCount tells the base class how many observable fields to watch for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.companyInfo = companyInfo;
    this.companyInfoC = companyInfoC;
    this.facilities = facilities;
    this.facilitiesC = facilitiesC;
    this.facilitiesTop = facilitiesTop;
    this.indicator = indicator;
    this.indicatorC = indicatorC;
    this.licenseTop = licenseTop;
    this.management = management;
    this.managementC = managementC;
    this.scrollView = scrollView;
    this.service = service;
    this.serviceC = serviceC;
    this.serviceTop = serviceTop;
    // Every field is final and assigned once here, so later code can rely on these references
    // never changing for the life of the binding.
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides what storing bv does, such as whether it marks bindings dirty.
   */
  public abstract void setBv(@Nullable BaseViewModel bv);

  public abstract void setViewModel(@Nullable CompanyInfoViewModel viewModel);

  @Nullable
  public CompanyInfoViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root view is not
    // added to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_company_info, null, false, component);
  }

  public static FragmentCompanyInfoBinding bind(@NonNull View view) {
    // Uses the default component to bind a view already inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_company_info; the layout id is passed
    // so the base bind call can match it.
    return (FragmentCompanyInfoBinding)bind(component, view, R.layout.fragment_company_info);
  }
}
