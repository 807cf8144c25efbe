/*
 * Base binding for the new-house row layout. It holds references to the layout's seven id'd views
 * and the ItemFocusNewViewModel that feeds them. The inflate and bind helpers all resolve to the
 * work_item_new_house_layout resource. Overloads without a component pass DataBindingUtil's
 * default component, and the rest hand off to the component-taking forms. The subclass supplies
 * setViewModel.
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
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusNewViewModel;

public abstract class WorkItemNewHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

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

  @Bindable
  protected ItemFocusNewViewModel mViewModel;

  /**
   * The subclass passes in views already located in the inflated tree, along with the count of
   * observables it watches. That count goes to the base class.
   */
  protected WorkItemNewHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout constraint, ImageView iv, LinearLayout linear,
      RelativeLayout rl, TextView tvContent, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  public abstract void setViewModel(@Nullable ItemFocusNewViewModel viewModel);

  @Nullable
  public ItemFocusNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The layout is inflated under root and attached only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkItemNewHouseLayoutBinding>inflateInternal(inflater, R.layout.work_item_new_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<WorkItemNewHouseLayoutBinding>inflateInternal(inflater, R.layout.work_item_new_house_layout, null, false, component);
  }

  public static WorkItemNewHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemNewHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, which must come from work_item_new_house_layout, and casts
    // the result to this type.
    return (WorkItemNewHouseLayoutBinding)bind(component, view, R.layout.work_item_new_house_layout);
  }
}
