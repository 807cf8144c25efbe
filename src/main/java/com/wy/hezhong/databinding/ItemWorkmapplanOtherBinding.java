/*
 * Typed handles for the item_workmapplan_other row: a LinearLayout container and three TextViews
 * for distance, duration and light count. Static inflate and bind methods resolve through
 * ViewDataBinding with this layout's id. The overloads without a component use DataBindingUtil's
 * default and delegate to the deprecated forms.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemWorkmapplanOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout otherContainer;

  @NonNull
  public final TextView otherDistance;

  @NonNull
  public final TextView otherDuration;

  @NonNull
  public final TextView otherLightCount;

  /**
   * Parameters follow alphabetical field order, from otherContainer to otherLightCount. A subclass
   * must pass each view in that order.
   */
  protected ItemWorkmapplanOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout otherContainer,
      TextView otherDistance,
      TextView otherDuration,
      TextView otherLightCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherContainer = otherContainer;
    this.otherDistance = otherDistance;
    this.otherDuration = otherDuration;
    this.otherLightCount = otherLightCount;
  }

  @NonNull
  public static ItemWorkmapplanOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapplanOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding ViewDataBinding constructs.
    return ViewDataBinding.<ItemWorkmapplanOtherBinding>inflateInternal(inflater, R.layout.item_workmapplan_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkmapplanOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapplanOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the row detached, without layout params from a container.
    return ViewDataBinding.<ItemWorkmapplanOtherBinding>inflateInternal(inflater, R.layout.item_workmapplan_other, null, false, component);
  }

  public static ItemWorkmapplanOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkmapplanOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast narrows the base binding
    // ViewDataBinding returns.
    return (ItemWorkmapplanOtherBinding)bind(component, view, R.layout.item_workmapplan_other);
  }
}
