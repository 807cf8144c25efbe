/*
 * Declares the typed handle for the offline template layout: its root LinearLayout, a RecyclerView
 * and a TitleBar as final fields, plus the DealViewModel they are bound to. All of the static
 * inflate and bind methods resolve to that one layout resource. Overloads without a component pass
 * DataBindingUtil's default component, and setting the view model is left to a subclass.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public abstract class FragmentMineDealOfflineTemplateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected DealViewModel mViewModel;

  protected FragmentMineDealOfflineTemplateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, RecyclerView rv, TitleBar toolbar) {
    // _localFieldCount tells the base class how many observable slots to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineDealOfflineTemplateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated views are added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealOfflineTemplateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineDealOfflineTemplateLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_deal_offline_template_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineDealOfflineTemplateLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealOfflineTemplateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineDealOfflineTemplateLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_deal_offline_template_layout, null, false, component);
  }

  @NonNull
  public static FragmentMineDealOfflineTemplateLayoutBinding bind(@NonNull View view) {
    // Binds views already inflated from fragment_mine_deal_offline_template_layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealOfflineTemplateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (FragmentMineDealOfflineTemplateLayoutBinding)bind(component, view, R.layout.fragment_mine_deal_offline_template_layout);
  }
}
