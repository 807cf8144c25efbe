/*
 * Gives typed access to the title, content and confirm text views of the popup_single_confirm
 * layout, which has no bindable variables. All static inflate and bind forms end in
 * ViewDataBinding with this layout id. The concrete subclass assigns the three fields through the
 * protected constructor, which takes the views in confirm, content, title order.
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

public abstract class PopupSingleConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  protected PopupSingleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      TextView content,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static PopupSingleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; apart from that, this form behaves the same as the
    // deprecated one that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSingleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSingleConfirmBinding>inflateInternal(inflater, R.layout.popup_single_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSingleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSingleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached, and its layout parameters wait until
    // the caller attaches it.
    return ViewDataBinding.<PopupSingleConfirmBinding>inflateInternal(inflater, R.layout.popup_single_confirm, null, false, component);
  }

  public static PopupSingleConfirmBinding bind(@NonNull View view) {
    // Expects a view already inflated from popup_single_confirm.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSingleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSingleConfirmBinding)bind(component, view, R.layout.popup_single_confirm);
  }
}
