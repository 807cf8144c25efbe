/*
 * Declares the view fields and bindable view model for item_new_house_layout, plus the static
 * factories that create the binding. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_new_house_layout. setViewModel is
 * abstract, so the implementing class decides how view-model changes reach the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseViewModel;

public abstract class ItemNewHouseLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView vr;

  /**
   * Written by the implementing setViewModel and returned as is by getViewModel; it is null until
   * a view model is set.
   */
  @Bindable
  protected ItemNewHouseViewModel mViewModel;

  /**
   * Stores the views the subclass located; _localFieldCount goes to ViewDataBinding and sizes its
   * table of observable registrations.
   */
  protected ItemNewHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView iv, LinearLayout linear, RelativeLayout rl,
      TextView tvContent, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  public abstract void setViewModel(@Nullable ItemNewHouseViewModel viewModel);

  @Nullable
  public ItemNewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; the inflated tree is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseLayoutBinding>inflateInternal(inflater, R.layout.item_new_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemNewHouseLayoutBinding>inflateInternal(inflater, R.layout.item_new_house_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from item_new_house_layout instead of inflating a new one.
   */
  public static ItemNewHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHouseLayoutBinding)bind(component, view, R.layout.item_new_house_layout);
  }
}
