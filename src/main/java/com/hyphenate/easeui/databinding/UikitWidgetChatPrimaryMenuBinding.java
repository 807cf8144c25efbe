/*
 * Holds typed references to twelve views of the primary chat input menu layout and builds them
 * through static factories. The inflate overloads create a tree from
 * R.layout.uikit_widget_chat_primary_menu, and the bind overloads wrap a view already inflated
 * from that layout. The forms without a component fill in DataBindingUtil's default component and
 * forward to the component-taking forms, which delegate to ViewDataBinding. A concrete subclass
 * locates the views and passes them, in field order, to the protected constructor; every field is
 * final, so the references never change afterward.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitInputEditText;

public abstract class UikitWidgetChatPrimaryMenuBinding extends ViewDataBinding {
  /**
   * A checkable view, so code reading it can use isChecked and setOnCheckedChangeListener as well
   * as click handling.
   */
  @NonNull
  public final AppCompatCheckBox btnMore;

  /**
   * A FrameLayout, not a Button, so any press handling has to be attached to it directly.
   */
  @NonNull
  public final FrameLayout btnPressToSpeak;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatImageView btnSetModeKeyboard;

  @NonNull
  public final AppCompatImageView btnSetModeVoice;

  @NonNull
  public final FrameLayout edittextLayout;

  /**
   * Typed as ChatUIKitInputEditText so callers can use that class's members without casting.
   */
  @NonNull
  public final ChatUIKitInputEditText etSendmessage;

  /**
   * This and ivFaceNormal are separate image views, so switching between them is done through
   * visibility rather than by swapping a drawable.
   */
  @NonNull
  public final AppCompatImageView ivFaceChecked;

  @NonNull
  public final AppCompatImageView ivFaceNormal;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlFace;

  /**
   * A RecyclerView shows no items until a caller sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView termsRecycler;

  /**
   * The twelve view parameters must arrive in the same order as the fields they fill, and each
   * must already come from the inflated tree.
   */
  protected UikitWidgetChatPrimaryMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox btnMore, FrameLayout btnPressToSpeak,
      AppCompatButton btnSend, AppCompatImageView btnSetModeKeyboard,
      AppCompatImageView btnSetModeVoice, FrameLayout edittextLayout,
      ChatUIKitInputEditText etSendmessage, AppCompatImageView ivFaceChecked,
      AppCompatImageView ivFaceNormal, LinearLayout rlBottom, RelativeLayout rlFace,
      RecyclerView termsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.btnPressToSpeak = btnPressToSpeak;
    this.btnSend = btnSend;
    this.btnSetModeKeyboard = btnSetModeKeyboard;
    this.btnSetModeVoice = btnSetModeVoice;
    this.edittextLayout = edittextLayout;
    this.etSendmessage = etSendmessage;
    this.ivFaceChecked = ivFaceChecked;
    this.ivFaceNormal = ivFaceNormal;
    this.rlBottom = rlBottom;
    this.rlFace = rlFace;
    this.termsRecycler = termsRecycler;
  }

  @NonNull
  public static UikitWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory in this class inflates or binds this one layout id.
    return ViewDataBinding.<UikitWidgetChatPrimaryMenuBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_primary_menu, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned tree is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the three-argument form called with a null
    // parent.
    return ViewDataBinding.<UikitWidgetChatPrimaryMenuBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_primary_menu, null, false, component);
  }

  public static UikitWidgetChatPrimaryMenuBinding bind(@NonNull View view) {
    // Fills in the default component and relies on view having been inflated from
    // uikit_widget_chat_primary_menu.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetChatPrimaryMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of uikit_widget_chat_primary_menu, because the
    // binding created for that view is then of this type.
    return (UikitWidgetChatPrimaryMenuBinding)bind(component, view, R.layout.uikit_widget_chat_primary_menu);
  }
}
