/*
 * Exposes the date text view of the notification detail item layout and its
 * ItemNotificationDetailViewModel variable, and offers factories that inflate or bind that layout.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding with the layout id. A subclass supplies
 * setViewModel and the work of filling the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationDetailViewModel;

public abstract class MsgItemNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoticeDetailDate;

  /**
   * Last view model given to setViewModel; it is null until then and is returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected ItemNotificationDetailViewModel mViewModel;

  /**
   * The date view arrives already located by the subclass; the field count tells the base class
   * how many observables may be registered.
   */
  protected MsgItemNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNoticeDetailDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoticeDetailDate = tvNoticeDetailDate;
  }

  public abstract void setViewModel(@Nullable ItemNotificationDetailViewModel viewModel);

  @Nullable
  public ItemNotificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MsgItemNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is currently set as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MsgItemNotificationDetailBinding>inflateInternal(inflater, R.layout.msg_item_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach leaves the view detached with no parent layout parameters.
    return ViewDataBinding.<MsgItemNotificationDetailBinding>inflateInternal(inflater, R.layout.msg_item_notification_detail, null, false, component);
  }

  public static MsgItemNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemNotificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout; the base result is cast to this type.
    return (MsgItemNotificationDetailBinding)bind(component, view, R.layout.msg_item_notification_detail);
  }
}
