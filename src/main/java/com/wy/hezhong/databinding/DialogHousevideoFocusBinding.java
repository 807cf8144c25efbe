/*
 * Gives typed access to the views of the dialog_housevideo_focus layout: a close ImageView and a
 * RecyclerView. The static inflate and bind methods route through the data binding library, which
 * returns the subclass that finds these views and hands them to the protected constructor. There
 * is no bindable variable, so the binding is used only to reach views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

public abstract class DialogHousevideoFocusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes views it has already found. _localFieldCount is the count of observable
   * fields it watches.
   */
  protected DialogHousevideoFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
  }

  /**
   * Uses the default component. With attachToParent false, the parent only provides layout params.
   */
  @NonNull
  public static DialogHousevideoFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but the caller picks the component given to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogHousevideoFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHousevideoFocusBinding>inflateInternal(inflater, R.layout.dialog_housevideo_focus, parent, attachToParent, component);
  }

  /**
   * Uses a null parent, so the root's layout_ attributes are not resolved against a parent.
   */
  @NonNull
  public static DialogHousevideoFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHousevideoFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All inflate paths reach this call, with the layout id fixed to dialog_housevideo_focus.
    return ViewDataBinding.<DialogHousevideoFocusBinding>inflateInternal(inflater, R.layout.dialog_housevideo_focus, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one.
   */
  public static DialogHousevideoFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHousevideoFocusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_housevideo_focus.
    return (DialogHousevideoFocusBinding)bind(component, view, R.layout.dialog_housevideo_focus);
  }
}
