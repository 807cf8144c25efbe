/*
 * Gives typed access to one row of the chat-thread list: an icon image view and two TextViews for
 * title and content. The static inflate and bind methods produce a binding for
 * R.layout.uikit_item_chat_thread_list_item. Component-less overloads use DataBindingUtil's
 * default component and route through the deprecated overloads. Subclasses pass the resolved views
 * to the protected constructor, and the final fields keep them for the binding's lifetime.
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
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public abstract class UikitItemChatThreadListItemBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitImageView ivTopicIcon;

  @NonNull
  public final TextView tvTopicContent;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Assigns the three row views after base setup. The subclass passes them from slots 3, 2 and 1.
   */
  protected UikitItemChatThreadListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ChatUIKitImageView ivTopicIcon,
      @NonNull TextView tvTopicContent, @NonNull TextView tvTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopicIcon = ivTopicIcon;
    this.tvTopicContent = tvTopicContent;
    this.tvTopicTitle = tvTopicTitle;
  }

  @NonNull
  public static UikitItemChatThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UikitItemChatThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a RecyclerView row, passing the parent with attachToRoot false gives the row the
    // parent's layout parameters while leaving attachment to the list.
    return ViewDataBinding.<UikitItemChatThreadListItemBinding>inflateInternal(inflater, R.layout.uikit_item_chat_thread_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UikitItemChatThreadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UikitItemChatThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<UikitItemChatThreadListItemBinding>inflateInternal(inflater, R.layout.uikit_item_chat_thread_list_item, null, false, component);
  }

  public static UikitItemChatThreadListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UikitItemChatThreadListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one for this layout id.
    return (UikitItemChatThreadListItemBinding)bind(component, view, R.layout.uikit_item_chat_thread_list_item);
  }
}
