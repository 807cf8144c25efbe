/*
 * Exposes the five child views of the uikit_layout_invitation_item layout as public final fields,
 * which a subclass fills once through the protected constructor. The static inflate methods create
 * the view tree from that layout id, and bind attaches to a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the actual inflateInternal or bind call.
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

public abstract class UikitLayoutInvitationItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView itemAction;

  @NonNull
  public final ChatUIKitImageView itemAvatar;

  @NonNull
  public final TextView itemReason;

  @NonNull
  public final TextView itemTitle;

  /**
   * Each reference is stored as given, and the base class receives the root and the count of
   * observable local fields.
   */
  protected UikitLayoutInvitationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView itemAction, ChatUIKitImageView itemAvatar,
      TextView itemReason, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemAction = itemAction;
    this.itemAvatar = itemAvatar;
    this.itemReason = itemReason;
    this.itemTitle = itemTitle;
  }

  /**
   * With attachToRoot true the inflated row is added to root at once; list adapters normally pass
   * false so the list can attach it later.
   */
  @NonNull
  public static UikitLayoutInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class so the result is already the matching binding
    // subclass.
    return ViewDataBinding.<UikitLayoutInvitationItemBinding>inflateInternal(inflater, R.layout.uikit_layout_invitation_item, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller places getRoot() in the hierarchy.
   */
  @NonNull
  public static UikitLayoutInvitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitLayoutInvitationItemBinding>inflateInternal(inflater, R.layout.uikit_layout_invitation_item, null, false, component);
  }

  /**
   * Use this for a view already inflated from uikit_layout_invitation_item.
   */
  public static UikitLayoutInvitationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutInvitationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for view, and the cast narrows the
    // result to this type.
    return (UikitLayoutInvitationItemBinding)bind(component, view, R.layout.uikit_layout_invitation_item);
  }
}
