/*
 * Gives typed access to the dialog_invite_confirm layout and its three TextViews: title, cancel
 * and agree. The constructor fills them once. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component
 * supply DataBindingUtil's default one. bind wraps an existing root in the same type.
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

public abstract class DialogInviteConfirmBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor. Callers attach click handling here themselves, since
   * the layout binds no listeners.
   */
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView cancel;

  /**
   * Holds the view found under R.id.title in this layout.
   */
  @NonNull
  public final TextView title;

  protected DialogInviteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree,
      TextView cancel,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned in parameter order, so the caller's argument order decides which view
    // each field gets.
    this.agree = agree;
    this.cancel = cancel;
    this.title = title;
  }

  @NonNull
  public static DialogInviteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteConfirmBinding>inflateInternal(inflater, R.layout.dialog_invite_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached.
    return ViewDataBinding.<DialogInviteConfirmBinding>inflateInternal(inflater, R.layout.dialog_invite_confirm, null, false, component);
  }

  public static DialogInviteConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_invite_confirm layout for the cast result to match it.
    return (DialogInviteConfirmBinding)bind(component, view, R.layout.dialog_invite_confirm);
  }
}
