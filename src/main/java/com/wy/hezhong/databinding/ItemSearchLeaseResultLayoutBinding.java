/*
 * Declares the binding for the item_search_lease_result_layout row, exposing its address, tag and
 * title text views and the constraint container, plus the view model field that a subclass fills
 * through setViewModel. Static inflate overloads create the layout and bind wraps an existing
 * view; those without a component argument fall back to DataBindingUtil's default component.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemLeaseHSearchResultItemViewModel;

public abstract class ItemSearchLeaseResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  @Bindable
  protected ItemLeaseHSearchResultItemViewModel mViewModel;

  /**
   * The four views come from the subclass after it maps the layout, and are assigned once here.
   */
  protected ItemSearchLeaseResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ConstraintLayout constraint, TextView tag,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.constraint = constraint;
    this.tag = tag;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable ItemLeaseHSearchResultItemViewModel viewModel);

  @Nullable
  public ItemLeaseHSearchResultItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchLeaseResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLeaseResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchLeaseResultLayoutBinding>inflateInternal(inflater, R.layout.item_search_lease_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchLeaseResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLeaseResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSearchLeaseResultLayoutBinding>inflateInternal(inflater, R.layout.item_search_lease_result_layout, null, false, component);
  }

  public static ItemSearchLeaseResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchLeaseResultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_search_lease_result_layout.
    return (ItemSearchLeaseResultLayoutBinding)bind(component, view, R.layout.item_search_lease_result_layout);
  }
}
