/*
 * Abstract binding for the home_house_property_quotation layout. It exposes nine text views, two
 * of them NumberAnimTextView, two triangle image views and a HomeViewModel slot; a subclass
 * supplies setViewModel and the binding work. The static inflate and bind overloads all reach
 * ViewDataBinding with this layout id, and those without a component argument use
 * DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.widget.NumberAnimTextView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

public abstract class HomeHousePropertyQuotationBinding extends ViewDataBinding {
  @NonNull
  public final TextView pTv1;

  @NonNull
  public final NumberAnimTextView pTv2;

  @NonNull
  public final TextView pTv3;

  @NonNull
  public final TextView pTv4;

  @NonNull
  public final TextView pTv5;

  @NonNull
  public final NumberAnimTextView pTv6;

  @NonNull
  public final TextView pTv7;

  @NonNull
  public final TextView pTv8;

  @NonNull
  public final TextView pTv9;

  @NonNull
  public final ImageView triangle;

  @NonNull
  public final ImageView triangle2;

  /**
   * Set by the subclass in setViewModel; it is null until then, and getViewModel returns it as is.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The view parameters arrive in the order the subclass casts them from its bindings array and
   * are stored unchanged; _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected HomeHousePropertyQuotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pTv1, NumberAnimTextView pTv2, TextView pTv3, TextView pTv4,
      TextView pTv5, NumberAnimTextView pTv6, TextView pTv7, TextView pTv8, TextView pTv9,
      ImageView triangle, ImageView triangle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pTv1 = pTv1;
    this.pTv2 = pTv2;
    this.pTv3 = pTv3;
    this.pTv4 = pTv4;
    this.pTv5 = pTv5;
    this.pTv6 = pTv6;
    this.pTv7 = pTv7;
    this.pTv8 = pTv8;
    this.pTv9 = pTv9;
    this.triangle = triangle;
    this.triangle2 = triangle2;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeHousePropertyQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHousePropertyQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding built for the new tree.
    return ViewDataBinding.<HomeHousePropertyQuotationBinding>inflateInternal(inflater, R.layout.home_house_property_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHousePropertyQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHousePropertyQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree without a parent.
    return ViewDataBinding.<HomeHousePropertyQuotationBinding>inflateInternal(inflater, R.layout.home_house_property_quotation, null, false, component);
  }

  public static HomeHousePropertyQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHousePropertyQuotationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout instead of inflating a new one.
    return (HomeHousePropertyQuotationBinding)bind(component, view, R.layout.home_house_property_quotation);
  }
}
