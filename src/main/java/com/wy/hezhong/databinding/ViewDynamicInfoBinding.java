/*
 * Abstract binding for the dynamic-info layout that exposes ten views as public final fields: a
 * RecyclerView, a CardView, three DynamicTextViews each paired with a TextView named with a "time"
 * suffix, and two more TextViews. The protected constructor assigns every field once. The static
 * inflate and bind overloads resolve R.layout.view_dynamic_info and delegate to ViewDataBinding.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(), and the subclass
 * supplies the views from its slot array.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.widget.DynamicTextView;

public abstract class ViewDynamicInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allTagRecycler;

  @NonNull
  public final CardView baseinfo;

  @NonNull
  public final DynamicTextView hand;

  @NonNull
  public final TextView handtime;

  @NonNull
  public final DynamicTextView open;

  @NonNull
  public final TextView opentime;

  @NonNull
  public final DynamicTextView quzheng;

  @NonNull
  public final TextView quzhengtime;

  @NonNull
  public final TextView relatebuild;

  @NonNull
  public final TextView relatehousetype;

  /**
   * Arguments follow the alphabetical order of the field names, not the layout's slot order. For
   * example, the subclass passes slot 7 as hand, third in the list. Several arguments share a
   * type, so a swapped pair would still compile.
   */
  protected ViewDynamicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allTagRecycler, CardView baseinfo, DynamicTextView hand, TextView handtime,
      DynamicTextView open, TextView opentime, DynamicTextView quzheng, TextView quzhengtime,
      TextView relatebuild, TextView relatehousetype) {
    // The local field count passes through unchanged. The subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTagRecycler = allTagRecycler;
    this.baseinfo = baseinfo;
    this.hand = hand;
    this.handtime = handtime;
    this.open = open;
    this.opentime = opentime;
    this.quzheng = quzheng;
    this.quzhengtime = quzhengtime;
    this.relatebuild = relatebuild;
    this.relatehousetype = relatehousetype;
  }

  @NonNull
  public static ViewDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The three-argument form always uses the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent. With false, parent only shapes its
    // layout parameters.
    return ViewDataBinding.<ViewDynamicInfoBinding>inflateInternal(inflater, R.layout.view_dynamic_info, parent, attachToParent, component);
  }

  @NonNull
  public static ViewDynamicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ViewDynamicInfoBinding>inflateInternal(inflater, R.layout.view_dynamic_info, null, false, component);
  }

  public static ViewDynamicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDynamicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of view_dynamic_info, because the base bind picks
    // the binding class from that layout id.
    return (ViewDynamicInfoBinding)bind(component, view, R.layout.view_dynamic_info);
  }
}
