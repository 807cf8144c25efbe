/*
 * Holds references to the views of the item_housetype_intable layout and creates or attaches that
 * layout. It declares no bindable variable, so callers work with its ten public view fields
 * directly. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which call
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from the layout.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemHousetypeIntableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ImageView multiTag;

  @NonNull
  public final TextView rtv2;

  @NonNull
  public final ImageView sddIv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final ImageView vrpic;

  /**
   * The views arrive already resolved by the subclass; this constructor only stores them, so each
   * final field is set exactly once.
   */
  protected ItemHousetypeIntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, ConstraintLayout con, ImageView multiTag, TextView rtv2, ImageView sddIv1,
      TextView tv1, TextView tv2, TextView tv3, TextView tvstatus, ImageView vrpic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.con = con;
    this.multiTag = multiTag;
    this.rtv2 = rtv2;
    this.sddIv1 = sddIv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvstatus = tvstatus;
    this.vrpic = vrpic;
  }

  @NonNull
  public static ItemHousetypeIntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so adapters from the app-wide component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousetypeIntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_housetype_intable, adding it to root when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemHousetypeIntableBinding>inflateInternal(inflater, R.layout.item_housetype_intable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousetypeIntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousetypeIntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<ItemHousetypeIntableBinding>inflateInternal(inflater, R.layout.item_housetype_intable, null, false, component);
  }

  public static ItemHousetypeIntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousetypeIntableBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_housetype_intable without inflating again.
    return (ItemHousetypeIntableBinding)bind(component, view, R.layout.item_housetype_intable);
  }
}
