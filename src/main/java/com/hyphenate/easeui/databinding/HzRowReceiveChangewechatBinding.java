/*
 * Gives typed access to the views of the hz_row_receive_changewechat row layout through the
 * Android data binding library. An instance comes either from an inflate overload or from bind on
 * a view already inflated from this layout. Both paths go through ViewDataBinding, which creates
 * the concrete binding. That binding passes the located views into the protected constructor, and
 * the constructor keeps each one in a public final field. The views form two parallel groups,
 * request and agree, each with its own LinearLayout container, title, number text and ImageView.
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

/**
 * The constructor is protected, so instances come from a subclass that supplies each located view.
 * The fields are final and stay fixed once set.
 */
public abstract class HzRowReceiveChangewechatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreeCopy;

  @NonNull
  public final LinearLayout agreeLl;

  @NonNull
  public final TextView agreeNumber;

  @NonNull
  public final TextView agreeTitle;

  /**
   * Typed as FrameLayout here, so code written against a ConstraintLayout bubble in other row
   * bindings cannot use this field the same way.
   */
  @NonNull
  public final FrameLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView requestAgree;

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
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Arguments are in alphabetical order by field name. Swapping two of the same type, for example
   * requestNumber and requestRemark, would compile and store the wrong views.
   */
  protected HzRowReceiveChangewechatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agreeCopy, LinearLayout agreeLl, TextView agreeNumber,
      TextView agreeTitle, FrameLayout bubble, ConstraintLayout clBubbleOut,
      ChatUIKitImageView ivUserhead, ProgressBar progressBar, RadioButton rbSelect,
      TextView requestAgree, ImageView requestCopy, LinearLayout requestLl, TextView requestNumber,
      TextView requestRemark, TextView requestTitle, TextView timestamp, TextView tvUserid,
      TextView workName) {
    // Passes the count of observed fields to ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCopy = agreeCopy;
    this.agreeLl = agreeLl;
    this.agreeNumber = agreeNumber;
    this.agreeTitle = agreeTitle;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.requestAgree = requestAgree;
    this.requestCopy = requestCopy;
    this.requestLl = requestLl;
    this.requestNumber = requestNumber;
    this.requestRemark = requestRemark;
    this.requestTitle = requestTitle;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static HzRowReceiveChangewechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. When attachToRoot is true,
    // LayoutInflater adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzRowReceiveChangewechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed hz_row_receive_changewechat resource and returns its
    // binding, passing the component through.
    return ViewDataBinding.<HzRowReceiveChangewechatBinding>inflateInternal(inflater, R.layout.hz_row_receive_changewechat, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowReceiveChangewechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzRowReceiveChangewechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot leave the caller to add the view to a parent later.
    return ViewDataBinding.<HzRowReceiveChangewechatBinding>inflateInternal(inflater, R.layout.hz_row_receive_changewechat, null, false, component);
  }

  public static HzRowReceiveChangewechatBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzRowReceiveChangewechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and the result is cast to this type.
    return (HzRowReceiveChangewechatBinding)bind(component, view, R.layout.hz_row_receive_changewechat);
  }
}
