/*
 * Binds the pop_filterarea layout. It exposes no child views and declares no variables, so the
 * binding gives access only to the root, through the base class. Its inflate and bind overloads
 * all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.pop_filterarea. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopFilterareaBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so a subclass only forwards the component, the root and a local field
   * count.
   */
  protected PopFilterareaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopFilterareaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFilterareaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return ViewDataBinding.<PopFilterareaBinding>inflateInternal(inflater, R.layout.pop_filterarea, root, attachToRoot, component);
  }

  @NonNull
  public static PopFilterareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFilterareaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree; the caller attaches getRoot().
    return ViewDataBinding.<PopFilterareaBinding>inflateInternal(inflater, R.layout.pop_filterarea, null, false, component);
  }

  public static PopFilterareaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopFilterareaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a pop_filterarea tree.
    return (PopFilterareaBinding)bind(component, view, R.layout.pop_filterarea);
  }
}
