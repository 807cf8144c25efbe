/*
 * Holds the views of the item_vr_house_type_layout row: its single ImageView and an
 * ItemHouseTypeImgViewModel. Every static inflate and bind entry point ends in ViewDataBinding
 * with this layout's id. The shorter overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated forms that take a component explicitly.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeImgViewModel;

public abstract class ItemVrHouseTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Only a subclass's setViewModel writes this field, and getViewModel just reads it back, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ItemHouseTypeImgViewModel mViewModel;

  protected ItemVrHouseTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * A concrete subclass stores the model here and schedules a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ItemHouseTypeImgViewModel viewModel);

  @Nullable
  public ItemHouseTypeImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVrHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one. The result is the same as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to construct for the inflated tree.
    return ViewDataBinding.<ItemVrHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.item_vr_house_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVrHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and takes no layout params
    // from a container.
    return ViewDataBinding.<ItemVrHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.item_vr_house_type_layout, null, false, component);
  }

  public static ItemVrHouseTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVrHouseTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // narrows the base binding that ViewDataBinding returns.
    return (ItemVrHouseTypeLayoutBinding)bind(component, view, R.layout.item_vr_house_type_layout);
  }
}
