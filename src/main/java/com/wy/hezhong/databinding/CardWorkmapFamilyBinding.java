/*
 * Declares typed view handles for the card_workmap_family layout and static factories that create
 * them. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads wrap a view that is already inflated. Overloads without a component argument
 * use DataBindingUtil's default. The seven view fields are assigned once in the constructor from
 * views a subclass finds, and the class carries no model variable.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class CardWorkmapFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout familyCl;

  @NonNull
  public final ImageView familyEdit;

  @NonNull
  public final ImageView familyIcon;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView workInfo;

  @NonNull
  public final ImageView workInfoArrow;

  @NonNull
  public final LinearLayout workInfoLl;

  /**
   * Argument order is alphabetical by field name, not slot order; the concrete subclass casts each
   * from its own bindings index.
   */
  protected CardWorkmapFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout familyCl, ImageView familyEdit, ImageView familyIcon, TextView locationName,
      TextView workInfo, ImageView workInfoArrow, LinearLayout workInfoLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.familyCl = familyCl;
    this.familyEdit = familyEdit;
    this.familyIcon = familyIcon;
    this.locationName = locationName;
    this.workInfo = workInfo;
    this.workInfoArrow = workInfoArrow;
    this.workInfoLl = workInfoLl;
  }

  @NonNull
  public static CardWorkmapFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardWorkmapFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on, so attaching is the caller's choice.
    return ViewDataBinding.<CardWorkmapFamilyBinding>inflateInternal(inflater, R.layout.card_workmap_family, root, attachToRoot, component);
  }

  @NonNull
  public static CardWorkmapFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardWorkmapFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false attach gives a detached root.
    return ViewDataBinding.<CardWorkmapFamilyBinding>inflateInternal(inflater, R.layout.card_workmap_family, null, false, component);
  }

  public static CardWorkmapFamilyBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardWorkmapFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from card_workmap_family.
    return (CardWorkmapFamilyBinding)bind(component, view, R.layout.card_workmap_family);
  }
}
