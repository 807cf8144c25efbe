/*
 * Holds typed references to the views of the web_newhousevr layout (a DWebView, a title bar, text
 * fields, a floor RecyclerView and a consult bar), together with the NewHouseViewModel bound to
 * them. The static inflate and bind methods create or attach an instance through ViewDataBinding.
 * A concrete subclass implements setViewModel and the update logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.widget.DWebView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class WebNewhousevrBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView buildarea;

  @NonNull
  public final LinearLayout consultLl;

  @NonNull
  public final TextView contenttitle;

  @NonNull
  public final TextView developer;

  @NonNull
  public final RecyclerView floorRecycler;

  @NonNull
  public final TextView housetype;

  @NonNull
  public final TextView housetypetitle;

  @NonNull
  public final LinearLayout infoCl;

  @NonNull
  public final ImageView openclose;

  @NonNull
  public final TextView relatebuild;

  @NonNull
  public final TextView salestatus;

  @NonNull
  public final TextView singleprice;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titlebar;

  @NonNull
  public final TextView totalprice;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView usage;

  @NonNull
  public final DWebView webview;

  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; each view
   * argument is stored unchanged in the matching public final field.
   */
  protected WebNewhousevrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView back, TextView buildarea, LinearLayout consultLl,
      TextView contenttitle, TextView developer, RecyclerView floorRecycler, TextView housetype,
      TextView housetypetitle, LinearLayout infoCl, ImageView openclose, TextView relatebuild,
      TextView salestatus, TextView singleprice, TextView title, View titlebar, TextView totalprice,
      TextView tvConsult, TextView usage, DWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.back = back;
    this.buildarea = buildarea;
    this.consultLl = consultLl;
    this.contenttitle = contenttitle;
    this.developer = developer;
    this.floorRecycler = floorRecycler;
    this.housetype = housetype;
    this.housetypetitle = housetypetitle;
    this.infoCl = infoCl;
    this.openclose = openclose;
    this.relatebuild = relatebuild;
    this.salestatus = salestatus;
    this.singleprice = singleprice;
    this.title = title;
    this.titlebar = titlebar;
    this.totalprice = totalprice;
    this.tvConsult = tvConsult;
    this.usage = usage;
    this.webview = webview;
  }

  /**
   * The implementation shown stores the model, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebNewhousevrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebNewhousevrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates web_newhousevr; with attachToRoot false, root only supplies layout parameters and
    // the caller adds the view.
    return ViewDataBinding.<WebNewhousevrBinding>inflateInternal(inflater, R.layout.web_newhousevr, root, attachToRoot, component);
  }

  @NonNull
  public static WebNewhousevrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebNewhousevrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<WebNewhousevrBinding>inflateInternal(inflater, R.layout.web_newhousevr, null, false, component);
  }

  public static WebNewhousevrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebNewhousevrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from web_newhousevr for this binding and cast to apply.
    return (WebNewhousevrBinding)bind(component, view, R.layout.web_newhousevr);
  }
}
