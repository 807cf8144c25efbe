/*
 * Declares the typed handle for the deal template layout: a btCalculator TextView, the root
 * LinearLayout, a TitleBar and a DWebView, plus the DealViewModel bound to them. The static
 * inflate and bind overloads all target fragment_mine_deal_template_layout, and those without a
 * component use DataBindingUtil's default one. A subclass supplies setViewModel and the actual
 * binding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.base.old.widget.DWebView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public abstract class FragmentMineDealTemplateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCalculator;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final DWebView web;

  /**
   * Written by the subclass's setViewModel and read through getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected DealViewModel mViewModel;

  protected FragmentMineDealTemplateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCalculator, LinearLayout llBg, TitleBar toolbar,
      DWebView web) {
    // The base class tracks _localFieldCount observable slots for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCalculator = btCalculator;
    this.llBg = llBg;
    this.toolbar = toolbar;
    this.web = web;
  }

  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineDealTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineDealTemplateLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_deal_template_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineDealTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineDealTemplateLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_deal_template_layout, null, false, component);
  }

  @NonNull
  public static FragmentMineDealTemplateLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineDealTemplateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout resource.
    return (FragmentMineDealTemplateLayoutBinding)bind(component, view, R.layout.fragment_mine_deal_template_layout);
  }
}
