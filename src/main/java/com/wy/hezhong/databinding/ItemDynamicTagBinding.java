/*
 * Gives typed access to the dynamic-tag row layout and exposes its content TextView as a public
 * final field. The inflate overloads without a component delegate to the ones that pass
 * DataBindingUtil's default component. Those call ViewDataBinding.inflateInternal with
 * R.layout.item_dynamic_tag. bind wraps an already inflated view and casts the binding to this
 * type.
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

public abstract class ItemDynamicTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * content is located by the subclass before this runs.
   */
  protected ItemDynamicTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemDynamicTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicTagBinding>inflateInternal(inflater, R.layout.item_dynamic_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemDynamicTagBinding>inflateInternal(inflater, R.layout.item_dynamic_tag, null, false, component);
  }

  public static ItemDynamicTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is for another layout.
    return (ItemDynamicTagBinding)bind(component, view, R.layout.item_dynamic_tag);
  }
}
