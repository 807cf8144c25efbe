/*
 * Defines the binding for item_map_poi_layout around one bindable variable, an
 * ItemMapPoiViewModel, and exposes no views as fields. The concrete subclass drives the layout's
 * texts and click handling from that model. Static inflate and bind overloads route into
 * ViewDataBinding with R.layout.item_map_poi_layout, using DataBindingUtil's default component
 * when none is given. setViewModel is abstract so the subclass can mark its dirty flags and
 * schedule a rebind each time the model is replaced.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;
import com.wy.base.old.viewModel.ItemMapPoiViewModel;

public abstract class ItemMapPoiLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemMapPoiViewModel mViewModel;

  /**
   * Unlike the sibling bindings, no view arguments are taken; the subclass keeps its views
   * private.
   */
  protected ItemMapPoiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the next pass then sets all three texts to null and passes a null click
   * command.
   */
  public abstract void setViewModel(@Nullable ItemMapPoiViewModel viewModel);

  @Nullable
  public ItemMapPoiViewModel getViewModel() {
    // Returns the last model set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.item_map_poi_layout, so the returned binding holds the subclass's
    // private view references.
    return ViewDataBinding.<ItemMapPoiLayoutBinding>inflateInternal(inflater, R.layout.item_map_poi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and no attachment.
    return ViewDataBinding.<ItemMapPoiLayoutBinding>inflateInternal(inflater, R.layout.item_map_poi_layout, null, false, component);
  }

  public static ItemMapPoiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapPoiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_map_poi_layout.
    return (ItemMapPoiLayoutBinding)bind(component, view, R.layout.item_map_poi_layout);
  }
}
