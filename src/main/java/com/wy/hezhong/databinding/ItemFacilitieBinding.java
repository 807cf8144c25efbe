/*
 * Abstract binding for the item_facilitie layout that exposes its single TextView as facility and
 * holds the ItemFacilityViewModel a subclass pushes into that view. Callers get an instance
 * through the inflate or bind factories. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_facilitie, so the data binding library picks the concrete subclass from
 * the layout id. The subclass implements setViewModel, and getViewModel reads back whatever
 * mViewModel holds, which stays null until a model is set.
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
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemFacilityViewModel;

public abstract class ItemFacilitieBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps out of the inflated layout, and
   * final for the binding's life.
   */
  @NonNull
  public final TextView facility;

  /**
   * Read by getViewModel and by the subclass when it rebinds; null until setViewModel stores a
   * model.
   */
  @Bindable
  protected ItemFacilityViewModel mViewModel;

  protected ItemFacilitieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView facility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facility = facility;
  }

  public abstract void setViewModel(@Nullable ItemFacilityViewModel viewModel);

  @Nullable
  public ItemFacilityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFacilitieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and leaves the inflating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacilitieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFacilitieBinding>inflateInternal(inflater, R.layout.item_facilitie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFacilitieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacilitieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemFacilitieBinding>inflateInternal(inflater, R.layout.item_facilitie, null, false, component);
  }

  public static ItemFacilitieBinding bind(@NonNull View view) {
    // Falls back to the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFacilitieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_facilitie layout.
    return (ItemFacilitieBinding)bind(component, view, R.layout.item_facilitie);
  }
}
