/*
 * Declares the typed view handles of the received-picture chat row and the static factories that
 * inflate its layout or bind an existing view. A subclass finds the views and passes them to the
 * protected constructor, which keeps each one in a final, non-null field. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads, which
 * name the uikit_row_received_picture layout.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public abstract class UikitRowReceivedPictureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  /**
   * Both image and ivUserhead are ChatUIKitImageView, so swapping their constructor arguments
   * would compile but bind the wrong views.
   */
  @NonNull
  public final ChatUIKitImageView image;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Arguments are stored in declaration order, and the local field count is handed to the
   * superclass untouched.
   */
  protected UikitRowReceivedPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bubble, ConstraintLayout clBubbleOut,
      ChatUIKitImageView image, ChatUIKitImageView ivUserhead, ProgressBar progressBar,
      RadioButton rbSelect, TextView timestamp, TextView tvUserid, TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.image = image;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static UikitRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the picture layout into the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<UikitRowReceivedPictureBinding>inflateInternal(inflater, R.layout.uikit_row_received_picture, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to place the view.
    return ViewDataBinding.<UikitRowReceivedPictureBinding>inflateInternal(inflater, R.layout.uikit_row_received_picture, null, false, component);
  }

  @NonNull
  public static UikitRowReceivedPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result, which assumes the view comes from the
    // uikit_row_received_picture layout.
    return (UikitRowReceivedPictureBinding)bind(component, view, R.layout.uikit_row_received_picture);
  }
}
