/*
 * Exposes the views of the common_banner_layout layout as typed final fields: a Banner, two
 * ImageViews, a LinearLayout, a ConstraintLayout and five TextViews. The static inflate and bind
 * methods are the entry points. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which give ViewDataBinding the layout id. The
 * protected constructor assigns each field once from views a subclass found in the inflated tree.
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
import com.youth.banner.Banner;

public abstract class CommonBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bannerBackground;

  @NonNull
  public final LinearLayout llTvBg;

  @NonNull
  public final ImageView spGif;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvPanoramic;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVr;

  @NonNull
  public final ConstraintLayout vrCons;

  /**
   * Views come in name order. Five are TextViews and two are ImageViews, so a subclass that swaps
   * two views of the same type still compiles but wires the wrong view to a field.
   */
  protected CommonBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      ImageView bannerBackground,
      LinearLayout llTvBg,
      ImageView spGif,
      TextView tvIndicator,
      TextView tvPanoramic,
      TextView tvPic,
      TextView tvType,
      TextView tvVr,
      ConstraintLayout vrCons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerBackground = bannerBackground;
    this.llTvBg = llTvBg;
    this.spGif = spGif;
    this.tvIndicator = tvIndicator;
    this.tvPanoramic = tvPanoramic;
    this.tvPic = tvPic;
    this.tvType = tvType;
    this.tvVr = tvVr;
    this.vrCons = vrCons;
  }

  @NonNull
  public static CommonBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBannerLayoutBinding>inflateInternal(inflater, R.layout.common_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the root is returned detached, with no parent layout
    // params.
    return ViewDataBinding.<CommonBannerLayoutBinding>inflateInternal(inflater, R.layout.common_banner_layout, null, false, component);
  }

  public static CommonBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding returns for the view and common_banner_layout to this type.
    return (CommonBannerLayoutBinding)bind(component, view, R.layout.common_banner_layout);
  }
}
