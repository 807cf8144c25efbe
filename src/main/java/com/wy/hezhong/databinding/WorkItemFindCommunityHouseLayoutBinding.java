/*
 * Declares the binding type for the work_item_find_community_house_layout item, holding seven of
 * its views and the ItemFocusCommunityViewModel shown in it. The inflate overloads and bind build
 * or attach the binding through DataBindingUtil's default component when none is given.
 * setViewModel is left abstract for the subclass that applies the view model to the views.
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
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusCommunityViewModel;

public abstract class WorkItemFindCommunityHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView vr;

  /**
   * This is null until setViewModel is called, and getViewModel returns it without checking.
   */
  @Bindable
  protected ItemFocusCommunityViewModel mViewModel;

  /**
   * The seven views are passed in by the subclass after it finds them, and each is assigned only
   * here.
   */
  protected WorkItemFindCommunityHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, ImageView iv, LinearLayout linear,
      RelativeLayout rl, TextView tvAddress, TextView tvStatus, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvAddress = tvAddress;
    this.tvStatus = tvStatus;
    this.vr = vr;
  }

  public abstract void setViewModel(@Nullable ItemFocusCommunityViewModel viewModel);

  @Nullable
  public ItemFocusCommunityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkItemFindCommunityHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets the deprecated four-argument overload do the inflation
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemFindCommunityHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkItemFindCommunityHouseLayoutBinding>inflateInternal(inflater, R.layout.work_item_find_community_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkItemFindCommunityHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemFindCommunityHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the item view is returned detached, so the
    // caller must add it to a parent itself.
    return ViewDataBinding.<WorkItemFindCommunityHouseLayoutBinding>inflateInternal(inflater, R.layout.work_item_find_community_house_layout, null, false, component);
  }

  @NonNull
  public static WorkItemFindCommunityHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemFindCommunityHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id identifies which binding to create for the view, and the result is cast to
    // this type.
    return (WorkItemFindCommunityHouseLayoutBinding)bind(component, view, R.layout.work_item_find_community_house_layout);
  }
}
