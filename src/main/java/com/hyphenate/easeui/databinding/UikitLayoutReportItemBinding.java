/*
 * Typed factory for the data-binding object of the uikit_layout_report_item layout resource. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with that layout id and the bind
 * overloads reach ViewDataBinding.bind, so callers hold this abstract type while the concrete
 * subclass tracks the views and the dirty state. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() in its place.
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

public abstract class UikitLayoutReportItemBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields to watch; the concrete
   * subclass passes zero.
   */
  protected UikitLayoutReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UikitLayoutReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout parameters even when attachToRoot is
    // false; it is attached only when the flag is true.
    return ViewDataBinding.<UikitLayoutReportItemBinding>inflateInternal(inflater, R.layout.uikit_layout_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container itself.
    return ViewDataBinding.<UikitLayoutReportItemBinding>inflateInternal(inflater, R.layout.uikit_layout_report_item, null, false, component);
  }

  public static UikitLayoutReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from uikit_layout_report_item.
    return (UikitLayoutReportItemBinding)bind(component, view, R.layout.uikit_layout_report_item);
  }
}
