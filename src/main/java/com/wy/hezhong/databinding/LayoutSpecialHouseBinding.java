/*
 * Wraps layout_special_house, whose content is two included layout_speical_doublehouse layouts
 * exposed as the child bindings speDoublea and speDoubleb. The inflate and bind factories go
 * through ViewDataBinding with this layout's id, and the short forms fill in DataBindingUtil's
 * default component.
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

public abstract class LayoutSpecialHouseBinding extends ViewDataBinding {
  /**
   * Each child is a full binding in its own right, so its views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final LayoutSpeicalDoublehouseBinding speDoublea;

  @NonNull
  public final LayoutSpeicalDoublehouseBinding speDoubleb;

  /**
   * The subclass passes both child bindings already cast and links them to this one.
   */
  protected LayoutSpecialHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSpeicalDoublehouseBinding speDoublea,
      LayoutSpeicalDoublehouseBinding speDoubleb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speDoublea = speDoublea;
    this.speDoubleb = speDoubleb;
  }

  @NonNull
  public static LayoutSpecialHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also builds both included child bindings.
    return ViewDataBinding.<LayoutSpecialHouseBinding>inflateInternal(inflater, R.layout.layout_special_house, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpecialHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecialHouseBinding>inflateInternal(inflater, R.layout.layout_special_house, null, false, component);
  }

  public static LayoutSpecialHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecialHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout id.
    return (LayoutSpecialHouseBinding)bind(component, view, R.layout.layout_special_house);
  }
}
