/*
 * Base binding for fragment_setting_notification, exposing a CheckBox, a TextView and a
 * ConstraintLayout as final fields set once by the constructor. Code obtains an instance through
 * inflate to create the views, or through bind to wrap existing ones. Every path names
 * R.layout.fragment_setting_notification and uses DataBindingUtil's default component unless a
 * component is supplied to the deprecated overloads.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class FragmentSettingNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox changeNotify;

  @NonNull
  public final TextView firstDesc;

  @NonNull
  public final ConstraintLayout toSettingCl;

  protected FragmentSettingNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox changeNotify,
      TextView firstDesc,
      ConstraintLayout toSettingCl) {
    // Runs the superclass first. Because the fields are final, the three view references are then
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeNotify = changeNotify;
    this.firstDesc = firstDesc;
    this.toSettingCl = toSettingCl;
  }

  @NonNull
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so callers do not need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingNotificationBinding>inflateInternal(inflater, R.layout.fragment_setting_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container until the caller
    // adds it.
    return ViewDataBinding.<FragmentSettingNotificationBinding>inflateInternal(inflater, R.layout.fragment_setting_notification, null, false, component);
  }

  public static FragmentSettingNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_setting_notification.
    return (FragmentSettingNotificationBinding)bind(component, view, R.layout.fragment_setting_notification);
  }
}
