/*
 * Produces a typed binding for the uikit_chat_message_list layout, by inflating it or by wrapping
 * an already inflated view. Public overloads without a component argument fetch DataBindingUtil's
 * default component. They delegate to the deprecated overloads, which give the layout id to
 * ViewDataBinding to create the concrete class.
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

public abstract class UikitChatMessageListBinding extends ViewDataBinding {
  protected UikitChatMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UikitChatMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitChatMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; it then neither receives the view nor supplies layout parameters, whatever
    // attachToRoot says.
    return ViewDataBinding.<UikitChatMessageListBinding>inflateInternal(inflater, R.layout.uikit_chat_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static UikitChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitChatMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<UikitChatMessageListBinding>inflateInternal(inflater, R.layout.uikit_chat_message_list, null, false, component);
  }

  public static UikitChatMessageListBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitChatMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (UikitChatMessageListBinding)bind(component, view, R.layout.uikit_chat_message_list);
  }
}
