/*
 * Declares the views and view-model variable of the service_fragment_discount_detail layout and
 * offers static factories to inflate or bind it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which build the instance
 * through ViewDataBinding. A subclass implements setViewModel and is expected to fill mViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.base.old.widget.HZWebView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel;

public abstract class ServiceFragmentDiscountDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityImg;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final Button phone;

  @NonNull
  public final Button signUp;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final View viewStatus;

  @NonNull
  public final HZWebView webView;

  /**
   * Read by getViewModel; only a subclass sets it.
   */
  @Bindable
  protected ServiceDiscountViewModel mViewModel;

  /**
   * Stores the nine views found by the subclass. _localFieldCount tells ViewDataBinding how many
   * observables the subclass may watch.
   */
  protected ServiceFragmentDiscountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activityImg, TextView desc, LinearLayout llBg, Button phone,
      Button signUp, TextView title, TitleBar toolbar, View viewStatus, HZWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImg = activityImg;
    this.desc = desc;
    this.llBg = llBg;
    this.phone = phone;
    this.signUp = signUp;
    this.title = title;
    this.toolbar = toolbar;
    this.viewStatus = viewStatus;
    this.webView = webView;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns only what it stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable ServiceDiscountViewModel viewModel);

  /**
   * Null until a subclass has stored a view model.
   */
  @Nullable
  public ServiceDiscountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceFragmentDiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ServiceFragmentDiscountDetailBinding>inflateInternal(inflater, R.layout.service_fragment_discount_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ServiceFragmentDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ServiceFragmentDiscountDetailBinding>inflateInternal(inflater, R.layout.service_fragment_discount_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes this layout's id along with the view, so the view should be the root of a tree inflated
   * from this layout.
   */
  @NonNull
  public static ServiceFragmentDiscountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentDiscountDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of ViewDataBinding.bind to this binding type.
    return (ServiceFragmentDiscountDetailBinding)bind(bindingComponent, view, R.layout.service_fragment_discount_detail);
  }
}
