/*
 * Typed binding for the icon_map_find_house layout that exposes one ImageView, ivToMap, and holds
 * a BaseViewModel. The short inflate and bind overloads add DataBindingUtil's default component
 * and forward to deprecated overloads, which load R.layout.icon_map_find_house through
 * ViewDataBinding. IconMapFindHouseBindingImpl implements setViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class IconMapFindHouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToMap;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * ivToMap is stored as given, after the superclass records the component, the root and the
   * observable-field count.
   */
  protected IconMapFindHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToMap = ivToMap;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IconMapFindHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconMapFindHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, so a null root gives no parent layout params
    // and no attachment.
    return ViewDataBinding.<IconMapFindHouseBinding>inflateInternal(inflater, R.layout.icon_map_find_house, root, attachToRoot, component);
  }

  @NonNull
  public static IconMapFindHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconMapFindHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return ViewDataBinding.<IconMapFindHouseBinding>inflateInternal(inflater, R.layout.icon_map_find_house, null, false, component);
  }

  public static IconMapFindHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconMapFindHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of this layout, because the library result is cast to this type.
    return (IconMapFindHouseBinding)bind(component, view, R.layout.icon_map_find_house);
  }
}
