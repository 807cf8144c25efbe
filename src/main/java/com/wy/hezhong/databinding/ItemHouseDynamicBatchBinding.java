/*
 * Base binding for the item_house_dynamic_batch layout, which exposes no views by id but carries
 * one bindable ItemNewHouseDynamicViewModel. The static inflate overloads and bind all resolve to
 * that layout, filling in DataBindingUtil.getDefaultComponent() when no component is given. The
 * view model is held in mViewModel. Setting it is left to a subclass through the abstract setter,
 * while getViewModel only reads the field back, so it stays null until a setter has stored a
 * model.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseDynamicViewModel;

public abstract class ItemHouseDynamicBatchBinding extends ViewDataBinding {
  @Bindable
  protected ItemNewHouseDynamicViewModel mViewModel;

  /**
   * There are no view fields to pass, only the component, the root and the observed-field count.
   */
  protected ItemHouseDynamicBatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemNewHouseDynamicViewModel viewModel);

  @Nullable
  public ItemNewHouseDynamicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHouseDynamicBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant below, always with
    // item_house_dynamic_batch.
    return ViewDataBinding.<ItemHouseDynamicBatchBinding>inflateInternal(inflater, R.layout.item_house_dynamic_batch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseDynamicBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemHouseDynamicBatchBinding>inflateInternal(inflater, R.layout.item_house_dynamic_batch, null, false, component);
  }

  public static ItemHouseDynamicBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseDynamicBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_house_dynamic_batch.
    return (ItemHouseDynamicBatchBinding)bind(component, view, R.layout.item_house_dynamic_batch);
  }
}
