/*
 * Entry points and a view handle for the search layout. The only child view exposed is a
 * FrameLayout, which the constructor keeps in a public final field. The inflate overloads inflate
 * R.layout.uikit_activity_search_layout, and bind wraps a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil's default component.
 * UikitActivitySearchLayoutBindingImpl extends this class and fills the field from its mapped slot
 * 1.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public abstract class UikitActivitySearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  /**
   * _localFieldCount counts observed fields; the Impl passes 0.
   */
  protected UikitActivitySearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static UikitActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UikitActivitySearchLayoutBinding>inflateInternal(inflater, R.layout.uikit_activity_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<UikitActivitySearchLayoutBinding>inflateInternal(inflater, R.layout.uikit_activity_search_layout, null, false, component);
  }

  public static UikitActivitySearchLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitActivitySearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UikitActivitySearchLayoutBinding)bind(component, view, R.layout.uikit_activity_search_layout);
  }
}
