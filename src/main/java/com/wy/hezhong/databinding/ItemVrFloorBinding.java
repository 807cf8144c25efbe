/*
 * Declares the binding type for the item_vr_floor layout and exposes its single content TextView,
 * set once in the constructor. The layout has no variables, so callers set the text directly. The
 * static inflate and bind overloads create or wrap the row and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemVrFloorBinding extends ViewDataBinding {
  /**
   * Assigned exactly once, from the view the implementation found by its id.
   */
  @NonNull
  public final TextView content;

  protected ItemVrFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemVrFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemVrFloorBinding>inflateInternal(inflater, R.layout.item_vr_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVrFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVrFloorBinding>inflateInternal(inflater, R.layout.item_vr_floor, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_vr_floor instead of inflating a new one.
   */
  public static ItemVrFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVrFloorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVrFloorBinding)bind(component, view, R.layout.item_vr_floor);
  }
}
