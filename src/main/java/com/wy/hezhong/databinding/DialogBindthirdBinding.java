/*
 * Base binding for the dialog_bindthird layout, exposing its four TextViews as final fields that a
 * subclass constructor fills from the mapped views. The static inflate overloads create the layout
 * fresh, while bind wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component, and every path ends in ViewDataBinding with
 * R.layout.dialog_bindthird.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class DialogBindthirdBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView changebind;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unbind;

  protected DialogBindthirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView changebind,
      TextView title,
      TextView unbind) {
    // The superclass is built first, so the root and local field count are in place before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.changebind = changebind;
    this.title = title;
    this.unbind = unbind;
  }

  @NonNull
  public static DialogBindthirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindthirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when root is null there is
    // no parent to attach to.
    return ViewDataBinding.<DialogBindthirdBinding>inflateInternal(inflater, R.layout.dialog_bindthird, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindthirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindthirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the binding's root to a
    // container itself.
    return ViewDataBinding.<DialogBindthirdBinding>inflateInternal(inflater, R.layout.dialog_bindthird, null, false, component);
  }

  public static DialogBindthirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindthirdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_bindthird; the layout id tells ViewDataBinding
    // which binding class to build.
    return (DialogBindthirdBinding)bind(component, view, R.layout.dialog_bindthird);
  }
}
