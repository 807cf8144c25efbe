/*
 * Holds the two text views of the item_pricefilter layout and offers static ways to get a binding
 * for it. Every inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.item_pricefilter. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPricefilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView verticalContent;

  /**
   * The views arrive already located and cast by the subclass constructor; this class only keeps
   * them in its final fields.
   */
  protected ItemPricefilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView verticalContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.verticalContent = verticalContent;
  }

  @NonNull
  public static ItemPricefilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPricefilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPricefilterBinding>inflateInternal(inflater, R.layout.item_pricefilter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPricefilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPricefilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached: the root is null and attachToRoot is false.
    return ViewDataBinding.<ItemPricefilterBinding>inflateInternal(inflater, R.layout.item_pricefilter, null, false, component);
  }

  public static ItemPricefilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPricefilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to, and the returned
    // binding is cast to this type.
    return (ItemPricefilterBinding)bind(component, view, R.layout.item_pricefilter);
  }
}
