/*
 * Gives typed access to the views of the dialog_filter_newhousetable_sellstatus layout: a
 * RecyclerView and the top-level LinearLayout. Callers get an instance through the static inflate
 * or bind methods, which go through the data binding library and return the concrete subclass.
 * That subclass fills both fields from the mapped views. No bindable variable exists here.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

public abstract class DialogFilterNewhousetableSellstatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the LinearLayout at the top of the layout. The subclass fills it from slot 0, which is
   * the same view getRoot returns. It is distinct from the _root constructor parameter only in
   * name.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Runs after the subclass has located the views. _localFieldCount tells the base how many
   * observable fields to track.
   */
  protected DialogFilterNewhousetableSellstatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.root = root;
  }

  /**
   * Uses the default component. When attachToParent is false, the parent only lends layout params.
   */
  @NonNull
  public static DialogFilterNewhousetableSellstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the component passed to inflateInternal instead of the default one.
   */
  @NonNull
  @Deprecated
  public static DialogFilterNewhousetableSellstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterNewhousetableSellstatusBinding>inflateInternal(inflater, R.layout.dialog_filter_newhousetable_sellstatus, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not resolved
   * against a parent.
   */
  @NonNull
  public static DialogFilterNewhousetableSellstatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterNewhousetableSellstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths end here, with the layout id fixed to
    // dialog_filter_newhousetable_sellstatus.
    return ViewDataBinding.<DialogFilterNewhousetableSellstatusBinding>inflateInternal(inflater, R.layout.dialog_filter_newhousetable_sellstatus, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static DialogFilterNewhousetableSellstatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterNewhousetableSellstatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_filter_newhousetable_sellstatus.
    return (DialogFilterNewhousetableSellstatusBinding)bind(component, view, R.layout.dialog_filter_newhousetable_sellstatus);
  }
}
