/*
 * Abstract binding for the item_feature_layout layout that holds an ItemFeatureViewModel and
 * exposes no views as public fields. Callers reach the views only through the root and the view
 * model. The inflate overloads pass the layout id to ViewDataBinding.inflateInternal and the bind
 * overloads pass it to the library bind. Forms without a component fall back to DataBindingUtil's
 * default component, and subclasses supply setViewModel and the rebind logic.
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
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemFeatureViewModel;

public abstract class ItemFeatureLayoutBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass when it rebinds; null until a model is set.
   */
  @Bindable
  protected ItemFeatureViewModel mViewModel;

  protected ItemFeatureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemFeatureViewModel viewModel);

  @Nullable
  public ItemFeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates, with the default component, to the overload that actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_feature_layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFeatureLayoutBinding>inflateInternal(inflater, R.layout.item_feature_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the returned root has no container until the caller adds it.
    return ViewDataBinding.<ItemFeatureLayoutBinding>inflateInternal(inflater, R.layout.item_feature_layout, null, false, component);
  }

  public static ItemFeatureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeatureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_feature_layout inflation.
    return (ItemFeatureLayoutBinding)bind(component, view, R.layout.item_feature_layout);
  }
}
