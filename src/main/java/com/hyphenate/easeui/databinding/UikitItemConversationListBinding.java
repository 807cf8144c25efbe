/*
 * Gives typed access to the views of one conversation-list row, for a caller that fills them in.
 * These include the avatar, name, message, time, state and mute icons, a top label, a mention
 * marker and a bottom divider. The row has two sets of unread indicators, a dot and a count, each
 * present both with and without the Right suffix, and the caller chooses which to show. The static
 * inflate and bind methods create or attach a binding for R.layout.uikit_item_conversation_list.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, and the protected constructor stores every view in a final field.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public abstract class UikitItemConversationListBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitImageView avatar;

  /**
   * A ConstraintLayout Barrier sits at the outer edge of the views it references, so views
   * constrained to it move with the widest of them.
   */
  @NonNull
  public final Barrier barrierMessage;

  @NonNull
  public final View barrierView;

  /**
   * A ConstraintLayout inside the row, held separately from the binding's root view.
   */
  @NonNull
  public final ConstraintLayout cvItemRoot;

  @NonNull
  public final ImageView ivTopLabel;

  @NonNull
  public final TextView mentioned;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView msgMute;

  @NonNull
  public final ImageView msgState;

  @NonNull
  public final TextView name;

  /**
   * Container for the right-side unread dot and count.
   */
  @NonNull
  public final RelativeLayout rlUnreadRight;

  @NonNull
  public final TextView time;

  /**
   * The unread dot and count come in pairs. A caller would normally show one form of each pair at
   * a time.
   */
  @NonNull
  public final View unreadMsgDot;

  @NonNull
  public final View unreadMsgDotRight;

  @NonNull
  public final TextView unreadMsgNumber;

  @NonNull
  public final TextView unreadMsgNumberRight;

  @NonNull
  public final View viewBottomDivider;

  /**
   * Takes all seventeen views in field order and assigns each to its field after base setup. A
   * subclass must pass them in this exact order, because several parameters share a type.
   */
  protected UikitItemConversationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ChatUIKitImageView avatar, @NonNull Barrier barrierMessage,
      @NonNull View barrierView, @NonNull ConstraintLayout cvItemRoot, @NonNull ImageView ivTopLabel,
      @NonNull TextView mentioned, @NonNull TextView message, @NonNull ImageView msgMute,
      @NonNull ImageView msgState, @NonNull TextView name, @NonNull RelativeLayout rlUnreadRight,
      @NonNull TextView time, @NonNull View unreadMsgDot, @NonNull View unreadMsgDotRight,
      @NonNull TextView unreadMsgNumber, @NonNull TextView unreadMsgNumberRight,
      @NonNull View viewBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrierMessage = barrierMessage;
    this.barrierView = barrierView;
    this.cvItemRoot = cvItemRoot;
    this.ivTopLabel = ivTopLabel;
    this.mentioned = mentioned;
    this.message = message;
    this.msgMute = msgMute;
    this.msgState = msgState;
    this.name = name;
    this.rlUnreadRight = rlUnreadRight;
    this.time = time;
    this.unreadMsgDot = unreadMsgDot;
    this.unreadMsgDotRight = unreadMsgDotRight;
    this.unreadMsgNumber = unreadMsgNumber;
    this.unreadMsgNumberRight = unreadMsgNumberRight;
    this.viewBottomDivider = viewBottomDivider;
  }

  @NonNull
  public static UikitItemConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UikitItemConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters. The row is added to root only when attachToRoot is true.
    return ViewDataBinding.<UikitItemConversationListBinding>inflateInternal(inflater, R.layout.uikit_item_conversation_list, root, attachToRoot, component);
  }

  @NonNull
  public static UikitItemConversationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UikitItemConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned row is detached.
    return ViewDataBinding.<UikitItemConversationListBinding>inflateInternal(inflater, R.layout.uikit_item_conversation_list, null, false, component);
  }

  public static UikitItemConversationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UikitItemConversationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already stored on the view. Otherwise it binds the view as this layout,
    // which the cast relies on.
    return (UikitItemConversationListBinding)bind(component, view, R.layout.uikit_item_conversation_list);
  }
}
