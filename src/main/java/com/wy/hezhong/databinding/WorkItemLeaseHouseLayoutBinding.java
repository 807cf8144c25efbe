/*
 * Declares the binding type for the lease-house list item layout. It holds non-null references to
 * seven of its views and a bindable ItemFocusLeaseViewModel. The static inflate and bind factories
 * resolve the layout work_item_lease_house_layout through ViewDataBinding and return whatever
 * concrete subclass the library maps to it. That subclass implements setViewModel.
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
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusLeaseViewModel;

public abstract class WorkItemLeaseHouseLayoutBinding extends ViewDataBinding {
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
  protected ItemFocusLeaseViewModel mViewModel;

  protected WorkItemLeaseHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout constraint, ImageView iv, LinearLayout linear,
      RelativeLayout rl, TextView tvContent, ImageView vr) {
    // _localFieldCount sizes the parent's table of observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  public abstract void setViewModel(@Nullable ItemFocusLeaseViewModel ViewModel);

  @Nullable
  public ItemFocusLeaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and casts the result. attachToRoot decides whether the view is
    // added to root or only uses root's layout params.
    return (WorkItemLeaseHouseLayoutBinding)ViewDataBinding.<WorkItemLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.work_item_lease_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to anything.
    return (WorkItemLeaseHouseLayoutBinding)ViewDataBinding.<WorkItemLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.work_item_lease_house_layout, null, false, component);
  }

  public static WorkItemLeaseHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemLeaseHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. It looks up the concrete binding by layout
    // id.
    return (WorkItemLeaseHouseLayoutBinding)bind(component, view, R.layout.work_item_lease_house_layout);
  }
}
