/*
 * Exposes typed, non-null references to thirty-four views of the layout_map_nav layout, together
 * with static factories that inflate the layout or bind an existing view of it. The fields hold no
 * data of their own; they are set once by the protected constructor, whose parameters follow the
 * field names in sorted order. The concrete subclass fills each parameter from its bindings array.
 * The factory overloads without a component fetch DataBindingUtil's default component and forward
 * to deprecated overloads that pass the layout id to ViewDataBinding.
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

public abstract class LayoutMapNavBinding extends ViewDataBinding {
  /**
   * A LinearLayout found by id; the root of the layout has no field here and is held by the
   * subclass instead.
   */
  @NonNull
  public final LinearLayout mapAddAddrLl;

  /**
   * The delete and edit ImageViews each come as an a/b pair plus a Single variant, and each is a
   * separate view instance that must be addressed on its own.
   */
  @NonNull
  public final ImageView mapDeleteMultia;

  @NonNull
  public final ImageView mapDeleteMultib;

  @NonNull
  public final ImageView mapDeleteSingle;

  @NonNull
  public final ImageView mapEditMultia;

  @NonNull
  public final ImageView mapEditMultib;

  @NonNull
  public final ImageView mapEditSingle;

  /**
   * Three distinct ConstraintLayout references, cast from different slots of the subclass's
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout mapMultiCl;

  @NonNull
  public final ConstraintLayout mapMultiCla;

  @NonNull
  public final ConstraintLayout mapMultiClb;

  /**
   * Fields ending in a and b come in matching pairs of the same view type, such as mapMultiTitlea
   * and mapMultiTitleb, each taken from its own binding slot.
   */
  @NonNull
  public final TextView mapMultiTitlea;

  @NonNull
  public final TextView mapMultiTitleb;

  @NonNull
  public final TextView mapNavMultiCarTimea;

  @NonNull
  public final TextView mapNavMultiCarTimeb;

  /**
   * These LinearLayout pairs sit beside the TextView pairs with the same stem plus Time, for
   * example mapNavMultiCara next to mapNavMultiCarTimea.
   */
  @NonNull
  public final LinearLayout mapNavMultiCara;

  @NonNull
  public final LinearLayout mapNavMultiCarb;

  @NonNull
  public final TextView mapNavMultiPublicTimea;

  @NonNull
  public final TextView mapNavMultiPublicTimeb;

  @NonNull
  public final LinearLayout mapNavMultiPublica;

  @NonNull
  public final LinearLayout mapNavMultiPublicb;

  @NonNull
  public final TextView mapNavMultiWalkTimea;

  @NonNull
  public final TextView mapNavMultiWalkTimeb;

  @NonNull
  public final LinearLayout mapNavMultiWalka;

  @NonNull
  public final LinearLayout mapNavMultiWalkb;

  /**
   * The Single-prefixed views form a further set; each of its LinearLayouts has a TextView of the
   * same stem ending in txt.
   */
  @NonNull
  public final LinearLayout mapNavSingleCar;

  @NonNull
  public final TextView mapNavSingleCartxt;

  @NonNull
  public final ConstraintLayout mapNavSingleCl;

  @NonNull
  public final LinearLayout mapNavSinglePublic;

  @NonNull
  public final TextView mapNavSinglePublictxt;

  @NonNull
  public final TextView mapNavSingleTitle;

  @NonNull
  public final LinearLayout mapNavSingleWalk;

  @NonNull
  public final TextView mapNavSingleWalktxt;

  /**
   * mapSetAddr and setAddrDesc are both TextViews; they are taken from slots 13 and 12 of the
   * subclass's array.
   */
  @NonNull
  public final TextView mapSetAddr;

  @NonNull
  public final TextView setAddrDesc;

  /**
   * Parameters run in sorted field-name order rather than layout order, and the subclass must pass
   * binding slots in exactly this order. Swapping two parameters of the same view type would
   * compile and run while pointing the fields at the wrong views.
   */
  protected LayoutMapNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mapAddAddrLl, ImageView mapDeleteMultia, ImageView mapDeleteMultib,
      ImageView mapDeleteSingle, ImageView mapEditMultia, ImageView mapEditMultib,
      ImageView mapEditSingle, ConstraintLayout mapMultiCl, ConstraintLayout mapMultiCla,
      ConstraintLayout mapMultiClb, TextView mapMultiTitlea, TextView mapMultiTitleb,
      TextView mapNavMultiCarTimea, TextView mapNavMultiCarTimeb, LinearLayout mapNavMultiCara,
      LinearLayout mapNavMultiCarb, TextView mapNavMultiPublicTimea,
      TextView mapNavMultiPublicTimeb, LinearLayout mapNavMultiPublica,
      LinearLayout mapNavMultiPublicb, TextView mapNavMultiWalkTimea,
      TextView mapNavMultiWalkTimeb, LinearLayout mapNavMultiWalka, LinearLayout mapNavMultiWalkb,
      LinearLayout mapNavSingleCar, TextView mapNavSingleCartxt, ConstraintLayout mapNavSingleCl,
      LinearLayout mapNavSinglePublic, TextView mapNavSinglePublictxt, TextView mapNavSingleTitle,
      LinearLayout mapNavSingleWalk, TextView mapNavSingleWalktxt, TextView mapSetAddr,
      TextView setAddrDesc) {
    // The subclass passes 0 here, because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mapAddAddrLl = mapAddAddrLl;
    this.mapDeleteMultia = mapDeleteMultia;
    this.mapDeleteMultib = mapDeleteMultib;
    this.mapDeleteSingle = mapDeleteSingle;
    this.mapEditMultia = mapEditMultia;
    this.mapEditMultib = mapEditMultib;
    this.mapEditSingle = mapEditSingle;
    this.mapMultiCl = mapMultiCl;
    this.mapMultiCla = mapMultiCla;
    this.mapMultiClb = mapMultiClb;
    this.mapMultiTitlea = mapMultiTitlea;
    this.mapMultiTitleb = mapMultiTitleb;
    this.mapNavMultiCarTimea = mapNavMultiCarTimea;
    this.mapNavMultiCarTimeb = mapNavMultiCarTimeb;
    this.mapNavMultiCara = mapNavMultiCara;
    this.mapNavMultiCarb = mapNavMultiCarb;
    this.mapNavMultiPublicTimea = mapNavMultiPublicTimea;
    this.mapNavMultiPublicTimeb = mapNavMultiPublicTimeb;
    this.mapNavMultiPublica = mapNavMultiPublica;
    this.mapNavMultiPublicb = mapNavMultiPublicb;
    this.mapNavMultiWalkTimea = mapNavMultiWalkTimea;
    this.mapNavMultiWalkTimeb = mapNavMultiWalkTimeb;
    this.mapNavMultiWalka = mapNavMultiWalka;
    this.mapNavMultiWalkb = mapNavMultiWalkb;
    this.mapNavSingleCar = mapNavSingleCar;
    this.mapNavSingleCartxt = mapNavSingleCartxt;
    this.mapNavSingleCl = mapNavSingleCl;
    this.mapNavSinglePublic = mapNavSinglePublic;
    this.mapNavSinglePublictxt = mapNavSinglePublictxt;
    this.mapNavSingleTitle = mapNavSingleTitle;
    this.mapNavSingleWalk = mapNavSingleWalk;
    this.mapNavSingleWalktxt = mapNavSingleWalktxt;
    this.mapSetAddr = mapSetAddr;
    this.setAddrDesc = setAddrDesc;
  }

  @NonNull
  public static LayoutMapNavBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapNavBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it goes unchanged to ViewDataBinding together with the layout id.
    return ViewDataBinding.<LayoutMapNavBinding>inflateInternal(inflater, R.layout.layout_map_nav, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<LayoutMapNavBinding>inflateInternal(inflater, R.layout.layout_map_nav, null, false, component);
  }

  public static LayoutMapNavBinding bind(@NonNull View view) {
    // Use this for a view already inflated from layout_map_nav; the default component is fetched
    // first.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the given layout id.
    return (LayoutMapNavBinding)bind(component, view, R.layout.layout_map_nav);
  }
}
