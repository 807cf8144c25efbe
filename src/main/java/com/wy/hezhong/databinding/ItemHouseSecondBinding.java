/*
 * Declares the typed view holder for the item_house_second layout. Twenty-three public final
 * fields reference what is found when the layout is inflated or bound; two of them, downprice and
 * lowerprice, are bindings of included layouts rather than plain views. The protected constructor
 * only stores what its subclass casts out of the bindings array. The static inflate and bind
 * methods are the entry points, and the overloads without a component fill in DataBindingUtil's
 * default component. No bindable variable is declared here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;

public abstract class ItemHouseSecondBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bottomLine;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final TextView desc;

  /**
   * Binding object of the included layout_downprice layout, not a plain view; lowerprice below is
   * the same for layout_lowerprice.
   */
  @NonNull
  public final LayoutDownpriceBinding downprice;

  @NonNull
  public final FlowLayout flow;

  @NonNull
  public final ConstraintLayout infoCl;

  @NonNull
  public final ImageView liang;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final TextView loadingtext;

  @NonNull
  public final LinearLayout lowerLl;

  @NonNull
  public final LayoutLowerpriceBinding lowerprice;

  @NonNull
  public final TextView noPrice;

  @NonNull
  public final RoundedImageView pic;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceNew;

  @NonNull
  public final LinearLayout priceNewLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unitNew;

  @NonNull
  public final TextView unitPrice;

  @NonNull
  public final ImageView vrimage;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on. The other
   * arguments are stored unchanged, in the same order as the fields.
   */
  protected ItemHouseSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bottomLine, ImageView check, ImageView collectIcon, TextView desc,
      LayoutDownpriceBinding downprice, FlowLayout flow, ConstraintLayout infoCl, ImageView liang,
      ImageView loading, TextView loadingtext, LinearLayout lowerLl,
      LayoutLowerpriceBinding lowerprice, TextView noPrice, RoundedImageView pic, TextView price,
      TextView priceNew, LinearLayout priceNewLl, TextView title, LinearLayout titleLl,
      TextView unit, TextView unitNew, TextView unitPrice, ImageView vrimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.check = check;
    this.collectIcon = collectIcon;
    this.desc = desc;
    this.downprice = downprice;
    this.flow = flow;
    this.infoCl = infoCl;
    this.liang = liang;
    this.loading = loading;
    this.loadingtext = loadingtext;
    this.lowerLl = lowerLl;
    this.lowerprice = lowerprice;
    this.noPrice = noPrice;
    this.pic = pic;
    this.price = price;
    this.priceNew = priceNew;
    this.priceNewLl = priceNewLl;
    this.title = title;
    this.titleLl = titleLl;
    this.unit = unit;
    this.unitNew = unitNew;
    this.unitPrice = unitPrice;
    this.vrimage = vrimage;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding class to create
    // for it.
    return ViewDataBinding.<ItemHouseSecondBinding>inflateInternal(inflater, R.layout.item_house_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemHouseSecondBinding>inflateInternal(inflater, R.layout.item_house_second, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_house_second, using the default component.
   */
  public static ItemHouseSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that wraps view; the result is cast to this type.
    return (ItemHouseSecondBinding)bind(component, view, R.layout.item_house_second);
  }
}
