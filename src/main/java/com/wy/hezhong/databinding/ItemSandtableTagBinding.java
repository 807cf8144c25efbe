/*
 * Declares the binding for the item_sandtable_tag layout, exposing its line view and title text
 * view, with static factories that either inflate that layout or bind a view that is already
 * inflated. Factories without a component argument pass DataBindingUtil's default component.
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

public abstract class ItemSandtableTagBinding extends ViewDataBinding {
  public final View line;

  public final TextView title;

  /**
   * Stores the views the implementing subclass located; _localFieldCount is how many observables
   * that subclass can watch.
   */
  protected ItemSandtableTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static ItemSandtableTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSandtableTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSandtableTagBinding>inflateInternal(inflater, R.layout.item_sandtable_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSandtableTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSandtableTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSandtableTagBinding>inflateInternal(inflater, R.layout.item_sandtable_tag, null, false, component);
  }

  public static ItemSandtableTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSandtableTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_sandtable_tag layout.
    return (ItemSandtableTagBinding)bind(component, view, R.layout.item_sandtable_tag);
  }
}
