/*
 * Gives typed access to the views of the hz_row_sent_file layout: the file icon, name, state and
 * status texts, the bubble and outer frame, the avatar, the selection button and the send status
 * views. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.hz_row_sent_file. The binding that call returns hands each view to the protected
 * constructor, which sets the final fields once. Overloads without a component argument use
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

public abstract class HzRowSentFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  /**
   * ivFileIcon, tvFileName, tvFileState and tvStatus are the file-specific views; the other fields
   * match those of the sent row bindings above.
   */
  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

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
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileState;

  @NonNull
  public final TextView tvStatus;

  /**
   * The parameters follow the alphabetical order of the fields, and each view is stored unchanged
   * in the field of the same name.
   */
  protected HzRowSentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ImageView ivFileIcon,
      ChatUIKitImageView ivUserhead, ImageView msgStatus, ProgressBar progressBar,
      RadioButton rbSelect, TextView timestamp, TextView tvAck, TextView tvDelivered,
      TextView tvFileName, TextView tvFileState, TextView tvStatus) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks for the concrete
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivFileIcon = ivFileIcon;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
    this.tvFileName = tvFileName;
    this.tvFileState = tvFileState;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static HzRowSentFileBinding inflate(@NonNull LayoutInflater inflater,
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
  public static HzRowSentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hz_row_sent_file and returns the binding built for that
    // id.
    return ViewDataBinding.<HzRowSentFileBinding>inflateInternal(inflater, R.layout.hz_row_sent_file, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowSentFileBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static HzRowSentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, matching the single-argument overload.
    return ViewDataBinding.<HzRowSentFileBinding>inflateInternal(inflater, R.layout.hz_row_sent_file, null, false, component);
  }

  @NonNull
  public static HzRowSentFileBinding bind(@NonNull View view) {
    // The view must be the root of an hz_row_sent_file inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   *
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static HzRowSentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast to this type, so a binding for another layout fails here with a
    // ClassCastException.
    return (HzRowSentFileBinding)bind(component, view, R.layout.hz_row_sent_file);
  }
}
