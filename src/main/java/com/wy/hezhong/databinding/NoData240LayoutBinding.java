/*
 * Declares the two typed views and the single bindable MultiItemViewModel of the
 * no_data_240_layout resource, with static factories to inflate or bind it. Overloads without a
 * component argument pass DataBindingUtil's default component on to the ones that call
 * inflateInternal or bind with the layout id. The concrete subclass implements setViewModel and
 * fills tv1 with the model's emptyIv drawable and tvNodata with its tip text.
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

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.hezhong.R;

public abstract class NoData240LayoutBinding extends ViewDataBinding {
  /**
   * Image view whose drawable comes from the model's emptyIv.
   */
  @NonNull
  public final ImageView tv1;

  @NonNull
  public final TextView tvNodata;

  /**
   * The only bindable variable; it has id 7 in the subclass's setVariable.
   */
  @Bindable
  protected MultiItemViewModel mViewModel;

  protected NoData240LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tv1, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvNodata = tvNodata;
  }

  public abstract void setViewModel(@Nullable MultiItemViewModel viewModel);

  @Nullable
  public MultiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoData240LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoData240LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoData240LayoutBinding>inflateInternal(inflater, R.layout.no_data_240_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoData240LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoData240LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is unattached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<NoData240LayoutBinding>inflateInternal(inflater, R.layout.no_data_240_layout, null, false, component);
  }

  public static NoData240LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoData240LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoData240LayoutBinding)bind(component, view, R.layout.no_data_240_layout);
  }
}
