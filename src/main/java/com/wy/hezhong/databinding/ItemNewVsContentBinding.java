/*
 * Abstract binding for the item_new_vs_content layout. It holds eighteen final view references
 * (sixteen TextViews and the two ImageViews cancel and pic) and offers static factories that
 * either inflate the layout or wrap an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the concrete class fills the fields from its mapped
 * bindings array.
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

public abstract class ItemNewVsContentBinding extends ViewDataBinding {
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
  public final TextView name;

  @NonNull
  public final TextView opentime;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView price;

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
  public final TextView usage;

  /**
   * Each view field is final and set only here. The subclass supplies the views from its bindings
   * array in this parameter order, and _localFieldCount tells the base class how many observables
   * it may track.
   */
  protected ItemNewVsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView area, TextView buildarea, ImageView cancel, TextView carpercent,
      TextView developer, TextView greenprecent, TextView housetype, TextView name,
      TextView opentime, ImageView pic, TextView price, TextView renovation, TextView rjl,
      TextView sellstatus, TextView special, TextView submittime, TextView usage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.buildarea = buildarea;
    this.cancel = cancel;
    this.carpercent = carpercent;
    this.developer = developer;
    this.greenprecent = greenprecent;
    this.housetype = housetype;
    this.name = name;
    this.opentime = opentime;
    this.pic = pic;
    this.price = price;
    this.renovation = renovation;
    this.rjl = rjl;
    this.sellstatus = sellstatus;
    this.special = special;
    this.submittime = submittime;
    this.usage = usage;
  }

  @NonNull
  public static ItemNewVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_vs_content and returns its binding. root supplies layout
    // parameters, and the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemNewVsContentBinding>inflateInternal(inflater, R.layout.item_new_vs_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewVsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and receives no layout parameters from
    // a container.
    return ViewDataBinding.<ItemNewVsContentBinding>inflateInternal(inflater, R.layout.item_new_vs_content, null, false, component);
  }

  public static ItemNewVsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewVsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_new_vs_content; the layout id selects the binding to
    // create.
    return (ItemNewVsContentBinding)bind(component, view, R.layout.item_new_vs_content);
  }
}
