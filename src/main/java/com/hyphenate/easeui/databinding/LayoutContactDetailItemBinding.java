/*
 * Provides the data binding entry points for the layout_contact_detail_item layout. The layout
 * exposes no views with ids, so the class holds no view fields and its constructor only passes the
 * component, root and field count to ViewDataBinding. The shorter inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which call the library
 * with this layout id.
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

public abstract class LayoutContactDetailItemBinding extends ViewDataBinding {
  protected LayoutContactDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutContactDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflateInternal without change.
    return ViewDataBinding.<LayoutContactDetailItemBinding>inflateInternal(inflater, R.layout.layout_contact_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always uses a null parent and no attaching, so the caller must add the resulting root view.
    return ViewDataBinding.<LayoutContactDetailItemBinding>inflateInternal(inflater, R.layout.layout_contact_detail_item, null, false, component);
  }

  public static LayoutContactDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_contact_detail_item, because the library
    // maps layout ids to binding classes.
    return (LayoutContactDetailItemBinding)bind(component, view, R.layout.layout_contact_detail_item);
  }
}
