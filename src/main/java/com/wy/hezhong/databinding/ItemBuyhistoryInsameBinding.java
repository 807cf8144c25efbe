/*
 * Declares the typed holder for the item_buyhistory_insame layout: twelve view references set once
 * by the constructor, plus static inflate and bind entry points. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * inflateInternal, or bind, with the layout id and cast the result to this type. The class
 * declares no model variable, so callers use it only to reach the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.wy.hezhong.R;

/**
 * Abstract because the concrete class supplies the rebind logic; every field here is final and
 * non-null once constructed.
 */
public abstract class ItemBuyhistoryInsameBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final View heavyLine;

  @NonNull
  public final View imgBg;

  @NonNull
  public final ImageView linetag;

  @NonNull
  public final RoundedImageView multiTag;

  @NonNull
  public final RoundedImageView pic;

  @NonNull
  public final FrameLayout picFl;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView singlePrice;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * _localFieldCount tells the base class how many observables it may track. The concrete class
   * passes 0 and hands over views in this parameter order.
   */
  protected ItemBuyhistoryInsameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, View heavyLine, View imgBg, ImageView linetag, RoundedImageView multiTag,
      RoundedImageView pic, FrameLayout picFl, TextView price, TextView singlePrice, TextView title,
      TextView tvMonth, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.heavyLine = heavyLine;
    this.imgBg = imgBg;
    this.linetag = linetag;
    this.multiTag = multiTag;
    this.pic = pic;
    this.picFl = picFl;
    this.price = price;
    this.singlePrice = singlePrice;
    this.title = title;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  /**
   * Uses the default component, so callers need not supply one.
   */
  @NonNull
  public static ItemBuyhistoryInsameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated row is added
    // to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemBuyhistoryInsameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base class build the binding that matches this layout.
    return ViewDataBinding.<ItemBuyhistoryInsameBinding>inflateInternal(inflater, R.layout.item_buyhistory_insame, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyhistoryInsameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemBuyhistoryInsameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemBuyhistoryInsameBinding>inflateInternal(inflater, R.layout.item_buyhistory_insame, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static ItemBuyhistoryInsameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBuyhistoryInsameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ItemBuyhistoryInsameBinding)bind(component, view, R.layout.item_buyhistory_insame);
  }
}
