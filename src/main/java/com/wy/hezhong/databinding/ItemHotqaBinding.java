/*
 * Exposes the single content TextView of the item_hotqa layout, plus the static ways to inflate or
 * bind it. All inflate overloads end in inflateInternal with item_hotqa, using
 * DataBindingUtil.getDefaultComponent() where no component is passed. bind wraps a view already
 * inflated from that layout.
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

public abstract class ItemHotqaBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Called by the Impl subclass with the view from its slot 1.
   */
  protected ItemHotqaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemHotqaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component for callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotqaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotqaBinding>inflateInternal(inflater, R.layout.item_hotqa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotqaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotqaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root is returned detached.
    return ViewDataBinding.<ItemHotqaBinding>inflateInternal(inflater, R.layout.item_hotqa, null, false, component);
  }

  public static ItemHotqaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotqaBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_hotqa.
    return (ItemHotqaBinding)bind(component, view, R.layout.item_hotqa);
  }
}
