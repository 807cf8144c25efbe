/*
 * Holds typed references to the four views of the emoji panel layout and builds them through
 * static factories. The inflate overloads create a new tree from
 * R.layout.uikit_widget_chat_emojicon, and the bind overloads wrap a view that was already
 * inflated from that layout. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the forms that take one, which pass the work to ViewDataBinding. A
 * concrete subclass finds the views and hands them to the protected constructor.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiScrollTabBar;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiconIndicatorView;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiconPagerView;

public abstract class UikitWidgetChatEmojiconBinding extends ViewDataBinding {
  /**
   * All four view fields are final and set only in the constructor, so a caller can keep a
   * reference for the life of the binding.
   */
  @NonNull
  public final ChatUIKitEmojiconIndicatorView indicatorView;

  @NonNull
  public final LinearLayout llFaceContainer;

  @NonNull
  public final ChatUIKitEmojiconPagerView pagerView;

  @NonNull
  public final ChatUIKitEmojiScrollTabBar tabBar;

  /**
   * Each view argument has already been located in the inflated tree by the subclass;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected UikitWidgetChatEmojiconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatUIKitEmojiconIndicatorView indicatorView, LinearLayout llFaceContainer,
      ChatUIKitEmojiconPagerView pagerView, ChatUIKitEmojiScrollTabBar tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
    this.llFaceContainer = llFaceContainer;
    this.pagerView = pagerView;
    this.tabBar = tabBar;
  }

  @NonNull
  public static UikitWidgetChatEmojiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatEmojiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here fixes which XML is inflated, so it must match the views the
    // subclass expects.
    return ViewDataBinding.<UikitWidgetChatEmojiconBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_emojicon, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetChatEmojiconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatEmojiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitWidgetChatEmojiconBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_emojicon, null, false, component);
  }

  public static UikitWidgetChatEmojiconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetChatEmojiconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of uikit_widget_chat_emojicon, since the binding
    // created for it is then of this type.
    return (UikitWidgetChatEmojiconBinding)bind(component, view, R.layout.uikit_widget_chat_emojicon);
  }
}
