/*
 * Entry points and view handles for the create-group layout. The constructor takes the root and
 * four child views, a FrameLayout, two TextViews and an AppCompatImageView, and keeps them in
 * public final fields. UikitActivityCreateGroupLayoutBindingImpl fills these from mapped slots.
 * The inflate overloads inflate R.layout.uikit_activity_create_group_layout, and bind wraps a view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public abstract class UikitActivityCreateGroupLayoutBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and then read directly by callers once inflate
   * or bind returns.
   */
  @NonNull
  public final FrameLayout fragment;

  /**
   * groupMemberCount and groupSheetTitle share the type TextView, so only the order of the
   * constructor arguments keeps them apart.
   */
  @NonNull
  public final TextView groupMemberCount;

  @NonNull
  public final TextView groupSheetTitle;

  @NonNull
  public final AppCompatImageView iconBack;

  /**
   * Parameters follow the field names in alphabetical order, not the order of the views in the
   * layout.
   */
  protected UikitActivityCreateGroupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragment, TextView groupMemberCount, TextView groupSheetTitle,
      AppCompatImageView iconBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.groupMemberCount = groupMemberCount;
    this.groupSheetTitle = groupSheetTitle;
    this.iconBack = iconBack;
  }

  @NonNull
  public static UikitActivityCreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivityCreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UikitActivityCreateGroupLayoutBinding>inflateInternal(inflater, R.layout.uikit_activity_create_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitActivityCreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitActivityCreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<UikitActivityCreateGroupLayoutBinding>inflateInternal(inflater, R.layout.uikit_activity_create_group_layout, null, false, component);
  }

  public static UikitActivityCreateGroupLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitActivityCreateGroupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UikitActivityCreateGroupLayoutBinding)bind(component, view, R.layout.uikit_activity_create_group_layout);
  }
}
