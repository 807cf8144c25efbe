/*
 * Declares typed, final references to the 22 views of the activity_searchresult layout, plus
 * static factories that inflate that layout or attach to an already inflated view. Every inflate
 * and bind overload ends in a library call that takes R.layout.activity_searchresult, so callers
 * never pass a layout id themselves. The view fields are filled only by the protected constructor,
 * which a concrete subclass calls with views it has looked up from the inflated tree. After
 * construction the fields never change.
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

public abstract class ActivitySearchresultBinding extends ViewDataBinding {
  /**
   * The app bar is one of several nested containers; the subclass resolves it from slot 11, not
   * from the root.
   */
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

  @NonNull
  public final Barrier headerBottom;

  /**
   * Typed as TextView here, while the map search layout's input is an EditText, so code shared
   * between the two screens cannot assume an editable field.
   */
  @NonNull
  public final TextView input;

  @NonNull
  public final View inputBg;

  @NonNull
  public final ImageView mapIcon;

  @NonNull
  public final NetErrorView neterror;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The refresh layout is the root of the inflated tree: the subclass takes it from slot 0 of the
   * bindings array.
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
  public final View statusBarETF;

  @NonNull
  public final ImageView toMessage;

  @NonNull
  public final ImageView totop;

  /**
   * View parameters follow the alphabetical order of the field names, not the order of the views
   * in the layout. A subclass must pass each cast view in exactly this position, or a field
   * receives the wrong view. _localFieldCount is handed to the base class to size its table of
   * observed fields.
   */
  protected ActivitySearchresultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ImageView back, CommonBannerView banner, RecyclerView btRecycler,
      CoordinatorLayout coordTop, LinearLayout emptyFl, ImageView emptyimg, TextView emptystring,
      HouseFilterView filterview, Barrier headerBottom, TextView input, View inputBg,
      ImageView mapIcon, NetErrorView neterror, RecyclerView recycler, SmartRefreshLayout refresh,
      ImageView searchIcon, ImageView speHeader, SpecialHouseView specialView,
      View statusBarETF, ImageView toMessage, ImageView totop) {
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
    this.mapIcon = mapIcon;
    this.neterror = neterror;
    this.recycler = recycler;
    this.refresh = refresh;
    this.searchIcon = searchIcon;
    this.speHeader = speHeader;
    this.specialView = specialView;
    this.statusBarETF = statusBarETF;
    this.toMessage = toMessage;
    this.totop = totop;
  }

  @NonNull
  public static ActivitySearchresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil. Passing attachToParent as true adds
    // the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument is only forwarded; this overload is deprecated in favour of the
    // three-argument form.
    return ViewDataBinding.<ActivitySearchresultBinding>inflateInternal(inflater, R.layout.activity_searchresult, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySearchresultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no parent to resolve against, so the
    // caller must supply layout params when it adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchresultBinding>inflateInternal(inflater, R.layout.activity_searchresult, null, false, component);
  }

  public static ActivitySearchresultBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_searchresult layout; the library rejects a
    // view that does not carry that layout's tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchresultBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, so it is cast to this type; the layout id decides
    // which subclass is built.
    return (ActivitySearchresultBinding)bind(component, view, R.layout.activity_searchresult);
  }
}
