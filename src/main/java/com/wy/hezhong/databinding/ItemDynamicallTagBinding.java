/*
 * Gives typed access to the item_dynamicall_tag row layout and exposes its content TextView as a
 * public final field. The component-free inflate overloads forward DataBindingUtil's default
 * component to overloads that call ViewDataBinding.inflateInternal with
 * R.layout.item_dynamicall_tag. bind wraps a view that is already inflated and casts the binding
 * it gets back.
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

public abstract class ItemDynamicallTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * The subclass supplies content already located in the tree.
   */
  protected ItemDynamicallTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemDynamicallTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicallTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicallTagBinding>inflateInternal(inflater, R.layout.item_dynamicall_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicallTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicallTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached.
    return ViewDataBinding.<ItemDynamicallTagBinding>inflateInternal(inflater, R.layout.item_dynamicall_tag, null, false, component);
  }

  public static ItemDynamicallTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicallTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view carries a binding for a different layout.
    return (ItemDynamicallTagBinding)bind(component, view, R.layout.item_dynamicall_tag);
  }
}
