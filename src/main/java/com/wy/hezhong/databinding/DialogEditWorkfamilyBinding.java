/*
 * Gives typed access to the views of the dialog_edit_workfamily layout: a title TextView, a close
 * ImageView, a confirm TextView and two RecyclerViews. Callers get an instance from the static
 * inflate or bind methods, which ask the data binding library to inflate or wrap the layout and
 * return the matching subclass. That subclass finds the views and passes them to the protected
 * constructor. No bindable variable is declared, so the binding serves only as a holder of view
 * references.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

public abstract class DialogEditWorkfamilyBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogMakesure;

  @NonNull
  public final ImageView editClose;

  @NonNull
  public final TextView editTitle;

  @NonNull
  public final RecyclerView publicWayRecycler;

  @NonNull
  public final RecyclerView timeRecycler;

  /**
   * Called by the subclass once the views have been found in the inflated tree. Each view is
   * stored exactly once. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected DialogEditWorkfamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogMakesure, ImageView editClose, TextView editTitle,
      RecyclerView publicWayRecycler, RecyclerView timeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMakesure = dialogMakesure;
    this.editClose = editClose;
    this.editTitle = editTitle;
    this.publicWayRecycler = publicWayRecycler;
    this.timeRecycler = timeRecycler;
  }

  /**
   * Uses the library's default component. When attachToParent is false, the parent only supplies
   * layout params, and the returned root stays detached until the caller adds it.
   */
  @NonNull
  public static DialogEditWorkfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, except that the caller chooses the component handed to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogEditWorkfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditWorkfamilyBinding>inflateInternal(inflater, R.layout.dialog_edit_workfamily, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and false. The root is therefore inflated without a parent, and its
   * layout_ attributes are not resolved against one.
   */
  @NonNull
  public static DialogEditWorkfamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditWorkfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths meet here, with the layout id fixed to dialog_edit_workfamily.
    return ViewDataBinding.<DialogEditWorkfamilyBinding>inflateInternal(inflater, R.layout.dialog_edit_workfamily, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static DialogEditWorkfamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditWorkfamilyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_edit_workfamily.
    return (DialogEditWorkfamilyBinding)bind(component, view, R.layout.dialog_edit_workfamily);
  }
}
