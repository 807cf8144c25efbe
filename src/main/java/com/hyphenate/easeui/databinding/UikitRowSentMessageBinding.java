/*
 * Exposes the views of the sent-message chat row as fields and supplies static factories that
 * inflate R.layout.uikit_row_sent_message or bind an existing root of it. Every factory ends at a
 * ViewDataBinding library call, and the library picks the concrete subclass whose constructor
 * fills the twelve fields. The non-deprecated overloads add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class UikitRowSentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final LinearLayout llBubbleBottom;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvEdit;

  /**
   * Each parameter is assigned to the field of the same name; the subclass decides which inflated
   * view each parameter is.
   */
  protected UikitRowSentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead,
      LinearLayout llBubbleBottom, ImageView msgStatus, ProgressBar progressBar,
      RadioButton rbSelect, TextView timestamp, TextView tvAck, TextView tvChatcontent,
      TextView tvDelivered, TextView tvEdit) {
    // The subclass passes 0 here, so the base class watches no observable fields for this row.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.llBubbleBottom = llBubbleBottom;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvChatcontent = tvChatcontent;
    this.tvDelivered = tvDelivered;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static UikitRowSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A false attachToRoot returns the row unattached, with root only shaping its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed to inflateInternal unchanged and may be null.
    return ViewDataBinding.<UikitRowSentMessageBinding>inflateInternal(inflater, R.layout.uikit_row_sent_message, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, matching the one-argument inflate.
    return ViewDataBinding.<UikitRowSentMessageBinding>inflateInternal(inflater, R.layout.uikit_row_sent_message, null, false, component);
  }

  @NonNull
  public static UikitRowSentMessageBinding bind(@NonNull View view) {
    // For a row view inflated elsewhere from this layout; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping uikit_row_sent_message to this binding type, so view
    // must be that layout's root.
    return (UikitRowSentMessageBinding)bind(component, view, R.layout.uikit_row_sent_message);
  }
}
