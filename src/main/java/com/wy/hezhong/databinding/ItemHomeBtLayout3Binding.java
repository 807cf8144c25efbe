/*
 * Binds the item_home_bt_layout3 layout to one MultiItemViewModel variable and offers static
 * factories that inflate the layout or attach to a view already built from it. Every factory ends
 * in ViewDataBinding, which builds the concrete subclass. Callers then pass the view model through
 * setViewModel. The class exposes no child views, only the root and that one variable.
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
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.hezhong.R;

public abstract class ItemHomeBtLayout3Binding extends ViewDataBinding {
  /**
   * Holds the view model last given to setViewModel and is read back by getViewModel; it stays
   * null until a caller sets one.
   */
  @Bindable
  protected MultiItemViewModel mViewModel;

  protected ItemHomeBtLayout3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the argument in mViewModel, so a null here simply clears the held view model.
   */
  public abstract void setViewModel(@Nullable MultiItemViewModel viewModel);

  @Nullable
  public MultiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeBtLayout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this call behaves exactly like the
    // four-argument overload given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBtLayout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal returns, and root and attachToRoot
    // are passed through as LayoutInflater would use them.
    return ViewDataBinding.<ItemHomeBtLayout3Binding>inflateInternal(inflater, R.layout.item_home_bt_layout3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBtLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBtLayout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemHomeBtLayout3Binding>inflateInternal(inflater, R.layout.item_home_bt_layout3, null, false, component);
  }

  public static ItemHomeBtLayout3Binding bind(@NonNull View view) {
    // Uses the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBtLayout3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBtLayout3Binding)bind(component, view, R.layout.item_home_bt_layout3);
  }
}
