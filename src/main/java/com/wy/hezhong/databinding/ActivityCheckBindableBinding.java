/*
 * Typed holder for activity_check_bindable: the root ConstraintLayout, a FrameLayout, and the
 * included dialog_invite_confirm layout from the easeui module. The included layout is exposed as
 * its own DialogInviteConfirmBinding rather than as a view. The inflate and bind overloads pass
 * this layout's id to ViewDataBinding, using DataBindingUtil's default component when none is
 * given. The subclass ActivityCheckBindableBindingImpl builds the nested binding and passes it to
 * the constructor.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.databinding.DialogInviteConfirmBinding;
import com.wy.hezhong.R;

public abstract class ActivityCheckBindableBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Child binding of the included layout, so callers reach the dialog's views through dialog
   * instead of through this class.
   */
  @NonNull
  public final DialogInviteConfirmBinding dialog;

  @NonNull
  public final FrameLayout dialogFl;

  /**
   * The dialog binding is passed in already created alongside the two views.
   */
  protected ActivityCheckBindableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, DialogInviteConfirmBinding dialog, FrameLayout dialogFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dialog = dialog;
    this.dialogFl = dialogFl;
  }

  @NonNull
  public static ActivityCheckBindableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckBindableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through ViewDataBinding with this layout's id, so the Impl class registered for it
    // builds the nested dialog binding.
    return ViewDataBinding.<ActivityCheckBindableBinding>inflateInternal(inflater, R.layout.activity_check_bindable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckBindableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckBindableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckBindableBinding>inflateInternal(inflater, R.layout.activity_check_bindable, null, false, component);
  }

  public static ActivityCheckBindableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckBindableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_check_bindable.
    return (ActivityCheckBindableBinding)bind(component, view, R.layout.activity_check_bindable);
  }
}
