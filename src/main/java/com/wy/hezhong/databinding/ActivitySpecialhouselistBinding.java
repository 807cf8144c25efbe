/*
 * Declares the binding type for a list screen layout, exposing 20 views as final fields: a header
 * image with back, search and message icons, an app bar inside a coordinator holding a banner, a
 * recycler, a custom special view and a filter, a main recycler with a pull-to-refresh container,
 * plus empty-state, back-to-top and network-error views. The static inflate variants all end in
 * inflateInternal with activity_specialhouselist, and bind wraps an existing root. The subclass
 * constructor supplies the views in parameter order; in ActivitySpecialhouselistBindingImpl,
 * refresh is the root view itself.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.SpecialHouseView;
import com.wy.hezhong.widget.CommonBannerView;
import com.wy.hezhong.widget.HouseFilterView;
import com.wy.hezhong.widget.NetErrorView;

/**
 * Every field is assigned exactly once in the constructor and never changes afterwards.
 */
public abstract class ActivitySpecialhouselistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CommonBannerView banner;

  @NonNull
  public final RecyclerView btRecycler;

  @NonNull
  public final CoordinatorLayout coordTop;

  @NonNull
  public final LinearLayout emptyFl;

  @NonNull
  public final ImageView emptyimg;

  @NonNull
  public final TextView emptystring;

  @NonNull
  public final HouseFilterView filterview;

  /**
   * A ConstraintLayout Barrier, a helper that positions other views rather than drawing anything.
   */
  @NonNull
  public final Barrier headerBottom;

  @NonNull
  public final TextView input;

  @NonNull
  public final View inputBg;

  @NonNull
  public final NetErrorView neterror;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes the layout root here, so this is the outermost view of the inflated tree.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView speHeader;

  @NonNull
  public final SpecialHouseView specialView;

  @NonNull
  public final ImageView toMessage;

  @NonNull
  public final ImageView totop;

  /**
   * Argument order matters: several parameters share a type, such as the six ImageViews and the
   * two RecyclerViews, so swapping two of them still compiles but binds the wrong views.
   */
  protected ActivitySpecialhouselistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ImageView back, CommonBannerView banner,
      RecyclerView btRecycler, CoordinatorLayout coordTop, LinearLayout emptyFl, ImageView emptyimg,
      TextView emptystring, HouseFilterView filterview, Barrier headerBottom, TextView input,
      View inputBg, NetErrorView neterror, RecyclerView recycler, SmartRefreshLayout refresh,
      ImageView searchIcon, ImageView speHeader, SpecialHouseView specialView, ImageView toMessage,
      ImageView totop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.back = back;
    this.banner = banner;
    this.btRecycler = btRecycler;
    this.coordTop = coordTop;
    this.emptyFl = emptyFl;
    this.emptyimg = emptyimg;
    this.emptystring = emptystring;
    this.filterview = filterview;
    this.headerBottom = headerBottom;
    this.input = input;
    this.inputBg = inputBg;
    this.neterror = neterror;
    this.recycler = recycler;
    this.refresh = refresh;
    this.searchIcon = searchIcon;
    this.speHeader = speHeader;
    this.specialView = specialView;
    this.toMessage = toMessage;
    this.totop = totop;
  }

  @NonNull
  public static ActivitySpecialhouselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialhouselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivitySpecialhouselistBinding>inflateInternal(inflater, R.layout.activity_specialhouselist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialhouselistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialhouselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivitySpecialhouselistBinding>inflateInternal(inflater, R.layout.activity_specialhouselist, null, false, component);
  }

  public static ActivitySpecialhouselistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialhouselistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view as the root of activity_specialhouselist through the class registered for that
    // layout id.
    return (ActivitySpecialhouselistBinding)bind(component, view, R.layout.activity_specialhouselist);
  }
}
