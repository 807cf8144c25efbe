/*
 * Binding type for common_banner_layout2 that exposes no view fields, only the ViewDataBinding
 * base and the static inflate and bind methods. The overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.common_banner_layout2 to ViewDataBinding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class CommonBannerLayout2Binding extends ViewDataBinding {
  /**
   * Takes no views, only the component, the root and the observable field count for
   * ViewDataBinding.
   */
  protected CommonBannerLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonBannerLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBannerLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBannerLayout2Binding>inflateInternal(inflater, R.layout.common_banner_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBannerLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBannerLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<CommonBannerLayout2Binding>inflateInternal(inflater, R.layout.common_banner_layout2, null, false, component);
  }

  public static CommonBannerLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBannerLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for this view under common_banner_layout2 to this
    // type.
    return (CommonBannerLayout2Binding)bind(component, view, R.layout.common_banner_layout2);
  }
}
