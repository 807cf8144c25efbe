/*
 * Wraps the item_filtertag layout and exposes its one text view as the content field. The inflate
 * overloads all lead to ViewDataBinding.inflateInternal with R.layout.item_filtertag. The bind
 * overloads lead to ViewDataBinding.bind for an existing view of that layout. The overloads
 * without a component fall back to DataBindingUtil's default. The concrete subclass passes the
 * located view into the protected constructor.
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

public abstract class ItemFiltertagBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView content;

  /**
   * The subclass passes 0 for _localFieldCount because this layout has no observed values.
   */
  protected ItemFiltertagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemFiltertagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the view joins root right
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltertagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths finish here or in the two-argument variant, always with
    // R.layout.item_filtertag.
    return ViewDataBinding.<ItemFiltertagBinding>inflateInternal(inflater, R.layout.item_filtertag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFiltertagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltertagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<ItemFiltertagBinding>inflateInternal(inflater, R.layout.item_filtertag, null, false, component);
  }

  public static ItemFiltertagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFiltertagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_filtertag; another layout gives a
    // ClassCastException.
    return (ItemFiltertagBinding)bind(component, view, R.layout.item_filtertag);
  }
}
