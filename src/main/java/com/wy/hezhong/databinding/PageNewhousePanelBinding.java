/*
 * Gives typed access to the eleven views of the page_newhouse_panel layout through public final
 * fields that are set once in the constructor. These views include several TextViews, an
 * ImageView, a LinearLayout, a FlowLayout, a RecyclerView and a plain View. No variables are
 * declared, so the binding holds no model state and callers fill the views directly through these
 * fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.page_newhouse_panel. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;

public abstract class PageNewhousePanelBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaText;

  @NonNull
  public final LinearLayout mapHouseVillageLl;

  @NonNull
  public final FlowLayout newhouseFlowlayout;

  @NonNull
  public final RecyclerView newhouseLayoutRecycler;

  @NonNull
  public final TextView newhousePrice;

  @NonNull
  public final ImageView newpagePic;

  @NonNull
  public final TextView newpageSelling;

  @NonNull
  public final TextView newpageVillageName;

  /**
   * Typed as View rather than a widget subclass, so callers get only generic View operations, such
   * as visibility, on it.
   */
  @NonNull
  public final View recyclerLoading;

  @NonNull
  public final TextView roomText;

  @NonNull
  public final TextView totalPriceText;

  /**
   * The subclass passes the views it found in the inflated tree in this exact order. Several
   * parameters share a type, so swapping two of them still compiles but puts the wrong view in a
   * field.
   */
  protected PageNewhousePanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaText,
      LinearLayout mapHouseVillageLl,
      FlowLayout newhouseFlowlayout,
      RecyclerView newhouseLayoutRecycler,
      TextView newhousePrice,
      ImageView newpagePic,
      TextView newpageSelling,
      TextView newpageVillageName,
      View recyclerLoading,
      TextView roomText,
      TextView totalPriceText) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaText = areaText;
    this.mapHouseVillageLl = mapHouseVillageLl;
    this.newhouseFlowlayout = newhouseFlowlayout;
    this.newhouseLayoutRecycler = newhouseLayoutRecycler;
    this.newhousePrice = newhousePrice;
    this.newpagePic = newpagePic;
    this.newpageSelling = newpageSelling;
    this.newpageVillageName = newpageVillageName;
    this.recyclerLoading = recyclerLoading;
    this.roomText = roomText;
    this.totalPriceText = totalPriceText;
  }

  @NonNull
  public static PageNewhousePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageNewhousePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<PageNewhousePanelBinding>inflateInternal(inflater, R.layout.page_newhouse_panel, root, attachToRoot, component);
  }

  @NonNull
  public static PageNewhousePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageNewhousePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false gives a detached tree; the caller adds getRoot() to a parent itself.
    return ViewDataBinding.<PageNewhousePanelBinding>inflateInternal(inflater, R.layout.page_newhouse_panel, null, false, component);
  }

  public static PageNewhousePanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageNewhousePanelBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a page_newhouse_panel tree, because the binding returned
    // for that layout id is cast to this type.
    return (PageNewhousePanelBinding)bind(component, view, R.layout.page_newhouse_panel);
  }
}
