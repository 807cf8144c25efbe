/*
 * Holds the views and bound model for the item_quarters_lease_house_layout layout. The views with
 * ids are exposed as public final fields, assigned once by the constructor. The static inflate and
 * bind methods create an instance through ViewDataBinding using the layout id. The subclass
 * implements setViewModel, which stores the model in mViewModel for getViewModel to return.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemQuartersLeaseHouseViewModel;

public abstract class ItemQuartersLeaseHouseLayoutBinding extends ViewDataBinding {

  /**
   * Public handles on the layout's views with ids; the subclass supplies them from its mapped
   * bindings array.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraint;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.LinearLayout linear;

  @NonNull
  public final android.widget.RelativeLayout rl;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.ImageView vr;

  /**
   * The single bindable variable; the subclass writes it in setViewModel before requesting a
   * rebind.
   */
  @Bindable
  protected ItemQuartersLeaseHouseViewModel mViewModel;

  protected ItemQuartersLeaseHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraint,
      android.widget.ImageView iv, android.widget.LinearLayout linear,
      android.widget.RelativeLayout rl, android.widget.TextView tvContent,
      android.widget.ImageView vr) {
    // The superclass is built first, then each view reference is stored; the fields are final, so
    // they cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, rather than updating
   * views at once.
   */
  public abstract void setViewModel(ItemQuartersLeaseHouseViewModel viewModel);

  public ItemQuartersLeaseHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuartersLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuartersLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root given and attachToRoot false, root only supplies layout params and the new view
    // stays detached.
    return ViewDataBinding.<ItemQuartersLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.item_quarters_lease_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuartersLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuartersLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemQuartersLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.item_quarters_lease_house_layout, null, false, component);
  }

  public static ItemQuartersLeaseHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuartersLeaseHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout's id, so the cast is valid only for a view inflated from
    // this layout.
    return (ItemQuartersLeaseHouseLayoutBinding)bind(component, view, R.layout.item_quarters_lease_house_layout);
  }
}
