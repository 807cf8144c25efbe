/*
 * Defines the binding type for the fragment_baidu_map layout. It holds eleven non-null view
 * references and a bindable HomeViewModel slot. Its static factories either inflate the layout or
 * attach to a view that is already inflated, and each one ends in ViewDataBinding.inflateInternal
 * or bind with the fragment_baidu_map layout id. The subclass fills the view fields from the
 * inflated tree and implements setViewModel, which is the only place the view model is assigned.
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

import com.baidu.mapapi.map.MapView;
import com.wy.base.old.widget.SmartDragLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

public abstract class FragmentBaiduMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MapView bmap;

  @NonNull
  public final SmartDragLayout coordinator;

  @NonNull
  public final RecyclerView dataRv;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView loc;

  @NonNull
  public final ImageView openmap;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView tabrecycler;

  @NonNull
  public final TextView title;

  /**
   * Exposed to callers through getViewModel. It is assigned in the subclass's setViewModel, which
   * also marks the bindings dirty, so writing this field directly would not update the views.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass passes each view already cast from its bindings array. _localFieldCount is how
   * many observable fields the binding can register, and the subclass passes 1.
   */
  protected FragmentBaiduMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ImageView back, MapView bmap, SmartDragLayout coordinator,
      RecyclerView dataRv, LinearLayout llBg, TextView loc, ImageView openmap,
      RecyclerView recyclerView, RecyclerView tabrecycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.back = back;
    this.bmap = bmap;
    this.coordinator = coordinator;
    this.dataRv = dataRv;
    this.llBg = llBg;
    this.loc = loc;
    this.openmap = openmap;
    this.recyclerView = recyclerView;
    this.tabrecycler = tabrecycler;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics: when attachToRoot is false, root only supplies layout
    // params and the caller must add the view itself.
    return ViewDataBinding.<FragmentBaiduMapBinding>inflateInternal(inflater, R.layout.fragment_baidu_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaiduMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no container layout params
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaiduMapBinding>inflateInternal(inflater, R.layout.fragment_baidu_map, null, false, component);
  }

  public static FragmentBaiduMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaiduMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from the fragment_baidu_map layout, because the
    // lookup uses that layout id.
    return (FragmentBaiduMapBinding)bind(component, view, R.layout.fragment_baidu_map);
  }
}
