/*
 * Gives typed access to the views of the fragment_case_detail layout and to two bindable
 * variables, a BaseViewModel held as Bv and a CaseViewModel. The constructor stores the banner,
 * the two nested bindings of included layouts, the recycler view and the title bar once, so each
 * stays final for the life of the binding. The setters are abstract: a subclass records the value
 * and schedules a rebind, while the getters here only read the protected fields. Every static
 * inflate and bind factory ends in ViewDataBinding with this layout id, and the short forms pass
 * the default binding component.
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
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel;
import com.youth.banner.Banner;

public abstract class FragmentCaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LayoutReserveCalllBinding call;

  @NonNull
  public final ItemTitleLayoutBinding layoutRecommend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected CaseViewModel mViewModel;

  protected FragmentCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LayoutReserveCalllBinding call, ItemTitleLayoutBinding layoutRecommend,
      RecyclerView recyclerView, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.call = call;
    this.layoutRecommend = layoutRecommend;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setViewModel(@Nullable CaseViewModel viewModel);

  @Nullable
  public CaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent also supplies the layout parameters for the root; when parent is null, attachToParent
    // has no effect.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCaseDetailBinding>inflateInternal(inflater, R.layout.fragment_case_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is never attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCaseDetailBinding>inflateInternal(inflater, R.layout.fragment_case_detail, null, false, component);
  }

  public static FragmentCaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the fragment_case_detail layout id, so the view is expected to be the
    // root of that layout.
    return (FragmentCaseDetailBinding)bind(component, view, R.layout.fragment_case_detail);
  }
}
