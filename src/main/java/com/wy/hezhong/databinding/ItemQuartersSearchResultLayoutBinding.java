/*
 * Holds the views and bound model for the item_quarters_search_result_layout layout. The address,
 * constraint, tag and title views are public final fields, set once by the constructor. The static
 * inflate and bind methods create an instance through ViewDataBinding using the layout id. A
 * subclass implements setViewModel, which stores the model returned by getViewModel.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemQuartersSearchResultItemViewModel;

public abstract class ItemQuartersSearchResultLayoutBinding extends ViewDataBinding {

  /**
   * The four public view fields are supplied by the subclass from its mapped bindings and cannot
   * be reassigned.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Bindable slot for the search result model; it is read by getViewModel and written by the
   * subclass's setViewModel.
   */
  @Bindable
  protected ItemQuartersSearchResultItemViewModel mViewModel;

  protected ItemQuartersSearchResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ConstraintLayout constraint, TextView tag,
      TextView title) {
    // The superclass is given the observed-field count first, then the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.constraint = constraint;
    this.tag = tag;
    this.title = title;
  }

  /**
   * The implementing subclass decides how the model is stored and when the views are updated.
   */
  public abstract void setViewModel(ItemQuartersSearchResultItemViewModel viewModel);

  public ItemQuartersSearchResultItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuartersSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuartersSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root given and attachToRoot false, the view takes root's layout params but is not added
    // to it.
    return ViewDataBinding.<ItemQuartersSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_quarters_search_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuartersSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuartersSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, returning a detached root view with no parent layout params.
    return ViewDataBinding.<ItemQuartersSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_quarters_search_result_layout, null, false, component);
  }

  public static ItemQuartersSearchResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuartersSearchResultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding is looked up by this layout's id, so the cast holds only for a view inflated from
    // item_quarters_search_result_layout.
    return (ItemQuartersSearchResultLayoutBinding)bind(component, view, R.layout.item_quarters_search_result_layout);
  }
}
