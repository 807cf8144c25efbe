/*
 * Typed handle for the find-map result layout: six public fields give direct access to its views.
 * Static inflate and bind methods create the binding either by inflating the layout or from a view
 * already inflated with it. Every overload without a component argument passes the default
 * component from DataBindingUtil.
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
import com.wy.hezhong.widget.HouseFilterView;
import elralor.widget.PageTitleView;

public abstract class ActivityFindmapresultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptyFl;

  @NonNull
  public final HouseFilterView filter;

  @NonNull
  public final PageTitleView pageTitle;

  @NonNull
  public final TextView panelEmptyTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; the views
   * arrive already cast by the subclass.
   */
  protected ActivityFindmapresultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptyFl,
      HouseFilterView filter,
      PageTitleView pageTitle,
      TextView panelEmptyTv,
      RecyclerView recycler,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyFl = emptyFl;
    this.filter = filter;
    this.pageTitle = pageTitle;
    this.panelEmptyTv = panelEmptyTv;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityFindmapresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindmapresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ActivityFindmapresultBinding>inflateInternal(inflater, R.layout.activity_findmapresult, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindmapresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindmapresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityFindmapresultBinding>inflateInternal(inflater, R.layout.activity_findmapresult, null, false, component);
  }

  public static ActivityFindmapresultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindmapresultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_findmapresult; the layout id picks
    // the matching binding class.
    return (ActivityFindmapresultBinding)bind(component, view, R.layout.activity_findmapresult);
  }
}
