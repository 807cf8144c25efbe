/*
 * Base binding for fragment_suggistlist_second. It holds six final view references, one of them
 * the nested LayoutEmptySuggistBinding for an included layout, plus two bindable variables: a
 * BaseViewModel and a SecondViewModel. Subclasses implement the abstract setters, while the
 * getters here return whatever was last stored. As in the other base bindings, the inflate and
 * bind overloads all resolve through ViewDataBinding with R.layout.fragment_suggistlist_second.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.bar.TitleBar;
import com.hyphenate.easeui.databinding.LayoutEmptySuggistBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

public abstract class FragmentSuggistlistSecondBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptySuggist;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a binding object rather than a view, so views inside the included layout are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutEmptySuggistBinding suggistempty;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Written by the subclass's setBv and read back by getBv; null until set.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Held as SecondViewModel, a narrower type than mBv, and returned by getViewModel.
   */
  @Bindable
  protected SecondViewModel mViewModel;

  protected FragmentSuggistlistSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptySuggist,
      LinearLayout llBg,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      LayoutEmptySuggistBinding suggistempty,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySuggist = emptySuggist;
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.suggistempty = suggistempty;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which decides how the new value reaches the views.
   */
  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    // Returns the field directly, so it reflects only values stored through the subclass setter.
    return mBv;
  }

  public abstract void setViewModel(@Nullable SecondViewModel viewModel);

  @Nullable
  public SecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuggistlistSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggistlistSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every creation path ends here or in the parentless overload below, both using this layout
    // id.
    return ViewDataBinding.<FragmentSuggistlistSecondBinding>inflateInternal(inflater, R.layout.fragment_suggistlist_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggistlistSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggistlistSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggistlistSecondBinding>inflateInternal(inflater, R.layout.fragment_suggistlist_second, null, false, component);
  }

  public static FragmentSuggistlistSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggistlistSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_suggistlist_second.
    return (FragmentSuggistlistSecondBinding)bind(component, view, R.layout.fragment_suggistlist_second);
  }
}
