/*
 * Declares the views and view-model variable for the `item_agent_layout` item, and the factory
 * methods that create a binding for it. Every `inflate` overload ends in `inflateInternal` with
 * `R.layout.item_agent_layout`. The overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()`. `bind` does the same for a view that is already
 * inflated. Subclasses must implement `setViewModel` and store the value in `mViewModel`, which
 * `getViewModel` returns.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemAgentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linear;

  /**
   * Holds the value given to `setViewModel`; it is null until a view model is set.
   */
  @Bindable
  protected com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentViewModel mViewModel;

  protected ItemAgentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView iv, LinearLayout linear) {
    // `_localFieldCount` is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
  }

  public abstract void setViewModel(
      @Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentViewModel viewModel);

  @Nullable
  public com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With `attachToParent` false, the parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentLayoutBinding>inflateInternal(inflater, R.layout.item_agent_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAgentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentLayoutBinding>inflateInternal(inflater, R.layout.item_agent_layout, null, false, component);
  }

  public static ItemAgentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if `view` is the root of an inflated `item_agent_layout`.
    return (ItemAgentLayoutBinding)bind(component, view, R.layout.item_agent_layout);
  }
}
