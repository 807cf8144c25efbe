/*
 * Abstract binding for the item_lease_house layout. It exposes five views (the image iv, the
 * containers linear and rl, the text view tvContent and the image vr) and a bindable
 * ItemHomeCommonViewModel. A subclass implements setViewModel and copies model values into the
 * views. The static inflate overloads create the layout from its resource id, while bind wraps a
 * view already inflated from it. Overloads without a component forward to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel;

public abstract class ItemLeaseHouseBinding extends ViewDataBinding {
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
  protected ItemHomeCommonViewModel mViewModel;

  /**
   * The subclass supplies the views it found in the inflated layout, in this parameter order,
   * together with its count of observed fields.
   */
  protected ItemLeaseHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout linear, RelativeLayout rl, TextView tvContent, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ItemHomeCommonViewModel viewModel);

  @Nullable
  public ItemHomeCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaseHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. When root is null, nothing
    // is attached.
    return ViewDataBinding.<ItemLeaseHouseBinding>inflateInternal(inflater, R.layout.item_lease_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaseHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container-specific layout params are applied, and the caller must
    // attach the returned root.
    return ViewDataBinding.<ItemLeaseHouseBinding>inflateInternal(inflater, R.layout.item_lease_house, null, false, component);
  }

  public static ItemLeaseHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaseHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaseHouseBinding)bind(component, view, R.layout.item_lease_house);
  }
}
