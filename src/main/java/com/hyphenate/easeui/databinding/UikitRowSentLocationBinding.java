/*
 * Holds the views of the sent-location chat row, including a map view. It builds itself either by
 * inflating R.layout.uikit_row_sent_location or by binding an existing root of that layout. All
 * six factories reach a ViewDataBinding library call, and the library chooses the concrete
 * subclass whose constructor passes the looked-up views here. Deprecated overloads take an
 * explicit component; the others supply DataBindingUtil.getDefaultComponent() and forward to them.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public abstract class UikitRowSentLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  /**
   * The binding only keeps this reference; whatever calls the map view needs must come from the
   * code that uses the field.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final RelativeLayout rlLocationIcon;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationName;

  /**
   * Receives thirteen views in the order the subclass casts them. Reordering the parameters
   * without reordering those casts would put a view in the wrong field.
   */
  protected UikitRowSentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead,
      MapView mapView, ImageView msgStatus, ProgressBar progressBar, RadioButton rbSelect,
      RelativeLayout rlLocationIcon, TextView timestamp, TextView tvAck, TextView tvDelivered,
      TextView tvLocation, TextView tvLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.mapView = mapView;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.rlLocationIcon = rlLocationIcon;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
    this.tvLocation = tvLocation;
    this.tvLocationName = tvLocationName;
  }

  /**
   * When attachToRoot is false, root is only used for layout parameters and does not get the row
   * as a child.
   */
  @NonNull
  public static UikitRowSentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library maps to this layout id, cast to this type.
    return ViewDataBinding.<UikitRowSentLocationBinding>inflateInternal(inflater, R.layout.uikit_row_sent_location, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and attachToRoot false through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitRowSentLocationBinding>inflateInternal(inflater, R.layout.uikit_row_sent_location, null, false, component);
  }

  @NonNull
  public static UikitRowSentLocationBinding bind(@NonNull View view) {
    // Looks up no views by itself; the library maps view and its children for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of uikit_row_sent_location.
    return (UikitRowSentLocationBinding)bind(component, view, R.layout.uikit_row_sent_location);
  }
}
