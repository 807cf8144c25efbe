/*
 * Wraps the item_homebt layout, exposing its content TextView and icon ImageView, with static
 * factories that inflate the layout or attach to an existing view. The factories all go through
 * ViewDataBinding, which builds the concrete subclass and passes the two looked-up views into the
 * constructor. There are no variables, so the binding gives only typed access to these views.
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

public abstract class ItemHomebtBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view under the content id.
   */
  @NonNull
  public final TextView content;

  /**
   * Set once in the constructor from the view under the icon id.
   */
  @NonNull
  public final ImageView icon;

  protected ItemHomebtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
  }

  @NonNull
  public static ItemHomebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class; root and attachToRoot are passed on unchanged.
    return ViewDataBinding.<ItemHomebtBinding>inflateInternal(inflater, R.layout.item_homebt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemHomebtBinding>inflateInternal(inflater, R.layout.item_homebt, null, false, component);
  }

  public static ItemHomebtBinding bind(@NonNull View view) {
    // Uses the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomebtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomebtBinding)bind(component, view, R.layout.item_homebt);
  }
}
