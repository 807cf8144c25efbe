/*
 * Exposes the five views of an item_conversation row as public final fields: an avatar image and
 * the message, name, time and unread-count texts. Static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal with R.layout.item_conversation. Static bind overloads
 * wrap an existing view of that layout. The overloads without a component pass DataBindingUtil's
 * default. A subclass supplies the view instances through the protected constructor, which is the
 * only place the fields are assigned.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class ItemConversationBinding extends ViewDataBinding {
  /**
   * The avatar is an ImageView while the other four fields are TextViews; the constructor's
   * parameter order must match the order in which the subclass casts its bindings array.
   */
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView message;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView unreadMsgNumber;

  /**
   * The five view arguments arrive in alphabetical order of their names, which the subclass
   * mirrors with slots 1 to 5.
   */
  protected ItemConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.widget.TextView message,
      android.widget.TextView name,
      android.widget.TextView time,
      android.widget.TextView unreadMsgNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.message = message;
    this.name = name;
    this.time = time;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered there are applied to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_conversation; with attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemConversationBinding>inflateInternal(inflater, R.layout.item_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the row has no layout params until an adapter or container adds it.
    return ViewDataBinding.<ItemConversationBinding>inflateInternal(inflater, R.layout.item_conversation, null, false, component);
  }

  public static ItemConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view belongs to a layout other than item_conversation.
    return (ItemConversationBinding)bind(component, view, R.layout.item_conversation);
  }
}
