/*
 * Holds final references to each id-bearing view of the received file row, assigned once by the
 * protected constructor from views a subclass extracts out of the inflated tree, so a binding
 * always points at the views it was built with. The static inflate overloads create that tree from
 * R.layout.uikit_row_received_file, and bind attaches to one already inflated; overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. After inflation, callers set message content directly through these fields, since the
 * class declares no variables.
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

public abstract class UikitRowReceivedFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final RelativeLayout ivFileBg;

  @NonNull
  public final ImageView ivFileIcon;

  /**
   * The avatar uses ChatUIKitImageView rather than a plain ImageView, so the view with this id in
   * the layout must be of that class or the subclass's cast fails when the binding is built.
   */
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
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileState;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * The view parameters follow the field order exactly; a subclass that passes them in another
   * order would silently swap views of the same type, for example tvFileName and tvFileSize, which
   * are both TextView.
   */
  protected UikitRowReceivedFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble,
      ConstraintLayout clBubbleOut,
      RelativeLayout ivFileBg,
      ImageView ivFileIcon,
      ChatUIKitImageView ivUserhead,
      ProgressBar progressBar,
      RadioButton rbSelect,
      TextView timestamp,
      TextView tvFileName,
      TextView tvFileSize,
      TextView tvFileState,
      TextView tvUserid,
      TextView workName) {
    // The superclass is initialised first so the root and local field count are registered before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivFileBg = ivFileBg;
    this.ivFileIcon = ivFileIcon;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileState = tvFileState;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static UikitRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still lets the parent supply layout parameters
    // while leaving the row detached, which a list adapter needs.
    return ViewDataBinding.<UikitRowReceivedFileBinding>inflateInternal(inflater, R.layout.uikit_row_received_file, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<UikitRowReceivedFileBinding>inflateInternal(inflater, R.layout.uikit_row_received_file, null, false, component);
  }

  public static UikitRowReceivedFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowReceivedFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create or reuse for the view, and the
    // cast depends on that id matching this class.
    return (UikitRowReceivedFileBinding)bind(component, view, R.layout.uikit_row_received_file);
  }
}
