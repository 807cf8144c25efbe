/*
 * Declares typed, final references to the 56 views of the activity_seconddetail layout, along with
 * static inflate and bind factories for that layout. A concrete subclass resolves the views from
 * the inflated tree and passes them, in a fixed order, to the protected constructor, which stores
 * each one in its field. Every factory overload funnels into a library call that takes
 * R.layout.activity_seconddetail. That call picks the subclass and returns it typed as this class.
 * The class only holds the references: it sets no text, adapters or listeners, and it forwards no
 * lifecycle calls to any view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.widget.BrokerDiamondBoothLayout;
import com.wy.hezhong.view.CommonKeyValueView;
import com.wy.hezhong.widget.HouseDetailBannerView;

public abstract class ActivitySeconddetailBinding extends ViewDataBinding {
  /**
   * Several fields, such as addrView, floorView and loanView, share the CommonKeyValueView type,
   * so code that fills them can treat them alike through that type.
   */
  @NonNull
  public final CommonKeyValueView addrView;

  @NonNull
  public final TextView arroundTitle;

  @NonNull
  public final HouseDetailBannerView banner;

  /**
   * Field names group by prefix, such as broker, comment, map, suggist and village. Most groups
   * have a ConstraintLayout ending in Cl, a title TextView and, for some, a RecyclerView. Hiding
   * or showing a section goes through its Cl field.
   */
  @NonNull
  public final ConstraintLayout baseinfoCl;

  @NonNull
  public final BrokerDiamondBoothLayout brokerBottom;

  @NonNull
  public final ConstraintLayout brokerCl;

  @NonNull
  public final RecyclerView brokerRecycler;

  @NonNull
  public final TextView brokerTitle;

  /**
   * Fields ending in Title and Content come in pairs, such as buildareaTitle with
   * buildAreaContent; the casing of the two names is not always the same.
   */
  @NonNull
  public final TextView buildAreaContent;

  @NonNull
  public final TextView buildareaTitle;

  @NonNull
  public final ConstraintLayout commentCl;

  @NonNull
  public final RecyclerView commentRecycler;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final CommonKeyValueView directionView;

  @NonNull
  public final CommonKeyValueView floorView;

  @NonNull
  public final ImageView goodhousetag;

  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final TextView houseTypeContent;

  @NonNull
  public final TextView housetypeTitle;

  @NonNull
  public final TextView loanTitle;

  @NonNull
  public final CommonKeyValueView loanView;

  @NonNull
  public final CommonKeyValueView loftView;

  @NonNull
  public final ConstraintLayout mapCl;

  @NonNull
  public final View mapLine;

  @NonNull
  public final RecyclerView mapRecycler;

  /**
   * The tab layout sits beside mapRecycler and mapView in the map group. The binding does not
   * connect tab selection to either; any such link must be set up by the code that uses this
   * binding.
   */
  @NonNull
  public final TabLayout mapTab;

  @NonNull
  public final TextView mapTitle;

  /**
   * Only the reference is held here. The binding makes no calls on the map view, so the screen
   * that owns it must drive it directly.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final CommonKeyValueView renovationview;

  @NonNull
  public final ConstraintLayout sellHistoryCl;

  @NonNull
  public final TextView sellingCount;

  @NonNull
  public final LinearLayout sellingCountLl;

  @NonNull
  public final ConstraintLayout suggistCl;

  @NonNull
  public final RecyclerView suggistRecycler;

  @NonNull
  public final TextView suggistTitle;

  /**
   * The FlowLayout type comes from the com.wy.base.widget package, the same type the map search
   * screen uses for its history row.
   */
  @NonNull
  public final FlowLayout tagFlow;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toArround;

  /**
   * toFloorImIcon and toFloorImText, like toLoanImIcon and toLoanImText, are separate views: a
   * click listener set on only one covers only that view.
   */
  @NonNull
  public final ImageView toFloorImIcon;

  @NonNull
  public final TextView toFloorImText;

  @NonNull
  public final ImageView toLoanImIcon;

  @NonNull
  public final TextView toLoanImText;

  @NonNull
  public final TextView totalPriceContent;

  @NonNull
  public final TextView totalPriceTitle;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final CommonKeyValueView unitPriceView;

  @NonNull
  public final CommonKeyValueView usageView;

  @NonNull
  public final ConstraintLayout villageCl;

  @NonNull
  public final ImageView villageImg;

  @NonNull
  public final TextView villageMore;

  @NonNull
  public final TextView villagePrice;

  @NonNull
  public final LinearLayout villagePriceLl;

  @NonNull
  public final TextView villageTitle;

  @NonNull
  public final TextView villagehouseContent;

  @NonNull
  public final TextView villagehouseTitle;

  /**
   * Parameters follow the alphabetical order of the field names, 56 views after the three base
   * arguments. A subclass must cast and pass each view in exactly this position, because a shifted
   * argument would put a view of a matching type into the wrong field without any error.
   * _localFieldCount is forwarded so the base class can size its table of observed fields.
   */
  protected ActivitySeconddetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonKeyValueView addrView, TextView arroundTitle, HouseDetailBannerView banner,
      ConstraintLayout baseinfoCl, BrokerDiamondBoothLayout brokerBottom,
      ConstraintLayout brokerCl, RecyclerView brokerRecycler, TextView brokerTitle,
      TextView buildAreaContent, TextView buildareaTitle, ConstraintLayout commentCl,
      RecyclerView commentRecycler, TextView commentTitle, CommonKeyValueView directionView,
      CommonKeyValueView floorView, ImageView goodhousetag, RecyclerView historyRecycler,
      TextView historyTitle, TextView houseTypeContent, TextView housetypeTitle,
      TextView loanTitle, CommonKeyValueView loanView, CommonKeyValueView loftView,
      ConstraintLayout mapCl, View mapLine, RecyclerView mapRecycler, TabLayout mapTab,
      TextView mapTitle, MapView mapView, CommonKeyValueView renovationview,
      ConstraintLayout sellHistoryCl, TextView sellingCount, LinearLayout sellingCountLl,
      ConstraintLayout suggistCl, RecyclerView suggistRecycler, TextView suggistTitle,
      FlowLayout tagFlow, TextView title, TextView toArround, ImageView toFloorImIcon,
      TextView toFloorImText, ImageView toLoanImIcon, TextView toLoanImText,
      TextView totalPriceContent, TextView totalPriceTitle, TextView tvMore,
      CommonKeyValueView unitPriceView, CommonKeyValueView usageView, ConstraintLayout villageCl,
      ImageView villageImg, TextView villageMore, TextView villagePrice,
      LinearLayout villagePriceLl, TextView villageTitle, TextView villagehouseContent,
      TextView villagehouseTitle) {
    // The base class must be set up first; each field is then assigned exactly once, which final
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.addrView = addrView;
    this.arroundTitle = arroundTitle;
    this.banner = banner;
    this.baseinfoCl = baseinfoCl;
    this.brokerBottom = brokerBottom;
    this.brokerCl = brokerCl;
    this.brokerRecycler = brokerRecycler;
    this.brokerTitle = brokerTitle;
    this.buildAreaContent = buildAreaContent;
    this.buildareaTitle = buildareaTitle;
    this.commentCl = commentCl;
    this.commentRecycler = commentRecycler;
    this.commentTitle = commentTitle;
    this.directionView = directionView;
    this.floorView = floorView;
    this.goodhousetag = goodhousetag;
    this.historyRecycler = historyRecycler;
    this.historyTitle = historyTitle;
    this.houseTypeContent = houseTypeContent;
    this.housetypeTitle = housetypeTitle;
    this.loanTitle = loanTitle;
    this.loanView = loanView;
    this.loftView = loftView;
    this.mapCl = mapCl;
    this.mapLine = mapLine;
    this.mapRecycler = mapRecycler;
    this.mapTab = mapTab;
    this.mapTitle = mapTitle;
    this.mapView = mapView;
    this.renovationview = renovationview;
    this.sellHistoryCl = sellHistoryCl;
    this.sellingCount = sellingCount;
    this.sellingCountLl = sellingCountLl;
    this.suggistCl = suggistCl;
    this.suggistRecycler = suggistRecycler;
    this.suggistTitle = suggistTitle;
    this.tagFlow = tagFlow;
    this.title = title;
    this.toArround = toArround;
    this.toFloorImIcon = toFloorImIcon;
    this.toFloorImText = toFloorImText;
    this.toLoanImIcon = toLoanImIcon;
    this.toLoanImText = toLoanImText;
    this.totalPriceContent = totalPriceContent;
    this.totalPriceTitle = totalPriceTitle;
    this.tvMore = tvMore;
    this.unitPriceView = unitPriceView;
    this.usageView = usageView;
    this.villageCl = villageCl;
    this.villageImg = villageImg;
    this.villageMore = villageMore;
    this.villagePrice = villagePrice;
    this.villagePriceLl = villagePriceLl;
    this.villageTitle = villageTitle;
    this.villagehouseContent = villagehouseContent;
    this.villagehouseTitle = villagehouseTitle;
  }

  @NonNull
  public static ActivitySeconddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil. With attachToParent set to true, the
    // inflated root is added to parent, and the binding is still returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeconddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated overload that forwards the component unchanged together with this layout's id;
    // the inflation and the choice of subclass happen in the library.
    return ViewDataBinding.<ActivitySeconddetailBinding>inflateInternal(inflater, R.layout.activity_seconddetail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySeconddetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers with no container, such as an activity setting its content
    // view from the binding's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeconddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for the parent and false for attaching means the root's layout_* attributes
    // cannot be resolved. The caller sets layout params when adding the root somewhere.
    return ViewDataBinding.<ActivitySeconddetailBinding>inflateInternal(inflater, R.layout.activity_seconddetail, null, false, component);
  }

  public static ActivitySeconddetailBinding bind(@NonNull View view) {
    // Attaches to a view inflated without data binding. The view must be the root of an
    // activity_seconddetail layout, or the library rejects it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeconddetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, cast here to this type; the layout id makes
    // the library build the matching subclass.
    return (ActivitySeconddetailBinding)bind(component, view, R.layout.activity_seconddetail);
  }
}
