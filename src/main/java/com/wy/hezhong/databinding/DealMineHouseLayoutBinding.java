/*
 * Base type for deal_mine_house_layout, which exposes no view fields; everything the layout shows
 * comes through the bindable DealViewModel. The concrete DealMineHouseLayoutBindingImpl implements
 * setViewModel so that a new model triggers a rebind. The static inflate and bind methods create
 * or attach the binding for this one layout resource.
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
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public abstract class DealMineHouseLayoutBinding extends ViewDataBinding {
  @Bindable
  protected DealViewModel mViewModel;

  /**
   * Only forwards the component, root and observable-field count; the subclass passes 1 for the
   * model's single observed field.
   */
  protected DealMineHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Unlike the other layouts here, the implementation marks the model dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DealMineHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealMineHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated inflate overloads end here or in the null-parent variant, using
    // DataBindingUtil's default component.
    return ViewDataBinding.<DealMineHouseLayoutBinding>inflateInternal(inflater, R.layout.deal_mine_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DealMineHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealMineHouseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DealMineHouseLayoutBinding>inflateInternal(inflater, R.layout.deal_mine_house_layout, null, false, component);
  }

  public static DealMineHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view is the root of deal_mine_house_layout.
   */
  @Deprecated
  public static DealMineHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DealMineHouseLayoutBinding)bind(component, view, R.layout.deal_mine_house_layout);
  }
}
