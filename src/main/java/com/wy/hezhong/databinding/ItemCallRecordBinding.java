/*
 * Declares the typed holder for the item_call_record layout: five public view references, a
 * bindable mViewModel slot, and the inflate and bind entry points. setViewModel is abstract so the
 * concrete class can store the model and schedule a rebind. getViewModel only returns the last
 * stored value, which may be null. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those use the layout
 * id.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemCallRecordViewModel;

public abstract class ItemCallRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrokerAvatar;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final TextView tvBrokerCallRecord;

  @NonNull
  public final TextView tvBrokerName;

  @NonNull
  public final TextView tvBrokerShop;

  @Bindable
  protected ItemCallRecordViewModel mViewModel;

  /**
   * The view arguments come from fixed slots chosen by the concrete class and are stored
   * unchanged.
   */
  protected ItemCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrokerAvatar, ImageView ivCall, TextView tvBrokerCallRecord, TextView tvBrokerName,
      TextView tvBrokerShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrokerAvatar = ivBrokerAvatar;
    this.ivCall = ivCall;
    this.tvBrokerCallRecord = tvBrokerCallRecord;
    this.tvBrokerName = tvBrokerName;
    this.tvBrokerShop = tvBrokerShop;
  }

  /**
   * Set the variable value
   *
   * @param viewModel Variable that will automatically be assigned to ItemCallRecordViewModel
   */
  public abstract void setViewModel(@Nullable ItemCallRecordViewModel viewModel);

  @Nullable
  public ItemCallRecordViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated row is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, R.layout.item_call_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, R.layout.item_call_record, null, false, component);
  }

  public static ItemCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ItemCallRecordBinding)bind(component, view, R.layout.item_call_record);
  }
}
