/*
 * Declares the typed view handles of the received reply-quote layout and the static factories for
 * it. It holds five views and none of the bubble or selection fields of the row bindings. The
 * protected constructor stores each handle once in a final, non-null field. The component-free
 * inflate and bind overloads forward the default component from DataBindingUtil to the deprecated
 * overloads that name uikit_row_received_reply_layout.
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

public abstract class UikitRowReceivedReplyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView quoteContent;

  @NonNull
  public final ImageView quoteIcon;

  /**
   * quoteImage is the only handle typed as ChatUIKitImageView, while quoteIcon and quoteVideoIcon
   * are plain ImageViews.
   */
  @NonNull
  public final ChatUIKitImageView quoteImage;

  @NonNull
  public final TextView quoteName;

  @NonNull
  public final ImageView quoteVideoIcon;

  /**
   * The superclass receives the local field count first, and the arguments are then stored in the
   * order the fields are declared.
   */
  protected UikitRowReceivedReplyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView quoteContent, ImageView quoteIcon, ChatUIKitImageView quoteImage,
      TextView quoteName, ImageView quoteVideoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quoteContent = quoteContent;
    this.quoteIcon = quoteIcon;
    this.quoteImage = quoteImage;
    this.quoteName = quoteName;
    this.quoteVideoIcon = quoteVideoIcon;
  }

  @NonNull
  public static UikitRowReceivedReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitRowReceivedReplyLayoutBinding>inflateInternal(inflater, R.layout.uikit_row_received_reply_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the new root is not attached, and the caller must add it.
    return ViewDataBinding.<UikitRowReceivedReplyLayoutBinding>inflateInternal(inflater, R.layout.uikit_row_received_reply_layout, null, false, component);
  }

  @NonNull
  public static UikitRowReceivedReplyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedReplyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from uikit_row_received_reply_layout.
    return (UikitRowReceivedReplyLayoutBinding)bind(component, view, R.layout.uikit_row_received_reply_layout);
  }
}
