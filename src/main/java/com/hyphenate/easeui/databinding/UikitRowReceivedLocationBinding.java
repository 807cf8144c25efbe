/*
 * Declares the typed view handles of the received-location chat row and the static ways to get a
 * binding for that layout. Each handle is a final, non-null field that the constructor sets once,
 * after a concrete subclass has located the views. The inflate overloads without a component
 * argument fetch the default component from DataBindingUtil and forward to the deprecated
 * overloads, which inflate uikit_row_received_location. The bind methods do the same for a view
 * that already exists.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class UikitRowReceivedLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  /**
   * The map view is the only handle whose type comes from outside the platform and this library.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final RelativeLayout rlLocationIcon;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * The local field count goes straight to the superclass, and the view arguments are stored in
   * the same order the fields are declared.
   */
  protected UikitRowReceivedLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead,
      MapView mapView, RadioButton rbSelect, RelativeLayout rlLocationIcon, TextView timestamp,
      TextView tvLocation, TextView tvLocationName, TextView tvUserid, TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.mapView = mapView;
    this.rbSelect = rbSelect;
    this.rlLocationIcon = rlLocationIcon;
    this.timestamp = timestamp;
    this.tvLocation = tvLocation;
    this.tvLocationName = tvLocationName;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static UikitRowReceivedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitRowReceivedLocationBinding>inflateInternal(inflater, R.layout.uikit_row_received_location, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root is returned detached.
    return ViewDataBinding.<UikitRowReceivedLocationBinding>inflateInternal(inflater, R.layout.uikit_row_received_location, null, false, component);
  }

  @NonNull
  public static UikitRowReceivedLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the superclass bind to this layout's binding type, so the view
    // is expected to be the root of this layout.
    return (UikitRowReceivedLocationBinding)bind(component, view, R.layout.uikit_row_received_location);
  }
}
