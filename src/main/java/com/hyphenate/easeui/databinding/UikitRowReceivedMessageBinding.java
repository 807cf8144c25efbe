/*
 * Declares the typed view handles of the received text-message chat row and the static entry
 * points that inflate or bind its layout. A subclass locates the views and passes them to the
 * protected constructor, which stores each one once in a final, non-null field. The component-free
 * inflate and bind overloads look up the default component from DataBindingUtil and delegate to
 * their deprecated counterparts.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public abstract class UikitRowReceivedMessageBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, so the layout's bubble view must be one for binding to succeed.
   */
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Stores each view argument in the field of the same name, and hands the local field count to
   * the superclass unchanged.
   */
  protected UikitRowReceivedMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bubble, ConstraintLayout clBubbleOut,
      ChatUIKitImageView ivUserhead, RadioButton rbSelect, TextView timestamp,
      TextView tvChatcontent, TextView tvUserid, TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static UikitRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates uikit_row_received_message under the given parent, and adds the new view to that
    // parent only when attachToRoot is true.
    return ViewDataBinding.<UikitRowReceivedMessageBinding>inflateInternal(inflater, R.layout.uikit_row_received_message, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<UikitRowReceivedMessageBinding>inflateInternal(inflater, R.layout.uikit_row_received_message, null, false, component);
  }

  @NonNull
  public static UikitRowReceivedMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which assumes the view belongs to the
    // uikit_row_received_message layout.
    return (UikitRowReceivedMessageBinding)bind(component, view, R.layout.uikit_row_received_message);
  }
}
