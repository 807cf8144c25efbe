/*
 * Declares the typed view fields and the two bindable view models for the
 * new_house_sand_table_layout resource, plus static factories that produce a binding for it. Every
 * inflate overload ends in inflateInternal with that layout id, and each overload without a
 * component argument forwards DataBindingUtil's default component. The bind overloads wrap a view
 * that is already inflated in the same way. The setters are abstract, so the concrete subclass
 * decides what setting a view model triggers.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.widget.ImageMarkLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class NewHouseSandTableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHouseDynamic;

  @NonNull
  public final CardView markCard;

  @NonNull
  public final View markClick;

  @NonNull
  public final ImageMarkLayout markLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected NewHouseViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBv;

  /**
   * The subclass reads these views from its bindings array in this parameter order and passes a
   * local field count of 0.
   */
  protected NewHouseSandTableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHouseDynamic, CardView markCard, View markClick, ImageMarkLayout markLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHouseDynamic = llHouseDynamic;
    this.markCard = markCard;
    this.markClick = markClick;
    this.markLayout = markLayout;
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
  public static NewHouseSandTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHouseSandTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHouseSandTableLayoutBinding>inflateInternal(inflater, R.layout.new_house_sand_table_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseSandTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHouseSandTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<NewHouseSandTableLayoutBinding>inflateInternal(inflater, R.layout.new_house_sand_table_layout, null, false, component);
  }

  public static NewHouseSandTableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHouseSandTableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for this layout; the cast assumes the view
    // was inflated from it.
    return (NewHouseSandTableLayoutBinding)bind(component, view, R.layout.new_house_sand_table_layout);
  }
}
