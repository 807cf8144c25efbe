/*
 * Gives typed access to the double-house layout: one background ImageView and two included
 * single-house bindings, all as public final fields. Static inflate and bind entry points resolve
 * to the layout_speical_doublehouse resource. The overloads without a component argument add
 * DataBindingUtil's default component and delegate to the deprecated variants, which call
 * ViewDataBinding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class LayoutSpeicalDoublehouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView speBgPic;

  /**
   * These two are child bindings for the two include tags, not views. The inner views are reached
   * through their own fields.
   */
  @NonNull
  public final LayoutSpecialSinglehouseBinding speSinglea;

  @NonNull
  public final LayoutSpecialSinglehouseBinding speSingleb;

  /**
   * The constructor only stores references. The subclass supplies them in this parameter order
   * from its own bindings slots.
   */
  protected LayoutSpeicalDoublehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView speBgPic,
      LayoutSpecialSinglehouseBinding speSinglea,
      LayoutSpecialSinglehouseBinding speSingleb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speBgPic = speBgPic;
    this.speSinglea = speSinglea;
    this.speSingleb = speSingleb;
  }

  @NonNull
  public static LayoutSpeicalDoublehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one return the
    // same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpeicalDoublehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpeicalDoublehouseBinding>inflateInternal(inflater, R.layout.layout_speical_doublehouse, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpeicalDoublehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpeicalDoublehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated view is created without being attached to any
    // container.
    return ViewDataBinding.<LayoutSpeicalDoublehouseBinding>inflateInternal(inflater, R.layout.layout_speical_doublehouse, null, false, component);
  }

  public static LayoutSpeicalDoublehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpeicalDoublehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_speical_doublehouse.
    return (LayoutSpeicalDoublehouseBinding)bind(component, view, R.layout.layout_speical_doublehouse);
  }
}
