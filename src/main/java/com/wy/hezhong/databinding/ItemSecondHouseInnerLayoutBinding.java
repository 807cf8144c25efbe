/*
 * Gives typed access to the item_second_house_inner_layout layout: a single tvContent TextView and
 * a nullable ItemSHInnerViewModel. Callers either inflate the layout with one of the inflate
 * overloads or wrap an existing view with bind. The overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.item_second_house_inner_layout to ViewDataBinding. The model is supplied through the
 * abstract setViewModel, and getViewModel only returns mViewModel.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSHInnerViewModel;

public abstract class ItemSecondHouseInnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Null until a view model is assigned, so getViewModel can return null.
   */
  @Bindable
  protected ItemSHInnerViewModel mViewModel;

  /**
   * The TextView is handed in already located, so tvContent is non-null after construction.
   */
  protected ItemSecondHouseInnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is pushed to tvContent.
   */
  public abstract void setViewModel(@Nullable ItemSHInnerViewModel viewModel);

  @Nullable
  public ItemSHInnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSecondHouseInnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseInnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout parameters, following
    // LayoutInflater's rules.
    return ViewDataBinding.<ItemSecondHouseInnerLayoutBinding>inflateInternal(inflater, R.layout.item_second_house_inner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHouseInnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseInnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<ItemSecondHouseInnerLayoutBinding>inflateInternal(inflater, R.layout.item_second_house_inner_layout, null, false, component);
  }

  public static ItemSecondHouseInnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHouseInnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built around this view.
    return (ItemSecondHouseInnerLayoutBinding)bind(component, view, R.layout.item_second_house_inner_layout);
  }
}
