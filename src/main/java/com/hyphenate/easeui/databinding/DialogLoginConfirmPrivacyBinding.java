/*
 * Gives typed access to the dialog_login_confirm_privacy layout and its three TextViews:
 * dialogprivacycontent, dialogprivacycancel and dialogprivacyconfirm. The constructor fills them
 * once. The inflate overloads without a component call their counterparts with DataBindingUtil's
 * default component, which pass this layout id to ViewDataBinding.inflateInternal. bind wraps an
 * already inflated root and casts it to this type.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class DialogLoginConfirmPrivacyBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor. No listener is attached here, so callers wire up the
   * cancel and confirm actions themselves.
   */
  @NonNull
  public final TextView dialogprivacycancel;

  @NonNull
  public final TextView dialogprivacyconfirm;

  /**
   * Holds the view found under R.id.dialogprivacycontent. Its text is not bound from any variable.
   */
  @NonNull
  public final TextView dialogprivacycontent;

  protected DialogLoginConfirmPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogprivacycancel,
      TextView dialogprivacyconfirm,
      TextView dialogprivacycontent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment follows parameter order. Passing the views in another order would swap the
    // cancel, confirm and content fields.
    this.dialogprivacycancel = dialogprivacycancel;
    this.dialogprivacyconfirm = dialogprivacyconfirm;
    this.dialogprivacycontent = dialogprivacycontent;
  }

  @NonNull
  public static DialogLoginConfirmPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginConfirmPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginConfirmPrivacyBinding>inflateInternal(inflater, R.layout.dialog_login_confirm_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginConfirmPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginConfirmPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached.
    return ViewDataBinding.<DialogLoginConfirmPrivacyBinding>inflateInternal(inflater, R.layout.dialog_login_confirm_privacy, null, false, component);
  }

  public static DialogLoginConfirmPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginConfirmPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_login_confirm_privacy layout for the binding to match
    // it.
    return (DialogLoginConfirmPrivacyBinding)bind(component, view, R.layout.dialog_login_confirm_privacy);
  }
}
