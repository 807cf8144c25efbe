/*
 * Holds the views of the sent-picture chat row, with image and ivUserhead both typed as
 * ChatUIKitImageView. It builds itself by inflating R.layout.uikit_row_sent_picture or by binding
 * an existing root of that layout. Each factory ends in a ViewDataBinding library call keyed by
 * that layout id, and the library picks the concrete subclass whose constructor fills the ten
 * fields. Overloads without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class UikitRowSentPictureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView image;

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

  /**
   * Stores the ten views passed in. Two of them share the ChatUIKitImageView type, so swapping
   * image and ivUserhead in a caller would still compile.
   */
  protected UikitRowSentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView image,
      ChatUIKitImageView ivUserhead, ImageView msgStatus, ProgressBar progressBar,
      RadioButton rbSelect, TextView timestamp, TextView tvAck, TextView tvDelivered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.image = image;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
  }

  @NonNull
  public static UikitRowSentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is returned detached, and root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitRowSentPictureBinding>inflateInternal(inflater, R.layout.uikit_row_sent_picture, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitRowSentPictureBinding>inflateInternal(inflater, R.layout.uikit_row_sent_picture, null, false, component);
  }

  @NonNull
  public static UikitRowSentPictureBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of uikit_row_sent_picture, since the library selects
    // the binding class by that layout id.
    return (UikitRowSentPictureBinding)bind(component, view, R.layout.uikit_row_sent_picture);
  }
}
