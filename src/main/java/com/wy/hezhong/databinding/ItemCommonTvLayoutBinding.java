/*
 * Declares the binding for the single-TextView item_common_tv_layout: the title view and one
 * bindable ItemVRTVModel. The static inflate and bind overloads hand that layout id to
 * ViewDataBinding. The subclass implements setViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVRTVModel;

public abstract class ItemCommonTvLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed; the subclass sets its text, its colour and its click handler from the
   * view model.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected ItemVRTVModel mViewModel;

  protected ItemCommonTvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind here; this layout has no bv variable.
   */
  public abstract void setViewModel(@Nullable ItemVRTVModel viewModel);

  @Nullable
  public ItemVRTVModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot keeps its usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemCommonTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTvLayoutBinding>inflateInternal(inflater, R.layout.item_common_tv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonTvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit component, while the non-deprecated ones supply
   * the default.
   */
  @Deprecated
  @NonNull
  public static ItemCommonTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTvLayoutBinding>inflateInternal(inflater, R.layout.item_common_tv_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemCommonTvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonTvLayoutBinding)bind(component, view, R.layout.item_common_tv_layout);
  }
}
