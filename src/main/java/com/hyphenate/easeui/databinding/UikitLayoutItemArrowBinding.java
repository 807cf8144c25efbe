/*
 * Gives typed access to seven views of the uikit_layout_item_arrow layout through public final
 * fields set once in the protected constructor. Two kinds of static factory produce instances.
 * Inflate builds a new tree from R.layout.uikit_layout_item_arrow, and bind attaches to a view
 * already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated overload, which makes the
 * base-class call.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public abstract class UikitLayoutItemArrowBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitImageView avatar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Parameters follow the field order; a subclass must pass a view of the declared type for each,
   * or its own cast fails first.
   */
  protected UikitLayoutItemArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatUIKitImageView avatar, ImageView ivArrow, TextView tvContent, TextView tvRight,
      TextView tvSubtitle, TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvRight = tvRight;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Inflates the arrow item and, if attachToRoot is true, adds it to root at once.
   */
  @NonNull
  public static UikitLayoutItemArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutItemArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding class, typed for the arrow item
    // layout.
    return ViewDataBinding.<UikitLayoutItemArrowBinding>inflateInternal(inflater, R.layout.uikit_layout_item_arrow, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters on the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static UikitLayoutItemArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutItemArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the new tree stays detached until the caller adds it.
    return ViewDataBinding.<UikitLayoutItemArrowBinding>inflateInternal(inflater, R.layout.uikit_layout_item_arrow, null, false, component);
  }

  /**
   * Only valid for a view inflated from the arrow item layout.
   */
  public static UikitLayoutItemArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutItemArrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding, and the cast returns it as this type.
    return (UikitLayoutItemArrowBinding)bind(component, view, R.layout.uikit_layout_item_arrow);
  }
}
