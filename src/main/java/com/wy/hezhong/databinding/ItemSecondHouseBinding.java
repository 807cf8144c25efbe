/*
 * Gives typed access to the item_second_house layout: address, content, price and title TextViews,
 * plus a nullable ItemHomeCommonViewModel. Instances come either from the inflate overloads, which
 * create the layout, or from bind, which wraps a view that already exists. The overloads without a
 * component add DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass R.layout.item_second_house to ViewDataBinding. The concrete binding implements
 * setViewModel and fills the text views from the model, and getViewModel returns the mViewModel it
 * holds.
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
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel;

public abstract class ItemSecondHouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel runs, and getViewModel reports that null.
   */
  @Bindable
  protected ItemHomeCommonViewModel mViewModel;

  /**
   * The TextViews are handed in already located, so all four final fields are non-null once
   * construction finishes.
   */
  protected ItemSecondHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress,
      TextView tvContent,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ItemHomeCommonViewModel viewModel);

  @Nullable
  public ItemHomeCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSecondHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout parameters, following
    // LayoutInflater's rules.
    return ViewDataBinding.<ItemSecondHouseBinding>inflateInternal(inflater, R.layout.item_second_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSecondHouseBinding>inflateInternal(inflater, R.layout.item_second_house, null, false, component);
  }

  public static ItemSecondHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete binding to create for this view.
    return (ItemSecondHouseBinding)bind(component, view, R.layout.item_second_house);
  }
}
