/*
 * Gives typed access to a view tree inflated from item_mapfamily_selectway and exposes one
 * TextView, content. All inflate overloads reach ViewDataBinding.inflateInternal, and both bind
 * overloads reach ViewDataBinding.bind, each with the item_mapfamily_selectway id. A missing
 * component is filled in from DataBindingUtil.getDefaultComponent.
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

public abstract class ItemMapfamilySelectwayBinding extends ViewDataBinding {
  /**
   * Set once from the view supplied for the content id and never reassigned.
   */
  @NonNull
  public final TextView content;

  /**
   * The subclass passes the already-located TextView after _localFieldCount.
   */
  protected ItemMapfamilySelectwayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemMapfamilySelectwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so this overload matches the deprecated four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapfamilySelectwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and may be null; with true it
    // also becomes the parent.
    return ViewDataBinding.<ItemMapfamilySelectwayBinding>inflateInternal(inflater, R.layout.item_mapfamily_selectway, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapfamilySelectwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapfamilySelectwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the inflated root is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ItemMapfamilySelectwayBinding>inflateInternal(inflater, R.layout.item_mapfamily_selectway, null, false, component);
  }

  public static ItemMapfamilySelectwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapfamilySelectwayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_mapfamily_selectway.
    return (ItemMapfamilySelectwayBinding)bind(component, view, R.layout.item_mapfamily_selectway);
  }
}
