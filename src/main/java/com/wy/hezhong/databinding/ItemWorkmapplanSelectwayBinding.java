/*
 * Abstract binding type for R.layout.item_workmapplan_selectway, holding its workmapwayIcon
 * ImageView, workmapwayLl LinearLayout and workmapwayName TextView as final fields set once by a
 * subclass constructor. The inflate overloads route to ViewDataBinding.inflateInternal with that
 * layout id, and bind attaches a binding to a view already inflated from it. Overloads lacking a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemWorkmapplanSelectwayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView workmapwayIcon;

  @NonNull
  public final LinearLayout workmapwayLl;

  @NonNull
  public final TextView workmapwayName;

  /**
   * The three views must belong to the same inflated tree as _root; the superclass constructor
   * receives only the root and the field count.
   */
  protected ItemWorkmapplanSelectwayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView workmapwayIcon,
      LinearLayout workmapwayLl,
      TextView workmapwayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workmapwayIcon = workmapwayIcon;
    this.workmapwayLl = workmapwayLl;
    this.workmapwayName = workmapwayName;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view and does not
   * receive it as a child.
   */
  @NonNull
  public static ItemWorkmapplanSelectwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapplanSelectwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkmapplanSelectwayBinding>inflateInternal(inflater, R.layout.item_workmapplan_selectway, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkmapplanSelectwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkmapplanSelectwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkmapplanSelectwayBinding>inflateInternal(inflater, R.layout.item_workmapplan_selectway, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below assumes it was inflated from
   * item_workmapplan_selectway.
   */
  public static ItemWorkmapplanSelectwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkmapplanSelectwayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkmapplanSelectwayBinding)bind(component, view, R.layout.item_workmapplan_selectway);
  }
}
