/*
 * Exposes the views of the activity_map_draw_result layout as typed final fields: a
 * MapHouseFilterView, a PageTitleView, a SmartRefreshLayout, a RecyclerView, a FrameLayout, a
 * TextView and a plain View. Instances come only from the static inflate and bind methods. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which give ViewDataBinding the layout id. A subclass supplies the views through the
 * protected constructor, so each field is set once and never reassigned.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.widget.MapHouseFilterView;
import elralor.widget.PageTitleView;

public abstract class ActivityMapDrawResultBinding extends ViewDataBinding {
  @NonNull
  public final MapHouseFilterView drawFilter;

  @NonNull
  public final FrameLayout emptyFl;

  @NonNull
  public final PageTitleView pageTitle;

  @NonNull
  public final TextView panelEmptyTv;

  @NonNull
  public final View popupBg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Takes views already found in the inflated tree. _localFieldCount tells ViewDataBinding how
   * many observable fields to track. A subclass must pass its views in this parameter order.
   */
  protected ActivityMapDrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapHouseFilterView drawFilter,
      FrameLayout emptyFl,
      PageTitleView pageTitle,
      TextView panelEmptyTv,
      View popupBg,
      RecyclerView recycler,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawFilter = drawFilter;
    this.emptyFl = emptyFl;
    this.pageTitle = pageTitle;
    this.panelEmptyTv = panelEmptyTv;
    this.popupBg = popupBg;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityMapDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapDrawResultBinding>inflateInternal(inflater, R.layout.activity_map_draw_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapDrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached, without
    // layout params from a parent, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityMapDrawResultBinding>inflateInternal(inflater, R.layout.activity_map_draw_result, null, false, component);
  }

  public static ActivityMapDrawResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapDrawResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding belongs to the view, and the result is
    // cast to this type.
    return (ActivityMapDrawResultBinding)bind(component, view, R.layout.activity_map_draw_result);
  }
}
