/*
 * Gives typed handles to the four views of the dialog_makesure layout: a close icon, a divider
 * view, a message text and a title text. Callers either inflate that layout through an inflate
 * overload or wrap an already inflated tree with bind, and both routes go through ViewDataBinding,
 * which builds the concrete binding that fills the final fields. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to a deprecated overload that
 * takes one.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public abstract class DialogMakesureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Reached only from subclasses, which pass views they already located in the inflated tree; the
   * fields are final, so these handles stay fixed for the binding's life.
   */
  protected DialogMakesureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View line, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.line = line;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogMakesureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakesureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies the layout params for the inflated view; attachToRoot true
    // also adds that view to root as a child.
    return ViewDataBinding.<DialogMakesureBinding>inflateInternal(inflater, R.layout.dialog_makesure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMakesureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakesureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the tree stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogMakesureBinding>inflateInternal(inflater, R.layout.dialog_makesure, null, false, component);
  }

  public static DialogMakesureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakesureBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the dialog_makesure layout id, so the view passed must be the root of
    // a tree inflated from that layout.
    return (DialogMakesureBinding)bind(component, view, R.layout.dialog_makesure);
  }
}
