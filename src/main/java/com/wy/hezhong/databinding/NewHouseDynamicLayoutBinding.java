/*
 * Holds the views of the new house dynamic section layout: two RecyclerViews, a DynamicInfoView, a
 * LinearLayout container and a text view, along with two bindable variables, a NewHouseViewModel
 * and a BaseViewModel. Factories inflate or bind the layout. Those without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with the layout id. Both setters are abstract, so a subclass decides how each
 * variable reaches the views.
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

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.view.DynamicInfoView;

public abstract class NewHouseDynamicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final DynamicInfoView infoview;

  @NonNull
  public final LinearLayout llHouseDynamic;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView tagRecycler;

  /**
   * Last NewHouseViewModel given to setViewModel; it is null until set and is returned unchanged
   * by getViewModel.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * A second variable that is set and read apart from mViewModel; each is nullable on its own.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * The views arrive already located by the subclass; the field count tells the base class how
   * many observables may be registered.
   */
  protected NewHouseDynamicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contentRecycler, DynamicInfoView infoview,
      LinearLayout llHouseDynamic, TextView more, RecyclerView tagRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRecycler = contentRecycler;
    this.infoview = infoview;
    this.llHouseDynamic = llHouseDynamic;
    this.more = more;
    this.tagRecycler = tagRecycler;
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
  public static NewHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is currently set as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<NewHouseDynamicLayoutBinding>inflateInternal(inflater, R.layout.new_house_dynamic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach gives a detached view without parent layout parameters.
    return ViewDataBinding.<NewHouseDynamicLayoutBinding>inflateInternal(inflater, R.layout.new_house_dynamic_layout, null, false, component);
  }

  public static NewHouseDynamicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHouseDynamicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout; the base result is cast to this type.
    return (NewHouseDynamicLayoutBinding)bind(component, view, R.layout.new_house_dynamic_layout);
  }
}
