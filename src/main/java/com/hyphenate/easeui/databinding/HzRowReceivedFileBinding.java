/*
 * Gives typed access to the views of the hz_row_received_file row layout through the Android data
 * binding library. inflate builds a binding by inflating this layout, and bind builds one for a
 * view already inflated from it. Both routes pass through ViewDataBinding, which creates the
 * concrete binding. The constructor stores each located view, among them the file icon, file name
 * and status text, in a public final field.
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

/**
 * The protected constructor means instances come from a subclass that hands over the located
 * views. The fields are final for the binding's lifetime.
 */
public abstract class HzRowReceivedFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Parameters are alphabetical by field name, and each is assigned to its same-named field. Two
   * swapped TextViews, such as tvFileName and tvStatus, would still compile and store the wrong
   * views.
   */
  protected HzRowReceivedFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ImageView ivFileIcon,
      ChatUIKitImageView ivUserhead, ProgressBar progressBar, RadioButton rbSelect,
      TextView timestamp, TextView tvFileName, TextView tvStatus, TextView tvUserid,
      TextView workName) {
    // The count of observed fields goes to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivFileIcon = ivFileIcon;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvFileName = tvFileName;
    this.tvStatus = tvStatus;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static HzRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot true adds the inflated row to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed hz_row_received_file resource and returns its binding, passing the
    // component on unchanged.
    return ViewDataBinding.<HzRowReceivedFileBinding>inflateInternal(inflater, R.layout.hz_row_received_file, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves attaching to the caller.
    return ViewDataBinding.<HzRowReceivedFileBinding>inflateInternal(inflater, R.layout.hz_row_received_file, null, false, component);
  }

  public static HzRowReceivedFileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzRowReceivedFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this type.
    return (HzRowReceivedFileBinding)bind(component, view, R.layout.hz_row_received_file);
  }
}
