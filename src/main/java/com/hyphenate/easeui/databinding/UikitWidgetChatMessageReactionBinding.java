/*
 * Holds typed references to the two views of the message reaction layout and builds them through
 * static factories. The inflate overloads create a tree from
 * R.layout.uikit_widget_chat_message_reaction, and the bind overloads wrap an existing view of
 * that layout. The forms without a component use DataBindingUtil's default component and forward
 * to the component-taking forms, which delegate to ViewDataBinding. A concrete subclass locates
 * the views and supplies them to the protected constructor.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitFlowLayout;

public abstract class UikitWidgetChatMessageReactionBinding extends ViewDataBinding {
  /**
   * The root view is not exposed here; only these two views get public fields, and each is set
   * once in the constructor.
   */
  @NonNull
  public final ChatUIKitFlowLayout flowReactionList;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * _localFieldCount is the number of observable fields the base class should track for this
   * layout.
   */
  protected UikitWidgetChatMessageReactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatUIKitFlowLayout flowReactionList, AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowReactionList = flowReactionList;
    this.ivIcon = ivIcon;
  }

  @NonNull
  public static UikitWidgetChatMessageReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout parameters and the inflated tree
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatMessageReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is the one that every factory in the class relies on.
    return ViewDataBinding.<UikitWidgetChatMessageReactionBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_message_reaction, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetChatMessageReactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned tree is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatMessageReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitWidgetChatMessageReactionBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_message_reaction, null, false, component);
  }

  public static UikitWidgetChatMessageReactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetChatMessageReactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of uikit_widget_chat_message_reaction.
    return (UikitWidgetChatMessageReactionBinding)bind(component, view, R.layout.uikit_widget_chat_message_reaction);
  }
}
