/*
 * Declares the typed holder for the item_house_type_layout2 layout: three view fields, iv,
 * llContent and tvContent, plus a bindable ItemHouseTypeViewModel. setViewModel is left abstract
 * for the concrete binding, while getViewModel simply returns mViewModel. Static inflate and bind
 * methods create or attach the binding, and fill in the default component when none is given.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeViewModel;

public abstract class ItemHouseTypeLayout2Binding extends ViewDataBinding {
  public final ImageView iv;

  public final LinearLayout llContent;

  public final TextView tvContent;

  @Bindable
  protected ItemHouseTypeViewModel mViewModel;

  protected ItemHouseTypeLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout llContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemHouseTypeViewModel viewModel);

  @Nullable
  public ItemHouseTypeViewModel getViewModel() {
    // Returns the field as it stands, which is null before any value has been stored.
    return mViewModel;
  }

  @NonNull
  public static ItemHouseTypeLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTypeLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_house_type_layout2 through the library, which creates the binding class
    // registered for that layout id.
    return ViewDataBinding.<ItemHouseTypeLayout2Binding>inflateInternal(inflater, R.layout.item_house_type_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseTypeLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTypeLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTypeLayout2Binding>inflateInternal(inflater, R.layout.item_house_type_layout2, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ItemHouseTypeLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseTypeLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseTypeLayout2Binding)bind(component, view, R.layout.item_house_type_layout2);
  }
}
