/*
 * Typed handles for the item_workmap_public_road row: four tag TextViews exposed as final fields.
 * Static inflate and bind methods all resolve through ViewDataBinding with this layout's id.
 * Overloads without a component pass DataBindingUtil's default one.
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

public abstract class ItemWorkmapPublicRoadBinding extends ViewDataBinding {
  @NonNull
  public final TextView publiccarTag;

  @NonNull
  public final TextView subwayTag;

  @NonNull
  public final TextView taxiTag;

  @NonNull
  public final TextView walkTag;

  /**
   * Parameters run in alphabetical order of field name. A subclass must pass each view in that
   * order, not in the layout's order.
   */
  protected ItemWorkmapPublicRoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView publiccarTag,
      TextView subwayTag,
      TextView taxiTag,
      TextView walkTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publiccarTag = publiccarTag;
    this.subwayTag = subwayTag;
    this.taxiTag = taxiTag;
    this.walkTag = walkTag;
  }

  @NonNull
  public static ItemWorkmapPublicRoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapPublicRoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding ViewDataBinding builds for the inflated tree.
    return ViewDataBinding.<ItemWorkmapPublicRoadBinding>inflateInternal(inflater, R.layout.item_workmap_public_road, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkmapPublicRoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapPublicRoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the row detached, without layout params from any
    // container.
    return ViewDataBinding.<ItemWorkmapPublicRoadBinding>inflateInternal(inflater, R.layout.item_workmap_public_road, null, false, component);
  }

  public static ItemWorkmapPublicRoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkmapPublicRoadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast narrows the base binding
    // ViewDataBinding returns.
    return (ItemWorkmapPublicRoadBinding)bind(component, view, R.layout.item_workmap_public_road);
  }
}
