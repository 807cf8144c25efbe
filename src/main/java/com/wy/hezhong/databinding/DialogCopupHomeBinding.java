/*
 * Base binding for dialog_copup_home, holding its three ImageViews close, dialogTop and
 * dialogBottom as final fields. Callers get an instance from inflate, which creates the views, or
 * from bind, which wraps views already present. Every overload funnels into ViewDataBinding with
 * R.layout.dialog_copup_home, using DataBindingUtil's default component unless one is given.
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
import com.wy.hezhong.R;

public abstract class DialogCopupHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView dialogBottom;

  @NonNull
  public final ImageView dialogTop;

  protected DialogCopupHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      ImageView dialogBottom,
      ImageView dialogTop) {
    // The view fields are assigned only after the superclass has stored the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.dialogBottom = dialogBottom;
    this.dialogTop = dialogTop;
  }

  @NonNull
  public static DialogCopupHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopupHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root still supplies layout
    // parameters but the tree stays detached.
    return ViewDataBinding.<DialogCopupHomeBinding>inflateInternal(inflater, R.layout.dialog_copup_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCopupHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopupHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCopupHomeBinding>inflateInternal(inflater, R.layout.dialog_copup_home, null, false, component);
  }

  /**
   * The view must come from this layout for the cast in the overload below to hold.
   */
  public static DialogCopupHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopupHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCopupHomeBinding)bind(component, view, R.layout.dialog_copup_home);
  }
}
