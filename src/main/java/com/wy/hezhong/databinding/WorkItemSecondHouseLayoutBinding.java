/*
 * Declares the binding type for work_item_second_house_layout. It exposes the layout's views with
 * ids as final fields and holds the ItemFocusSecondViewModel, which subclasses store through
 * setViewModel. Every static inflate and bind overload reaches ViewDataBinding with this layout
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusSecondViewModel;

public abstract class WorkItemSecondHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView vr;

  @Bindable
  protected ItemFocusSecondViewModel mViewModel;

  protected WorkItemSecondHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ConstraintLayout constraint, ImageView iv,
      LinearLayout linear, RelativeLayout rela, RelativeLayout rl, TextView tvContent,
      ImageView vr) {
    // _localFieldCount tells the base class how many observable listener slots to keep for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rela = rela;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemFocusSecondViewModel viewModel);

  @Nullable
  public ItemFocusSecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none was set with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkItemSecondHouseLayoutBinding>inflateInternal(inflater, R.layout.work_item_second_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root is returned detached for the caller to add.
    return ViewDataBinding.<WorkItemSecondHouseLayoutBinding>inflateInternal(inflater, R.layout.work_item_second_house_layout, null, false, component);
  }

  public static WorkItemSecondHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemSecondHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from work_item_second_house_layout, since the
    // lookup is keyed by that layout id.
    return (WorkItemSecondHouseLayoutBinding)bind(component, view, R.layout.work_item_second_house_layout);
  }
}
