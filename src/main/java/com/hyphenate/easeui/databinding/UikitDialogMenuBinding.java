/*
 * Exposes the uikit_dialog_menu layout as a typed binding, created by inflation or from an
 * existing view. Each overload without a component fetches DataBindingUtil's default one and
 * forwards to a deprecated overload. That overload gives the layout id to ViewDataBinding to
 * produce the concrete class.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class UikitDialogMenuBinding extends ViewDataBinding {
  protected UikitDialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UikitDialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitDialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, false uses root only for layout parameters, and a
    // null root does neither.
    return ViewDataBinding.<UikitDialogMenuBinding>inflateInternal(inflater, R.layout.uikit_dialog_menu, root, attachToRoot, component);
  }

  @NonNull
  public static UikitDialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitDialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent, leaving the caller to add the returned view.
    return ViewDataBinding.<UikitDialogMenuBinding>inflateInternal(inflater, R.layout.uikit_dialog_menu, null, false, component);
  }

  public static UikitDialogMenuBinding bind(@NonNull View view) {
    // Binds a view inflated earlier from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitDialogMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (UikitDialogMenuBinding)bind(component, view, R.layout.uikit_dialog_menu);
  }
}
