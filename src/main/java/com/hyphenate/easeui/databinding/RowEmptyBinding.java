/*
 * Gives typed access to the row_empty layout: the inflate overloads build a new view tree from
 * that layout, and bind wraps a view that was already inflated from it. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which hand R.layout.row_empty to ViewDataBinding.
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

public abstract class RowEmptyBinding extends ViewDataBinding {
  /**
   * Protected, so only subclasses build it; no view fields are declared here, so only the root and
   * the local field count go up to ViewDataBinding.
   */
  protected RowEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, a non-null root only
    // supplies layout parameters for the new top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowEmptyBinding>inflateInternal(inflater, R.layout.row_empty, root, attachToRoot, component);
  }

  @NonNull
  public static RowEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the tree is attached nowhere and its top-level layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<RowEmptyBinding>inflateInternal(inflater, R.layout.row_empty, null, false, component);
  }

  public static RowEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (RowEmptyBinding)bind(component, view, R.layout.row_empty);
  }
}
