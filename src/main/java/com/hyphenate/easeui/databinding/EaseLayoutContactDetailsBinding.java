/*
 * Gives typed handles to the eleven views of the ease_layout_contact_details layout: a title bar,
 * a custom avatar view, name, number and signature texts, a notice icon, a function row, a grid,
 * two switch items and an arrow item. Instances come from inflating that layout or from bind on an
 * existing root; ViewDataBinding resolves the concrete subclass, which supplies every view to the
 * constructor. Overloads without a component use DataBindingUtil's default component and forward
 * to the deprecated overloads that take one.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;
import com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSwitchItemView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public abstract class EaseLayoutContactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitCustomAvatarView epPresence;

  @NonNull
  public final LinearLayoutCompat functionLayout;

  @NonNull
  public final GridView gvGridview;

  @NonNull
  public final ChatUIKitImageView icNotice;

  @NonNull
  public final ChatUIKitArrowItemView itemClear;

  /**
   * Two fields share the ChatUIKitSwitchItemView type, so a subclass must pass them in the
   * declared order, switchItemBlack before switchItemDisturb, or the two handles swap with no cast
   * error to reveal it.
   */
  @NonNull
  public final ChatUIKitSwitchItemView switchItemBlack;

  @NonNull
  public final ChatUIKitSwitchItemView switchItemDisturb;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSignature;

  /**
   * Parameters follow alphabetical field order, and _localFieldCount tells the base class how many
   * observable fields it has to track.
   */
  protected EaseLayoutContactDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatUIKitCustomAvatarView epPresence,
      LinearLayoutCompat functionLayout, GridView gvGridview, ChatUIKitImageView icNotice,
      ChatUIKitArrowItemView itemClear, ChatUIKitSwitchItemView switchItemBlack,
      ChatUIKitSwitchItemView switchItemDisturb, ChatUIKitTitleBar titleBar, TextView tvName,
      TextView tvNumber, TextView tvSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epPresence = epPresence;
    this.functionLayout = functionLayout;
    this.gvGridview = gvGridview;
    this.icNotice = icNotice;
    this.itemClear = itemClear;
    this.switchItemBlack = switchItemBlack;
    this.switchItemDisturb = switchItemDisturb;
    this.titleBar = titleBar;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSignature = tvSignature;
  }

  @NonNull
  public static EaseLayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EaseLayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates ease_layout_contact_details through DataBindingUtil and casts the
    // binding it gets back to this type.
    return ViewDataBinding.<EaseLayoutContactDetailsBinding>inflateInternal(inflater, R.layout.ease_layout_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static EaseLayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EaseLayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree gets no parent params and is not attached
    // to any container.
    return ViewDataBinding.<EaseLayoutContactDetailsBinding>inflateInternal(inflater, R.layout.ease_layout_contact_details, null, false, component);
  }

  public static EaseLayoutContactDetailsBinding bind(@NonNull View view) {
    // Short form of bind that supplies the default component before forwarding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EaseLayoutContactDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so the view given must be the root of a tree
    // inflated from ease_layout_contact_details.
    return (EaseLayoutContactDetailsBinding)bind(component, view, R.layout.ease_layout_contact_details);
  }
}
