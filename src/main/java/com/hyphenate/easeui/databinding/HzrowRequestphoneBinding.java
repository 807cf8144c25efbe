/*
 * Holds direct references to the two text views of the hzrow_requestphone layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.hzrow_requestphone, and
 * every bind overload ends in ViewDataBinding.bind. When no component is given, DataBindingUtil's
 * default component is used. The concrete subclass fills the final fields through the protected
 * constructor, so callers reach the views as fields instead of looking them up.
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

public abstract class HzrowRequestphoneBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so a binding always points at the same view
   * instances.
   */
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView desc;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the subclass in this
   * package passes 0 because it observes nothing.
   */
  protected HzrowRequestphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree,
      TextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.desc = desc;
  }

  @NonNull
  public static HzrowRequestphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new layout is added to root, but the returned binding still
    // wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzrowRequestphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HzrowRequestphoneBinding>inflateInternal(inflater, R.layout.hzrow_requestphone, root, attachToRoot, component);
  }

  @NonNull
  public static HzrowRequestphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzrowRequestphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view gets no layout params from a parent and stays
    // detached until the caller adds it.
    return ViewDataBinding.<HzrowRequestphoneBinding>inflateInternal(inflater, R.layout.hzrow_requestphone, null, false, component);
  }

  public static HzrowRequestphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzrowRequestphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an hzrow_requestphone layout; the cast relies on
    // ViewDataBinding.bind producing a binding for that layout id.
    return (HzrowRequestphoneBinding)bind(component, view, R.layout.hzrow_requestphone);
  }
}
