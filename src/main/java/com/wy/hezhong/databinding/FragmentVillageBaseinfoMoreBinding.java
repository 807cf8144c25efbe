/*
 * Typed view holder for the fragment_village_baseinfo_more layout: each public final field is one
 * view of that layout, handed in through the constructor. mViewModel holds the bound
 * FindQuartersViewModel, and setting it is left to a subclass. Every static inflate and bind
 * helper resolves to ViewDataBinding with this layout's id. The non-deprecated helpers supply
 * DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

public abstract class FragmentVillageBaseinfoMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView buildarea;

  @NonNull
  public final TextView buildyear;

  @NonNull
  public final TextView carpercent;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView developer;

  @NonNull
  public final TextView downlandcarcount;

  @NonNull
  public final FlowLayout flow;

  @NonNull
  public final TextView housetype;

  @NonNull
  public final TextView lhl;

  @NonNull
  public final TextView onlandcarcount;

  @NonNull
  public final TextView ownyear;

  @NonNull
  public final TextView rjl;

  @NonNull
  public final TextView totalarea;

  @NonNull
  public final TextView villagename;

  @Bindable
  protected FindQuartersViewModel mViewModel;

  protected FragmentVillageBaseinfoMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addr, ImageView back, TextView buildarea, TextView buildyear,
      TextView carpercent, TextView company, TextView developer, TextView downlandcarcount,
      FlowLayout flow, TextView housetype, TextView lhl, TextView onlandcarcount,
      TextView ownyear, TextView rjl, TextView totalarea, TextView villagename) {
    // _localFieldCount sizes the base class's table of observable slots that the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.back = back;
    this.buildarea = buildarea;
    this.buildyear = buildyear;
    this.carpercent = carpercent;
    this.company = company;
    this.developer = developer;
    this.downlandcarcount = downlandcarcount;
    this.flow = flow;
    this.housetype = housetype;
    this.lhl = lhl;
    this.onlandcarcount = onlandcarcount;
    this.ownyear = ownyear;
    this.rjl = rjl;
    this.totalarea = totalarea;
    this.villagename = villagename;
  }

  /**
   * The subclass decides how a new model reaches the views, including what happens when null is
   * passed.
   */
  public abstract void setViewModel(@Nullable FindQuartersViewModel viewModel);

  @Nullable
  public FindQuartersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVillageBaseinfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVillageBaseinfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVillageBaseinfoMoreBinding>inflateInternal(inflater, R.layout.fragment_village_baseinfo_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVillageBaseinfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVillageBaseinfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated with no parent and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentVillageBaseinfoMoreBinding>inflateInternal(inflater, R.layout.fragment_village_baseinfo_more, null, false, component);
  }

  public static FragmentVillageBaseinfoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVillageBaseinfoMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. bind looks up the binding for the
    // given layout id.
    return (FragmentVillageBaseinfoMoreBinding)bind(component, view, R.layout.fragment_village_baseinfo_more);
  }
}
