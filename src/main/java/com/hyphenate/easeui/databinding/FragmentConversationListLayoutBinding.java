/*
 * Declares the binding type for the conversation list layout, together with the static factories
 * that create it. Every inflate overload ends in inflateInternal with the same layout resource;
 * they differ only in whether a parent and an attach flag are given and in which binding component
 * is used. The bind overloads wrap a view tree that already exists. The layout exposes no views
 * with ids, so the class holds no view fields, and the concrete subclass supplies the rebinding
 * logic.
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

public abstract class FragmentConversationListLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentConversationListLayoutBindingImpl passes 0.
   */
  protected FragmentConversationListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentConversationListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the returned root
    // is not added to it.
    return ViewDataBinding.<FragmentConversationListLayoutBinding>inflateInternal(inflater, R.layout.fragment_conversation_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout attributes on the root that depend on a parent are not
    // resolved at this point.
    return ViewDataBinding.<FragmentConversationListLayoutBinding>inflateInternal(inflater, R.layout.fragment_conversation_list_layout, null, false, component);
  }

  public static FragmentConversationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through this layout id, so the view passed in must be the root of
    // this layout.
    return (FragmentConversationListLayoutBinding)bind(component, view, R.layout.fragment_conversation_list_layout);
  }
}
