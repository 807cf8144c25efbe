/*
 * Typed access to the uikit_activity_show_file layout, by inflating it fresh or binding a view
 * already inflated from it. Overloads without a component take
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated overloads, which supply
 * R.layout.uikit_activity_show_file to ViewDataBinding.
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

public abstract class UikitActivityShowFileBinding extends ViewDataBinding {
  /**
   * There are no view fields to fill, so construction only forwards the component, root and local
   * field count.
   */
  protected UikitActivityShowFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UikitActivityShowFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true places the new tree under root; false keeps it detached, with a non-null
    // root used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivityShowFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitActivityShowFileBinding>inflateInternal(inflater, R.layout.uikit_activity_show_file, root, attachToRoot, component);
  }

  @NonNull
  public static UikitActivityShowFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivityShowFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach false give a detached tree whose top-level layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<UikitActivityShowFileBinding>inflateInternal(inflater, R.layout.uikit_activity_show_file, null, false, component);
  }

  public static UikitActivityShowFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitActivityShowFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast converts the base binding that ViewDataBinding.bind returns for this layout id into
    // this type.
    return (UikitActivityShowFileBinding)bind(component, view, R.layout.uikit_activity_show_file);
  }
}
