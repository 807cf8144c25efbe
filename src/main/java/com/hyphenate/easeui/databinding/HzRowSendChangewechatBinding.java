/*
 * Gives typed access to the views of the hz_row_send_changewechat layout. The layout has two sets
 * of views named request and agree, each with a container, a title, a number and a copy icon, and
 * the request set also has a remark. It also has status views and the row frame shared with the
 * other row bindings. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.hz_row_send_changewechat, and the resulting binding passes each found view to the
 * protected constructor, which sets the final fields once. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class HzRowSendChangewechatBinding extends ViewDataBinding {
  /**
   * agreeCopy, agreeLl, agreeNumber and agreeTitle come from the agree ids;
   * HzRowSendChangewechatBindingImpl finds each one in a single tree walk.
   */
  @NonNull
  public final ImageView agreeCopy;

  @NonNull
  public final LinearLayout agreeLl;

  @NonNull
  public final TextView agreeNumber;

  @NonNull
  public final TextView agreeTitle;

  /**
   * Here bubble is a FrameLayout, unlike the ConstraintLayout bubble in the other row bindings, so
   * code that handles several row types must not cast it to ConstraintLayout.
   */
  @NonNull
  public final FrameLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  /**
   * requestCopy, requestLl, requestNumber, requestRemark and requestTitle come from the request
   * ids; only this set has a remark view.
   */
  @NonNull
  public final ImageView requestCopy;

  @NonNull
  public final LinearLayout requestLl;

  @NonNull
  public final TextView requestNumber;

  @NonNull
  public final TextView requestRemark;

  @NonNull
  public final TextView requestTitle;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvDelivered;

  /**
   * The parameters follow the alphabetical order of the fields, not the layout order, so the
   * concrete binding reads its slots out of sequence; for example, agreeCopy is slot 14 and
   * agreeLl is slot 11.
   */
  protected HzRowSendChangewechatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agreeCopy, LinearLayout agreeLl, TextView agreeNumber,
      TextView agreeTitle, FrameLayout bubble, ConstraintLayout clBubbleOut,
      ChatUIKitImageView ivUserhead, ImageView msgStatus, ProgressBar progressBar,
      RadioButton rbSelect, ImageView requestCopy, LinearLayout requestLl, TextView requestNumber,
      TextView requestRemark, TextView requestTitle, TextView timestamp, TextView tvAck,
      TextView tvDelivered) {
    // The concrete binding passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCopy = agreeCopy;
    this.agreeLl = agreeLl;
    this.agreeNumber = agreeNumber;
    this.agreeTitle = agreeTitle;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.requestCopy = requestCopy;
    this.requestLl = requestLl;
    this.requestNumber = requestNumber;
    this.requestRemark = requestRemark;
    this.requestTitle = requestTitle;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
  }

  @NonNull
  public static HzRowSendChangewechatBinding inflate(@NonNull LayoutInflater inflater,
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
  public static HzRowSendChangewechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for
    // R.layout.hz_row_send_changewechat.
    return ViewDataBinding.<HzRowSendChangewechatBinding>inflateInternal(inflater, R.layout.hz_row_send_changewechat, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowSendChangewechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   *
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static HzRowSendChangewechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, matching the non-deprecated single-argument overload.
    return ViewDataBinding.<HzRowSendChangewechatBinding>inflateInternal(inflater, R.layout.hz_row_send_changewechat, null, false, component);
  }

  @NonNull
  public static HzRowSendChangewechatBinding bind(@NonNull View view) {
    // The view must be the root of an hz_row_send_changewechat inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   *
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static HzRowSendChangewechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast to this type, so a binding for another layout fails here.
    return (HzRowSendChangewechatBinding)bind(component, view, R.layout.hz_row_send_changewechat);
  }
}
