/*
 * Exposes the text_content TextView of the uikit_row_unsent_message layout through a data-binding
 * class. The subclass constructor receives that view already found in the inflated tree and stores
 * it in a final field. inflate creates the tree and bind adopts an existing root, both with this
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class UikitRowUnsentMessageBinding extends ViewDataBinding {
  /**
   * TextView with id text_content. It is assigned once in the constructor and never replaced.
   */
  @NonNull
  public final TextView textContent;

  /**
   * The TextView is passed in already located. This class does no lookup of its own.
   */
  protected UikitRowUnsentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textContent = textContent;
  }

  @NonNull
  public static UikitRowUnsentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component and the caller's parent settings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowUnsentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. The tree joins it only when attachToRoot is true.
    return ViewDataBinding.<UikitRowUnsentMessageBinding>inflateInternal(inflater, R.layout.uikit_row_unsent_message, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowUnsentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowUnsentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<UikitRowUnsentMessageBinding>inflateInternal(inflater, R.layout.uikit_row_unsent_message, null, false, component);
  }

  public static UikitRowUnsentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowUnsentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast and the textContent field assume view is a uikit_row_unsent_message root.
    return (UikitRowUnsentMessageBinding)bind(component, view, R.layout.uikit_row_unsent_message);
  }
}
