/*
 * Gives callers typed access to the views of the sent-file chat row. It builds that access in one
 * of two ways: by inflating the layout, or by wrapping a view already inflated from it. Each
 * static factory ends in a ViewDataBinding library call keyed by R.layout.uikit_row_sent_file, and
 * the library picks the concrete subclass whose constructor fills the fields. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, so both paths share one body.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public abstract class UikitRowSentFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final RelativeLayout ivFileBg;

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
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileState;

  /**
   * Takes the fourteen views already looked up by the subclass. The order of the parameters, not
   * the views' places in the layout, decides which field gets which view, so the parameters and
   * the subclass's casts must change together.
   */
  protected UikitRowSentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, RelativeLayout ivFileBg,
      ImageView ivFileIcon, ChatUIKitImageView ivUserhead, ImageView msgStatus,
      ProgressBar progressBar, RadioButton rbSelect, TextView timestamp, TextView tvAck,
      TextView tvDelivered, TextView tvFileName, TextView tvFileSize, TextView tvFileState) {
    // The subclass passes 0 as the local field count, so the base class tracks no observable
    // fields for this row.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivFileBg = ivFileBg;
    this.ivFileIcon = ivFileIcon;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileState = tvFileState;
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout
   * parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static UikitRowSentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and casts the binding that the library maps to it.
    return ViewDataBinding.<UikitRowSentFileBinding>inflateInternal(inflater, R.layout.uikit_row_sent_file, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentFileBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root gets no parent, so it has no layout parameters from one until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitRowSentFileBinding>inflateInternal(inflater, R.layout.uikit_row_sent_file, null, false, component);
  }

  @NonNull
  public static UikitRowSentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of uikit_row_sent_file, because the library chooses
    // the binding class from that layout id.
    return (UikitRowSentFileBinding)bind(component, view, R.layout.uikit_row_sent_file);
  }
}
