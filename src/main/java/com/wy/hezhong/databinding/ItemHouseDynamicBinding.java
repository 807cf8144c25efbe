/*
 * Abstract binding for R.layout.item_house_dynamic that exposes five views of that layout as final
 * fields. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads create the concrete binding through
 * ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class ItemHouseDynamicBinding extends ViewDataBinding {
  @NonNull
  public final TextView dynamicPrice;

  @NonNull
  public final TextView dynamiccontent;

  @NonNull
  public final TextView dynamicdate;

  @NonNull
  public final ImageView dynamicpic;

  @NonNull
  public final View lineTop;

  /**
   * Subclasses pass the views in this order after looking them up. _localFieldCount is the number
   * of observable slots the concrete binding tracks.
   */
  protected ItemHouseDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dynamicPrice, TextView dynamiccontent, TextView dynamicdate, ImageView dynamicpic,
      View lineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicPrice = dynamicPrice;
    this.dynamiccontent = dynamiccontent;
    this.dynamicdate = dynamicdate;
    this.dynamicpic = dynamicpic;
    this.lineTop = lineTop;
  }

  @NonNull
  public static ItemHouseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
    return ViewDataBinding.<ItemHouseDynamicBinding>inflateInternal(inflater, R.layout.item_house_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, layout params from a parent are not applied to the
    // new root view.
    return ViewDataBinding.<ItemHouseDynamicBinding>inflateInternal(inflater, R.layout.item_house_dynamic, null, false, component);
  }

  @NonNull
  public static ItemHouseDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_house_dynamic layout; the cast holds because
    // bind is keyed on that layout id.
    return (ItemHouseDynamicBinding)bind(component, view, R.layout.item_house_dynamic);
  }
}
