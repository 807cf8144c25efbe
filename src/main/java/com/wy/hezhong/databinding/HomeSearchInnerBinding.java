/*
 * Abstract binding for the home_search_inner layout, holding a map icon, a search icon, the search
 * container, two text views and a BaseViewModel slot. A subclass supplies setViewModel and the
 * binding work. Every inflate and bind overload ends in ViewDataBinding with this layout id, and
 * those without a component use DataBindingUtil's default component.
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

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class HomeSearchInnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView locTv;

  @NonNull
  public final TextView tvSearch;

  /**
   * The subclass assigns this in setViewModel; until then it is null, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Views are stored in the order passed in; _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected HomeSearchInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMap, ImageView ivSearch, LinearLayout llSearch, TextView locTv, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMap = ivMap;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.locTv = locTv;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeSearchInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the new tree.
    return ViewDataBinding.<HomeSearchInnerBinding>inflateInternal(inflater, R.layout.home_search_inner, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSearchInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated tree unattached.
    return ViewDataBinding.<HomeSearchInnerBinding>inflateInternal(inflater, R.layout.home_search_inner, null, false, component);
  }

  public static HomeSearchInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (HomeSearchInnerBinding)bind(component, view, R.layout.home_search_inner);
  }
}
