/*
 * Holds typed references to the views of the fragment_housetype_vs layout, plus a slot for a
 * ContrastViewModel, and provides static factories that inflate or bind that layout. Each factory
 * without a component argument forwards to its deprecated overload with DataBindingUtil's default
 * component. Those overloads call the library's inflateInternal or bind with
 * R.layout.fragment_housetype_vs. FragmentHousetypeVsBindingImpl fills the final view fields
 * through the constructor and implements setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;

public abstract class FragmentHousetypeVsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  @NonNull
  public final TextView area;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView buildarea;

  @NonNull
  public final TextView carpercent;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final TextView developer;

  @NonNull
  public final TextView greenprecent;

  @NonNull
  public final LinearLayout hideLl;

  @NonNull
  public final ImageView hidicon;

  @NonNull
  public final TextView housetype;

  @NonNull
  public final TextView opentime;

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
  public final LinearLayout titleLl;

  @NonNull
  public final TextView totalprice;

  @NonNull
  public final TextView unitprice;

  @NonNull
  public final TextView usage;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it reads
   * null until a view model has been set.
   */
  @Bindable
  protected ContrastViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names (addr, area, back and so on), not
   * the order of views in the layout. Callers must pass the views in exactly this order. Since
   * most arguments are TextView, a swap would still compile and quietly point fields at the wrong
   * views.
   */
  protected FragmentHousetypeVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addr, TextView area, ImageView back, TextView buildarea, TextView carpercent,
      RecyclerView contentRecycler, TextView developer, TextView greenprecent,
      LinearLayout hideLl, ImageView hidicon, TextView housetype, TextView opentime,
      TextView renovation, TextView rjl, TextView sellstatus, TextView special,
      TextView submittime, LinearLayout titleLl, TextView totalprice, TextView unitprice,
      TextView usage) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // FragmentHousetypeVsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.area = area;
    this.back = back;
    this.buildarea = buildarea;
    this.carpercent = carpercent;
    this.contentRecycler = contentRecycler;
    this.developer = developer;
    this.greenprecent = greenprecent;
    this.hideLl = hideLl;
    this.hidicon = hidicon;
    this.housetype = housetype;
    this.opentime = opentime;
    this.renovation = renovation;
    this.rjl = rjl;
    this.sellstatus = sellstatus;
    this.special = special;
    this.submittime = submittime;
    this.titleLl = titleLl;
    this.totalprice = totalprice;
    this.unitprice = unitprice;
    this.usage = usage;
  }

  public abstract void setViewModel(@Nullable ContrastViewModel viewModel);

  @Nullable
  public ContrastViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * parent may be null. When attachToParent is true, the new root is added to parent.
   */
  @NonNull
  public static FragmentHousetypeVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHousetypeVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument deprecated overload, so changing the
    // layout resource means editing both calls.
    return ViewDataBinding.<FragmentHousetypeVsBinding>inflateInternal(inflater, R.layout.fragment_housetype_vs, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the deprecated overload with a null
   * parent and false.
   */
  @NonNull
  public static FragmentHousetypeVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousetypeVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHousetypeVsBinding>inflateInternal(inflater, R.layout.fragment_housetype_vs, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the deprecated overload assumes the view
   * came from R.layout.fragment_housetype_vs.
   */
  @NonNull
  public static FragmentHousetypeVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHousetypeVsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHousetypeVsBinding)bind(component, view, R.layout.fragment_housetype_vs);
  }
}
