/*
 * Gives typed access to the views of the hz_row_send_requestphone_new layout: the bubble with a
 * title and content, an agreeTitle text, the selection button and avatar, and the status views.
 * Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.hz_row_send_requestphone_new. The binding it returns passes each found view to the
 * protected constructor, so the final fields are set once. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class HzRowSendRequestphoneNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeTitle;

  /**
   * A ConstraintLayout here, the same type as in hz_row_received_house and hz_row_sent_file but
   * not in hz_row_send_changewechat.
   */
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ImageView msgStatus;

  /**
   * phoneContent and phoneTitle are found by the ids R.id.phoneContent and R.id.phoneTitle, in
   * slots 8 and 7 of the concrete binding.
   */
  @NonNull
  public final TextView phoneContent;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvDelivered;

  /**
   * The parameters follow the alphabetical field order; HzRowSendRequestphoneNewBindingImpl passes
   * 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected HzRowSendRequestphoneNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreeTitle, ConstraintLayout bubble,
      ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead, ImageView msgStatus,
      TextView phoneContent, TextView phoneTitle, ProgressBar progressBar, RadioButton rbSelect,
      TextView timestamp, TextView tvAck, TextView tvDelivered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTitle = agreeTitle;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.phoneContent = phoneContent;
    this.phoneTitle = phoneTitle;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
  }

  @NonNull
  public static HzRowSendRequestphoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, a non-null root still supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead with {@link DataBindingUtil}'s
   *          default component.
   *
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static HzRowSendRequestphoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for this layout id.
    return ViewDataBinding.<HzRowSendRequestphoneNewBinding>inflateInternal(inflater, R.layout.hz_row_send_requestphone_new, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowSendRequestphoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   *
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static HzRowSendRequestphoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, matching the single-argument overload.
    return ViewDataBinding.<HzRowSendRequestphoneNewBinding>inflateInternal(inflater, R.layout.hz_row_send_requestphone_new, null, false, component);
  }

  @NonNull
  public static HzRowSendRequestphoneNewBinding bind(@NonNull View view) {
    // The view must be the root of an hz_row_send_requestphone_new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   *
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static HzRowSendRequestphoneNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast to this type, so a binding for another layout fails here.
    return (HzRowSendRequestphoneNewBinding)bind(component, view, R.layout.hz_row_send_requestphone_new);
  }
}
