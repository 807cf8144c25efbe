/*
 * Holds typed references to eight views of the uikit_layout_group_select_contact layout, assigned
 * once through the protected constructor by a concrete subclass. The static factories give two
 * ways in. The inflate overloads build the view tree from the layout id through inflateInternal,
 * and bind wraps a view tree that already exists. The overloads without a component argument
 * forward to their deprecated twins, passing DataBindingUtil.getDefaultComponent(), so both paths
 * end at the same call.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView;

public abstract class UikitLayoutGroupSelectContactBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final View divider;

  @NonNull
  public final ChatUIKitCustomAvatarView emPresence;

  @NonNull
  public final ConstraintLayout emPresenceLayout;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView letterHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Views arrive in the order the subclass casts them and are stored unchanged; _localFieldCount
   * tells the base class how many observable fields it will watch.
   */
  protected UikitLayoutGroupSelectContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelect, View divider, ChatUIKitCustomAvatarView emPresence,
      ConstraintLayout emPresenceLayout, ConstraintLayout itemLayout, TextView letterHeader,
      TextView tvName, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.divider = divider;
    this.emPresence = emPresence;
    this.emPresenceLayout = emPresenceLayout;
    this.itemLayout = itemLayout;
    this.letterHeader = letterHeader;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Passing a parent lets the inflater measure the root against it, and attachToRoot true also
   * adds the inflated root to that parent.
   */
  @NonNull
  public static UikitLayoutGroupSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutGroupSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which XML is inflated, and the generic type fixes the binding class
    // returned.
    return ViewDataBinding.<UikitLayoutGroupSelectContactBinding>inflateInternal(inflater, R.layout.uikit_layout_group_select_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static UikitLayoutGroupSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitLayoutGroupSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are what the parent-less inflate overloads rely on.
    return ViewDataBinding.<UikitLayoutGroupSelectContactBinding>inflateInternal(inflater, R.layout.uikit_layout_group_select_contact, null, false, component);
  }

  /**
   * The view is expected to be the root of this layout, already inflated.
   */
  public static UikitLayoutGroupSelectContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutGroupSelectContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type for this layout id, and the cast narrows it
    // to this class.
    return (UikitLayoutGroupSelectContactBinding)bind(component, view, R.layout.uikit_layout_group_select_contact);
  }
}
