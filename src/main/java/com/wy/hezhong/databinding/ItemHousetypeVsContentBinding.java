/*
 * Holds the twenty views of item_housetype_vs_content, two ImageViews and eighteen TextViews, and
 * creates or attaches that layout. It declares no bindable variable, so callers fill the texts and
 * images through the public fields. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which call
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from the layout.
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

public abstract class ItemHousetypeVsContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView buildarea;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView carpercent;

  @NonNull
  public final TextView developer;

  @NonNull
  public final TextView greenprecent;

  @NonNull
  public final TextView housetype;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView opentime;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView renovation;

  @NonNull
  public final TextView rjl;

  @NonNull
  public final TextView sellstatus;

  @NonNull
  public final TextView special;

  @NonNull
  public final TextView submittime;

  @NonNull
  public final TextView totalprice;

  @NonNull
  public final TextView unitprice;

  @NonNull
  public final TextView usage;

  /**
   * The parameters are ordered alphabetically by field name, not by layout order. A swap between
   * two TextView parameters would still compile but put a view in the wrong field.
   */
  protected ItemHousetypeVsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView area, TextView buildarea, ImageView cancel,
      TextView carpercent, TextView developer, TextView greenprecent, TextView housetype,
      TextView info, TextView name, TextView opentime, ImageView pic, TextView renovation,
      TextView rjl, TextView sellstatus, TextView special, TextView submittime, TextView totalprice,
      TextView unitprice, TextView usage) {
    // _localFieldCount is passed straight to ViewDataBinding; the only subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.buildarea = buildarea;
    this.cancel = cancel;
    this.carpercent = carpercent;
    this.developer = developer;
    this.greenprecent = greenprecent;
    this.housetype = housetype;
    this.info = info;
    this.name = name;
    this.opentime = opentime;
    this.pic = pic;
    this.renovation = renovation;
    this.rjl = rjl;
    this.sellstatus = sellstatus;
    this.special = special;
    this.submittime = submittime;
    this.totalprice = totalprice;
    this.unitprice = unitprice;
    this.usage = usage;
  }

  @NonNull
  public static ItemHousetypeVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so adapters from the app-wide component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousetypeVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_housetype_vs_content, adding it to root when attachToRoot is true.
    return ViewDataBinding.<ItemHousetypeVsContentBinding>inflateInternal(inflater, R.layout.item_housetype_vs_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousetypeVsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousetypeVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<ItemHousetypeVsContentBinding>inflateInternal(inflater, R.layout.item_housetype_vs_content, null, false, component);
  }

  public static ItemHousetypeVsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousetypeVsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_housetype_vs_content without inflating again.
    return (ItemHousetypeVsContentBinding)bind(component, view, R.layout.item_housetype_vs_content);
  }
}
