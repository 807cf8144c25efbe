/*
 * Holds the typed view fields and the view-model slot for the lease-house item layout, and
 * supplies static inflate and bind entry points. Each entry point delegates to ViewDataBinding
 * with the item_agent_lease_house_layout resource. Overloads without a component use
 * DataBindingUtil's default component. Subclasses must implement setViewModel to store the model
 * and trigger rebinding.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentLeaseHouseViewModel;

public abstract class ItemAgentLeaseHouseLayoutBinding extends ViewDataBinding {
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
   * Marked bindable so that changing the model can be announced to property listeners.
   * Implementations of setViewModel write this field, and getViewModel returns it.
   */
  @Bindable
  protected ItemAgentLeaseHouseViewModel mViewModel;

  /**
   * The views are resolved by the caller from the inflated tree. _localFieldCount is the number of
   * observable listener slots the concrete binding will use.
   */
  protected ItemAgentLeaseHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, ImageView iv, LinearLayout linear,
      RelativeLayout rl, TextView tvContent, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  public abstract void setViewModel(@Nullable ItemAgentLeaseHouseViewModel viewModel);

  @Nullable
  public ItemAgentLeaseHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAgentLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding. When attachToRoot is true, the new view is added
    // to root.
    return ViewDataBinding.<ItemAgentLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.item_agent_lease_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a view with no parent, so layout parameters from a
    // container are not applied.
    return ViewDataBinding.<ItemAgentLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.item_agent_lease_house_layout, null, false, component);
  }

  public static ItemAgentLeaseHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentLeaseHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already-inflated view of this layout and casts it to
    // this type.
    return (ItemAgentLeaseHouseLayoutBinding)bind(component, view, R.layout.item_agent_lease_house_layout);
  }
}
