/*
 * Typed binding for the ht_vr_diagram_layout layout, which exposes no views and no variables. Its
 * static inflate and bind overloads either supply DataBindingUtil's default component or take one,
 * and all of them end in ViewDataBinding calls keyed on R.layout.ht_vr_diagram_layout.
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

public abstract class HtVrDiagramLayoutBinding extends ViewDataBinding {
  /**
   * With no bound fields, only the component, the root and the observable-field count are passed
   * up.
   */
  protected HtVrDiagramLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HtVrDiagramLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtVrDiagramLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root skips parent layout params, and attachToRoot adds the inflated view to root only
    // when root is given.
    return ViewDataBinding.<HtVrDiagramLayoutBinding>inflateInternal(inflater, R.layout.ht_vr_diagram_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HtVrDiagramLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HtVrDiagramLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HtVrDiagramLayoutBinding>inflateInternal(inflater, R.layout.ht_vr_diagram_layout, null, false, component);
  }

  public static HtVrDiagramLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtVrDiagramLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind is cast to this type, so the view should be this layout's
    // root.
    return (HtVrDiagramLayoutBinding)bind(component, view, R.layout.ht_vr_diagram_layout);
  }
}
