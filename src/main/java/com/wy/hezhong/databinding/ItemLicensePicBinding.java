/*
 * Declares the binding for the item_license_pic layout, holding a single bindable
 * ItemLicenseViewModel. It offers static inflate and bind factories that resolve to that layout.
 * The overloads without a component fall back to DataBindingUtil's default component. The concrete
 * subclass implements setViewModel and does the actual view updates.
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
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemLicenseViewModel;

public abstract class ItemLicensePicBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only through the subclass's setViewModel, which also
   * schedules a rebind.
   */
  @Bindable
  protected ItemLicenseViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass may
   * register.
   */
  protected ItemLicensePicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemLicenseViewModel viewModel);

  @Nullable
  public ItemLicenseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLicensePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicensePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_license_pic and creates the binding for it; attachToRoot is
    // handed through unchanged.
    return ViewDataBinding.<ItemLicensePicBinding>inflateInternal(inflater, R.layout.item_license_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLicensePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicensePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemLicensePicBinding>inflateInternal(inflater, R.layout.item_license_pic, null, false, component);
  }

  public static ItemLicensePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLicensePicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checked against the item_license_pic layout id.
    return (ItemLicensePicBinding)bind(component, view, R.layout.item_license_pic);
  }
}
