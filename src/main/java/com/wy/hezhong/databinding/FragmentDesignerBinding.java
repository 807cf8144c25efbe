/*
 * Defines the typed binding for the designer list layout. It exposes a SmartRefreshLayout, the
 * RecyclerView searchRv and a TitleBar, plus one bindable DesignerViewModel. The static inflate
 * and bind methods all resolve to ViewDataBinding with layout fragment_designer, using
 * DataBindingUtil's default component when none is given. A concrete subclass implements
 * setViewModel and decides what the view model drives.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel;

public abstract class FragmentDesignerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Set only through the subclass's setViewModel, which also marks it dirty; it stays null until
   * then.
   */
  @Bindable
  protected DesignerViewModel mViewModel;

  /**
   * Only stores the views passed in; the subclass decides which inflated view fills each
   * parameter.
   */
  protected FragmentDesignerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView searchRv, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.searchRv = searchRv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DesignerViewModel viewModel);

  @Nullable
  public DesignerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDesignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDesignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDesignerBinding>inflateInternal(inflater, R.layout.fragment_designer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDesignerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDesignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree unattached.
    return ViewDataBinding.<FragmentDesignerBinding>inflateInternal(inflater, R.layout.fragment_designer, null, false, component);
  }

  public static FragmentDesignerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDesignerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_designer; the cast relies on that layout id.
    return (FragmentDesignerBinding)bind(component, view, R.layout.fragment_designer);
  }
}
