/*
 * Abstract binding for the item_search_result_layout row: it exposes the address, constraint, tag
 * and title views as final fields and a bindable ItemSearchResultItemViewModel. Its static inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads call ViewDataBinding.inflateInternal or bind with this layout id.
 * The subclass supplies setViewModel and the refresh logic.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSearchResultItemViewModel;

public abstract class ItemSearchResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Assigned only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ItemSearchResultItemViewModel mViewModel;

  /**
   * The base class receives the reserved count of observable slots; the four views come in already
   * found in the layout.
   */
  protected ItemSearchResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout constraint, TextView tag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.constraint = constraint;
    this.tag = tag;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemSearchResultItemViewModel viewModel);

  @Nullable
  public ItemSearchResultItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the row gets its layout parameters; attachToRoot true also adds it as a
    // child.
    return ViewDataBinding.<ItemSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the row is inflated with no parent layout parameters.
    return ViewDataBinding.<ItemSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_search_result_layout, null, false, component);
  }

  public static ItemSearchResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_result_layout.
    return (ItemSearchResultLayoutBinding)bind(component, view, R.layout.item_search_result_layout);
  }
}
