/*
 * Gives typed access to the single TextView of layout_top_notification and provides static
 * factories to inflate that layout or obtain the binding for a view already inflated from it. All
 * overloads use the same layout id and fall back to DataBindingUtil's default component when none
 * is passed. The subclass constructs the instance with the view it found. No variables are
 * declared, so the binding only holds the view reference.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class LayoutTopNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotificationMessage;

  /**
   * Stores the view found by the subclass; _localFieldCount tells the base class how many
   * observables may be registered.
   */
  protected LayoutTopNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotificationMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotificationMessage = tvNotificationMessage;
  }

  @NonNull
  public static LayoutTopNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutTopNotificationBinding>inflateInternal(inflater, R.layout.layout_top_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller receives a detached root without parent layout parameters.
    return ViewDataBinding.<LayoutTopNotificationBinding>inflateInternal(inflater, R.layout.layout_top_notification, null, false, component);
  }

  public static LayoutTopNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from layout_top_notification; the result is cast to this type.
    return (LayoutTopNotificationBinding)bind(component, view, R.layout.layout_top_notification);
  }
}
