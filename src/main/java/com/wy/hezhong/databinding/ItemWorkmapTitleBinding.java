/*
 * Typed handles for the item_workmap_title row: two TextViews, titleContent and titleTag. Static
 * inflate and bind methods go through ViewDataBinding with this layout's id. Overloads without a
 * component use DataBindingUtil's default.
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

public abstract class ItemWorkmapTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView titleTag;

  /**
   * The parameter order, titleContent then titleTag, is alphabetical. A subclass must follow it.
   */
  protected ItemWorkmapTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleContent,
      TextView titleTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleContent = titleContent;
    this.titleTag = titleTag;
  }

  @NonNull
  public static ItemWorkmapTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding ViewDataBinding constructs.
    return ViewDataBinding.<ItemWorkmapTitleBinding>inflateInternal(inflater, R.layout.item_workmap_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkmapTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the row without attaching it.
    return ViewDataBinding.<ItemWorkmapTitleBinding>inflateInternal(inflater, R.layout.item_workmap_title, null, false, component);
  }

  public static ItemWorkmapTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkmapTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast narrows the returned base binding.
    return (ItemWorkmapTitleBinding)bind(component, view, R.layout.item_workmap_title);
  }
}
