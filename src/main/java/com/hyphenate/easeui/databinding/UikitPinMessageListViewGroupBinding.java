/*
 * Typed factory for the data-binding object of the uikit_pin_message_list_view_group layout
 * resource. Each inflate overload ends in ViewDataBinding.inflateInternal with that fixed layout
 * id and each bind overload in ViewDataBinding.bind, so the caller receives this abstract type
 * while the concrete subclass maps the views and tracks dirty state. Overloads that take no
 * component argument substitute DataBindingUtil.getDefaultComponent(), so those calls use the
 * default component.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class UikitPinMessageListViewGroupBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields the base class watches; the concrete
   * subclass passes zero.
   */
  protected UikitPinMessageListViewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UikitPinMessageListViewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPinMessageListViewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; a non-null root supplies layout parameters to the inflated view even
    // if attachToRoot is false.
    return ViewDataBinding.<UikitPinMessageListViewGroupBinding>inflateInternal(inflater, R.layout.uikit_pin_message_list_view_group, root, attachToRoot, component);
  }

  @NonNull
  public static UikitPinMessageListViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPinMessageListViewGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view gets no parent layout parameters and remains detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<UikitPinMessageListViewGroupBinding>inflateInternal(inflater, R.layout.uikit_pin_message_list_view_group, null, false, component);
  }

  public static UikitPinMessageListViewGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitPinMessageListViewGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from uikit_pin_message_list_view_group, so
    // that the result is this layout's subclass.
    return (UikitPinMessageListViewGroupBinding)bind(component, view, R.layout.uikit_pin_message_list_view_group);
  }
}
