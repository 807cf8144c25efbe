/*
 * Holds typed references to the seven views of the quoted-reply layout and builds them through
 * static factories. The inflate overloads create a tree from
 * R.layout.uikit_widget_chat_message_reply, and the bind overloads wrap a view already inflated
 * from that layout. The forms without a component fill in DataBindingUtil's default component and
 * forward to the component-taking forms, which hand the work to ViewDataBinding. A concrete
 * subclass finds the views and passes them to the protected constructor.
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

public abstract class UikitWidgetChatMessageReplyBinding extends ViewDataBinding {
  /**
   * The seven view fields are final and set only in the constructor; the root view is not among
   * them.
   */
  @NonNull
  public final ImageView cancelSelect;

  @NonNull
  public final TextView quoteContent;

  @NonNull
  public final ImageView quoteIcon;

  /**
   * Typed as ChatUIKitImageView rather than a plain ImageView, so callers can reach that class's
   * members without a cast.
   */
  @NonNull
  public final ChatUIKitImageView quoteImage;

  @NonNull
  public final TextView quoteName;

  @NonNull
  public final TextView quoteReplyTo;

  @NonNull
  public final ImageView quoteVideoIcon;

  /**
   * The parameters follow field order, so a subclass must match each view to its parameter by type
   * and name.
   */
  protected UikitWidgetChatMessageReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelSelect, TextView quoteContent, ImageView quoteIcon,
      ChatUIKitImageView quoteImage, TextView quoteName, TextView quoteReplyTo,
      ImageView quoteVideoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSelect = cancelSelect;
    this.quoteContent = quoteContent;
    this.quoteIcon = quoteIcon;
    this.quoteImage = quoteImage;
    this.quoteName = quoteName;
    this.quoteReplyTo = quoteReplyTo;
    this.quoteVideoIcon = quoteVideoIcon;
  }

  @NonNull
  public static UikitWidgetChatMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and is not given the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factories here inflate or bind this one layout id.
    return ViewDataBinding.<UikitWidgetChatMessageReplyBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_message_reply, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetChatMessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is a detached tree without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitWidgetChatMessageReplyBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_message_reply, null, false, component);
  }

  public static UikitWidgetChatMessageReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetChatMessageReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of uikit_widget_chat_message_reply.
    return (UikitWidgetChatMessageReplyBinding)bind(component, view, R.layout.uikit_widget_chat_message_reply);
  }
}
