/*
 * Holds the five views of the item_homespecialnew_vip layout and the static ways to obtain them.
 * The views are a background ImageView, a LinearLayout and three TextViews. Each inflate overload
 * ends in inflateInternal on that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and the short overloads also use no parent and no attach.
 * bind wraps a view already inflated from this layout. The protected constructor is fed by the
 * Impl subclass from its slot array.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemHomespecialnewVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView vipImageBg;

  @NonNull
  public final LinearLayout vipItemContentLl;

  @NonNull
  public final TextView vipItemPrice;

  @NonNull
  public final TextView vipItemSqurae;

  @NonNull
  public final TextView vipItemVillageName;

  /**
   * The parameters are in alphabetical order, which differs from slot order. For example,
   * vipItemVillageName comes from slot 3 but is the last argument.
   */
  protected ItemHomespecialnewVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView vipImageBg,
      LinearLayout vipItemContentLl,
      TextView vipItemPrice,
      TextView vipItemSqurae,
      TextView vipItemVillageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipImageBg = vipImageBg;
    this.vipItemContentLl = vipItemContentLl;
    this.vipItemPrice = vipItemPrice;
    this.vipItemSqurae = vipItemSqurae;
    this.vipItemVillageName = vipItemVillageName;
  }

  @NonNull
  public static ItemHomespecialnewVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers pass only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomespecialnewVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomespecialnewVipBinding>inflateInternal(inflater, R.layout.item_homespecialnew_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomespecialnewVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomespecialnewVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached.
    return ViewDataBinding.<ItemHomespecialnewVipBinding>inflateInternal(inflater, R.layout.item_homespecialnew_vip, null, false, component);
  }

  public static ItemHomespecialnewVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomespecialnewVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_homespecialnew_vip.
    return (ItemHomespecialnewVipBinding)bind(component, view, R.layout.item_homespecialnew_vip);
  }
}
