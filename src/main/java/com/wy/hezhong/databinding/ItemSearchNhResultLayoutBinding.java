/*
 * Abstract binding for the item_search_nh_result_layout row: it holds the four views the layout
 * binds as final fields plus a bindable ItemNHSearchResultItemViewModel, and offers static inflate
 * and bind factories. The shorter inflate and bind overloads fill in DataBindingUtil's default
 * component and forward to the component-taking variants, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass implements
 * setViewModel and decides when the views are refreshed from the model.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNHSearchResultItemViewModel;

public abstract class ItemSearchNhResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  protected ItemNHSearchResultItemViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount tells the base class
   * how many observable slots to reserve for change listeners.
   */
  protected ItemSearchNhResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout constraint, TextView tag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.constraint = constraint;
    this.tag = tag;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemNHSearchResultItemViewModel viewModel);

  @Nullable
  public ItemNHSearchResultItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchNhResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNhResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the row's layout parameters, and with attachToRoot true the row is also added
    // to it.
    return ViewDataBinding.<ItemSearchNhResultLayoutBinding>inflateInternal(inflater, R.layout.item_search_nh_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchNhResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNhResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated row has no parent and takes no parent layout
    // parameters.
    return ViewDataBinding.<ItemSearchNhResultLayoutBinding>inflateInternal(inflater, R.layout.item_search_nh_result_layout, null, false, component);
  }

  public static ItemSearchNhResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchNhResultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the view to come from
    // item_search_nh_result_layout.
    return (ItemSearchNhResultLayoutBinding)bind(component, view, R.layout.item_search_nh_result_layout);
  }
}
