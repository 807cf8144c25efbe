/*
 * Declares the view handles and view-model slot for the ranking item layout, and offers the static
 * entry points that create or attach a binding for it. Every factory ends in the base class's
 * inflateInternal or bind with R.layout.item_ranking_common_layout. Callers then hand the binding
 * an ItemHomeCommonViewModel through setViewModel, whose body is left to a concrete subclass.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel;

public abstract class ItemRankingCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value passed to setViewModel, and getViewModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  protected ItemHomeCommonViewModel mViewModel;

  protected ItemRankingCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemHomeCommonViewModel viewModel);

  @Nullable
  public ItemHomeCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRankingCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this overload gives the same result as the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingCommonLayoutBinding>inflateInternal(inflater, R.layout.item_ranking_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent and no
    // parent-derived layout params until the caller adds it.
    return ViewDataBinding.<ItemRankingCommonLayoutBinding>inflateInternal(inflater, R.layout.item_ranking_common_layout, null, false, component);
  }

  public static ItemRankingCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_ranking_common_layout, the layout id
    // handed to the base bind call.
    return (ItemRankingCommonLayoutBinding)bind(component, view, R.layout.item_ranking_common_layout);
  }
}
