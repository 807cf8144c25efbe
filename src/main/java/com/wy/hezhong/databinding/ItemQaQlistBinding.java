/*
 * Holds the icon and text views of the item_qa_qlist layout and supplies static inflate and bind
 * methods for it. Every overload uses R.layout.item_qa_qlist. The ones without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions that do the work.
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

import com.wy.hezhong.R;

public abstract class ItemQaQlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * The subclass supplies the icon and text already cast to their types. The two parameters must
   * stay in this order because the caller passes them by position.
   */
  protected ItemQaQlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static ItemQaQlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaQlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQaQlistBinding>inflateInternal(inflater, R.layout.item_qa_qlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaQlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaQlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQaQlistBinding>inflateInternal(inflater, R.layout.item_qa_qlist, null, false, component);
  }

  public static ItemQaQlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaQlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to, and the returned
    // binding is cast to this type.
    return (ItemQaQlistBinding)bind(component, view, R.layout.item_qa_qlist);
  }
}
