/*
 * Abstract binding for the item_filterarea_title layout that exposes its title TextView and has no
 * data variable, so code sets the text on title directly. The inflate overloads finish in
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads in the library bind.
 * Overloads without a component use DataBindingUtil's default component.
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

public abstract class ItemFilterareaTitleBinding extends ViewDataBinding {
  /**
   * Set once from the constructor with the view the subclass finds in the inflated layout.
   */
  @NonNull
  public final TextView title;

  protected ItemFilterareaTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemFilterareaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterareaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_filterarea_title and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFilterareaTitleBinding>inflateInternal(inflater, R.layout.item_filterarea_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterareaTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterareaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemFilterareaTitleBinding>inflateInternal(inflater, R.layout.item_filterarea_title, null, false, component);
  }

  public static ItemFilterareaTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterareaTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated item_filterarea_title layout.
    return (ItemFilterareaTitleBinding)bind(component, view, R.layout.item_filterarea_title);
  }
}
