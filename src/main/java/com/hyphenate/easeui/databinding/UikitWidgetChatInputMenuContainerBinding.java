/*
 * Holds typed references to the five containers of the chat input menu layout and builds them
 * through static factories. The inflate overloads create a new tree from
 * R.layout.uikit_widget_chat_input_menu_container, and the bind overloads wrap a view already
 * inflated from that layout. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the forms that take one, which pass the work to ViewDataBinding. A
 * concrete subclass locates the views and passes them to the protected constructor.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public abstract class UikitWidgetChatInputMenuContainerBinding extends ViewDataBinding {
  /**
   * The LinearLayout that holds the four FrameLayout containers below; like them, it is final and
   * assigned only in the constructor.
   */
  @NonNull
  public final LinearLayout chatMenuContainer;

  @NonNull
  public final FrameLayout extendMenuContainer;

  @NonNull
  public final FrameLayout extendMenuTxt;

  @NonNull
  public final FrameLayout primaryMenuContainer;

  @NonNull
  public final FrameLayout topExtendMenuContainer;

  /**
   * The arguments follow field order, not the order of the views in the layout, so a subclass must
   * pass each view to the matching parameter.
   */
  protected UikitWidgetChatInputMenuContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout chatMenuContainer, FrameLayout extendMenuContainer,
      FrameLayout extendMenuTxt, FrameLayout primaryMenuContainer,
      FrameLayout topExtendMenuContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMenuContainer = chatMenuContainer;
    this.extendMenuContainer = extendMenuContainer;
    this.extendMenuTxt = extendMenuTxt;
    this.primaryMenuContainer = primaryMenuContainer;
    this.topExtendMenuContainer = topExtendMenuContainer;
  }

  @NonNull
  public static UikitWidgetChatInputMenuContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatInputMenuContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory in this class inflates or binds this single layout id.
    return ViewDataBinding.<UikitWidgetChatInputMenuContainerBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_input_menu_container, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetChatInputMenuContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatInputMenuContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false gives the same result as the three-argument
    // form called with a null parent.
    return ViewDataBinding.<UikitWidgetChatInputMenuContainerBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_input_menu_container, null, false, component);
  }

  public static UikitWidgetChatInputMenuContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetChatInputMenuContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of uikit_widget_chat_input_menu_container.
    return (UikitWidgetChatInputMenuContainerBinding)bind(component, view, R.layout.uikit_widget_chat_input_menu_container);
  }
}
