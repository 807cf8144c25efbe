/*
 * Gives typed access to the uikit_fragment_chat layout: four public final fields hold the title
 * bar, the chat layout, a notice RecyclerView and a notice TextView. The inflate and bind
 * overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * When no component is given, they fill in DataBindingUtil.getDefaultComponent().
 * UikitFragmentChatBindingImpl finds the four views in the inflated tree and passes them to the
 * protected constructor.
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
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitLayout;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public abstract class UikitFragmentChatBinding extends ViewDataBinding {
  /**
   * Final, so it is set once in the constructor and the reference stays the same for the life of
   * the binding.
   */
  @NonNull
  public final ChatUIKitLayout layoutChat;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView noticeRecycler;

  @NonNull
  public final android.widget.TextView publishNotice;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  /**
   * Subclasses pass the views positionally in the order layoutChat, noticeRecycler, publishNotice,
   * titleBar; swapping two same-typed arguments would not be caught by the compiler for
   * differently typed ones, but would be for none here, so order must be kept by hand.
   */
  protected UikitFragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatUIKitLayout layoutChat, androidx.recyclerview.widget.RecyclerView noticeRecycler,
      android.widget.TextView publishNotice, ChatUIKitTitleBar titleBar) {
    // The superclass is set up before the fields are assigned; the view fields take no part in
    // ViewDataBinding's own construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChat = layoutChat;
    this.noticeRecycler = noticeRecycler;
    this.publishNotice = publishNotice;
    this.titleBar = titleBar;
  }

  @NonNull
  public static UikitFragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitFragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view becomes a child of root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<UikitFragmentChatBinding>inflateInternal(inflater, R.layout.uikit_fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static UikitFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitFragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false always return a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<UikitFragmentChatBinding>inflateInternal(inflater, R.layout.uikit_fragment_chat, null, false, component);
  }

  public static UikitFragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitFragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated uikit_fragment_chat, since the
    // binding is picked by this layout id.
    return (UikitFragmentChatBinding)bind(component, view, R.layout.uikit_fragment_chat);
  }
}
