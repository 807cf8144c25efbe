/*
 * Gives typed access to the three child views of the uikit_layout_item_header layout, assigned
 * once in the protected constructor by a subclass. The inflate factories create the view tree from
 * that layout id, and the bind factories wrap an existing one. Calls without a component argument
 * go through DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * base-class work.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;

public abstract class UikitLayoutItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitArrowItemView headerItem;

  @NonNull
  public final RelativeLayout rlUnreadRight;

  @NonNull
  public final TextView unreadCount;

  /**
   * Stores headerItem, rlUnreadRight and unreadCount exactly as given and passes the rest to
   * ViewDataBinding.
   */
  protected UikitLayoutItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatUIKitArrowItemView headerItem, RelativeLayout rlUnreadRight,
      TextView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerItem = headerItem;
    this.rlUnreadRight = rlUnreadRight;
    this.unreadCount = unreadCount;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the header is added to root
   * at once.
   */
  @NonNull
  public static UikitLayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to the header XML, and the generic type gives the return type.
    return ViewDataBinding.<UikitLayoutItemHeaderBinding>inflateInternal(inflater, R.layout.uikit_layout_item_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach getRoot().
   */
  @NonNull
  public static UikitLayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitLayoutItemHeaderBinding>inflateInternal(inflater, R.layout.uikit_layout_item_header, null, false, component);
  }

  /**
   * view should be the root of an inflated header layout.
   */
  public static UikitLayoutItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this
    // class.
    return (UikitLayoutItemHeaderBinding)bind(component, view, R.layout.uikit_layout_item_header);
  }
}
