/*
 * Gives typed access to the views of the hz_row_received_house layout, either by inflating that
 * layout or by attaching to a root view that was already inflated from it. Every inflate and bind
 * overload ends in a ViewDataBinding call keyed by R.layout.hz_row_received_house, and that call
 * returns the concrete binding. The concrete binding finds each view and passes it into the
 * protected constructor, so the public final fields are set once and never change. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public abstract class HzRowReceivedHouseBinding extends ViewDataBinding {
  /**
   * Parent view for the bubble content; in HzRowReceivedHouseBindingImpl this is the view that
   * contains the included layout_housecard.
   */
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and
   * HzRowReceivedHouseBindingImpl passes 0. Each view argument is stored unchanged in the field of
   * the same name.
   */
  protected HzRowReceivedHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead,
      ProgressBar progressBar, RadioButton rbSelect, TextView timestamp, TextView tvUserid,
      TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static HzRowReceivedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, a non-null root still
    // supplies the layout parameters of the row's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead with {@link DataBindingUtil}'s
   *          default component.
   *
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static HzRowReceivedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HzRowReceivedHouseBinding>inflateInternal(inflater, R.layout.hz_row_received_house, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowReceivedHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout attributes on the row's root that need a parent stay
    // unresolved until the caller adds the view to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   *
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static HzRowReceivedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HzRowReceivedHouseBinding>inflateInternal(inflater, R.layout.hz_row_received_house, null, false, component);
  }

  @NonNull
  public static HzRowReceivedHouseBinding bind(@NonNull View view) {
    // The view must be the root of an hz_row_received_house inflation, because the lookup in the
    // deprecated overload is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   *
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static HzRowReceivedHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup is cast to this type, so a binding built for another layout fails
    // here with a ClassCastException.
    return (HzRowReceivedHouseBinding)bind(component, view, R.layout.hz_row_received_house);
  }
}
