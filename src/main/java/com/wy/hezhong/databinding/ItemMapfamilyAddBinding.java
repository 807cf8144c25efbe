/*
 * Gives typed access to a view tree inflated from item_mapfamily_add and exposes one child
 * LinearLayout, addFamily, alongside the root. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads call
 * ViewDataBinding.bind with it. Overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemMapfamilyAddBinding extends ViewDataBinding {
  /**
   * The child container found for R.id.addFamily. It is typed LinearLayout, so the layout element
   * must be one for the cast in the subclass to succeed.
   */
  @NonNull
  public final LinearLayout addFamily;

  /**
   * The subclass supplies addFamily after _localFieldCount; the base class receives 0 observed
   * fields from it.
   */
  protected ItemMapfamilyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addFamily) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFamily = addFamily;
  }

  @NonNull
  public static ItemMapfamilyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapfamilyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and may be null.
    return ViewDataBinding.<ItemMapfamilyAddBinding>inflateInternal(inflater, R.layout.item_mapfamily_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapfamilyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapfamilyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without any parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemMapfamilyAddBinding>inflateInternal(inflater, R.layout.item_mapfamily_add, null, false, component);
  }

  public static ItemMapfamilyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapfamilyAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_mapfamily_add.
    return (ItemMapfamilyAddBinding)bind(component, view, R.layout.item_mapfamily_add);
  }
}
