/*
 * Declares the typed view fields and two bindable variables for the fragment_case layout: a
 * CaseViewModel and a BaseViewModel named bv. It also holds call, the binding of an included
 * layout. Its inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and hand the fragment_case resource to ViewDataBinding,
 * which builds the concrete subclass. Both setters are left to that subclass, which schedules the
 * rebinds.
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
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel;

public abstract class FragmentCaseBinding extends ViewDataBinding {
  /**
   * This is a nested binding object, not a view. The subclass passes bv on to it as its view
   * model.
   */
  @NonNull
  public final LayoutReserveCalllBinding call;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected CaseViewModel mViewModel;

  /**
   * Set independently of mViewModel. In the subclass, only the included call layout consumes it.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * The parameter order must match the casts from the subclass's bindings array.
   */
  protected FragmentCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReserveCalllBinding call, RecyclerView recyclerView, SmartRefreshLayout refresh,
      RecyclerView searchRv, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.searchRv = searchRv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CaseViewModel viewModel);

  @Nullable
  public CaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCaseBinding>inflateInternal(inflater, R.layout.fragment_case, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned unattached.
    return ViewDataBinding.<FragmentCaseBinding>inflateInternal(inflater, R.layout.fragment_case, null, false, component);
  }

  public static FragmentCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCaseBinding)bind(component, view, R.layout.fragment_case);
  }
}
