/*
 * Abstract binding for layout_newhouse_sellpoint that exposes four of its views and two bindable
 * model slots, mBv and mViewModel. Callers supply the models through abstract setters that the
 * concrete subclass implements, and read them back through plain getters. The static inflate and
 * bind overloads either take a component or fetch DataBindingUtil's default one before passing the
 * layout id to ViewDataBinding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class LayoutNewhouseSellpointBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's bindings array; llHouseDynamic is the root of
   * the layout.
   */
  @NonNull
  public final LinearLayout llHouseDynamic;

  @NonNull
  public final LinearLayout showall;

  @NonNull
  public final ImageView showallArrow;

  @NonNull
  public final TextView showallText;

  /**
   * Bindable properties written only by the subclass's setters; each stays null until its setter
   * runs, and the getters return the stored reference.
   */
  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, for the single observable list it tracks.
   */
  protected LayoutNewhouseSellpointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHouseDynamic, LinearLayout showall,
      ImageView showallArrow, TextView showallText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHouseDynamic = llHouseDynamic;
    this.showall = showall;
    this.showallArrow = showallArrow;
    this.showallText = showallText;
  }

  /**
   * Abstract so the subclass decides which dirty flags a new value sets and whether it requests a
   * rebind.
   */
  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNewhouseSellpointBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewhouseSellpointBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewhouseSellpointBinding>inflateInternal(inflater, R.layout.layout_newhouse_sellpoint, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewhouseSellpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewhouseSellpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<LayoutNewhouseSellpointBinding>inflateInternal(inflater, R.layout.layout_newhouse_sellpoint, null, false, component);
  }

  public static LayoutNewhouseSellpointBinding bind(@NonNull View view) {
    // Use this for a view already inflated from layout_newhouse_sellpoint; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewhouseSellpointBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNewhouseSellpointBinding)bind(component, view, R.layout.layout_newhouse_sellpoint);
  }
}
