/*
 * Exposes the views of the notification list item layout and its one view model variable, and
 * offers factories that inflate or bind that layout into a binding object. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads call into ViewDataBinding with this layout id. A
 * concrete subclass supplies setViewModel and the work of pushing data into the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ItemNotificationViewModel;

public abstract class MsgItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoticeIcon;

  @NonNull
  public final TextView tvNoticeDate;

  @NonNull
  public final TextView tvNoticeDesc;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView unreadMsgNumber;

  /**
   * Holds the last view model passed to setViewModel; it stays null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected ItemNotificationViewModel mViewModel;

  /**
   * Receives views the subclass has already located; the field count tells the base class how many
   * observables the subclass may register.
   */
  protected MsgItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoticeIcon, TextView tvNoticeDate, TextView tvNoticeDesc, TextView tvNoticeTitle,
      TextView unreadMsgNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoticeIcon = ivNoticeIcon;
    this.tvNoticeDate = tvNoticeDate;
    this.tvNoticeDesc = tvNoticeDesc;
    this.tvNoticeTitle = tvNoticeTitle;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  public abstract void setViewModel(@Nullable ItemNotificationViewModel viewModel);

  @Nullable
  public ItemNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MsgItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is currently set as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MsgItemNotificationBinding>inflateInternal(inflater, R.layout.msg_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and applies no parent layout
    // parameters.
    return ViewDataBinding.<MsgItemNotificationBinding>inflateInternal(inflater, R.layout.msg_item_notification, null, false, component);
  }

  public static MsgItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout; the result of the base bind is cast to this
    // type.
    return (MsgItemNotificationBinding)bind(component, view, R.layout.msg_item_notification);
  }
}
