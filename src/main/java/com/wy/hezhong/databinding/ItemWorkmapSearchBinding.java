/*
 * Typed handles for the item_workmap_search row: two TextViews, addDesc and addName. Static
 * inflate and bind methods resolve through ViewDataBinding with this layout's id. Overloads
 * without a component substitute DataBindingUtil's default.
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

public abstract class ItemWorkmapSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDesc;

  @NonNull
  public final TextView addName;

  /**
   * Parameters are in alphabetical order, addDesc before addName. A subclass must keep that order.
   */
  protected ItemWorkmapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDesc,
      TextView addName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDesc = addDesc;
    this.addName = addName;
  }

  @NonNull
  public static ItemWorkmapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding built for the inflated tree.
    return ViewDataBinding.<ItemWorkmapSearchBinding>inflateInternal(inflater, R.layout.item_workmap_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkmapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated row detached.
    return ViewDataBinding.<ItemWorkmapSearchBinding>inflateInternal(inflater, R.layout.item_workmap_search, null, false, component);
  }

  public static ItemWorkmapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkmapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast narrows the base binding that is
    // returned.
    return (ItemWorkmapSearchBinding)bind(component, view, R.layout.item_workmap_search);
  }
}
