/*
 * Typed binding for the home_search_inner_second layout that exposes its map image and search
 * container and holds a BaseViewModel. The short inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which load
 * R.layout.home_search_inner_second through ViewDataBinding. HomeSearchInnerSecondBindingImpl
 * implements setViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class HomeSearchInnerSecondBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Written by the subclass's setViewModel and read by getViewModel, which returns null until a
   * model is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the view
   * arguments are stored as they arrive.
   */
  protected HomeSearchInnerSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMap,
      LinearLayout llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMap = ivMap;
    this.llSearch = llSearch;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeSearchInnerSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchInnerSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight into inflation, so a null root means no parent layout
    // params and no attachment.
    return ViewDataBinding.<HomeSearchInnerSecondBinding>inflateInternal(inflater, R.layout.home_search_inner_second, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSearchInnerSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchInnerSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<HomeSearchInnerSecondBinding>inflateInternal(inflater, R.layout.home_search_inner_second, null, false, component);
  }

  public static HomeSearchInnerSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchInnerSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, because the library result is cast to this type.
    return (HomeSearchInnerSecondBinding)bind(component, view, R.layout.home_search_inner_second);
  }
}
