/*
 * Holds the views and bound model for the item_quarter_video_list layout. The static inflate and
 * bind methods create an instance through ViewDataBinding using the layout id. The concrete
 * subclass implements setViewModel, which stores the model in mViewModel for getViewModel to
 * return.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVideoListViewModel;

public abstract class ItemQuarterVideoListBinding extends ViewDataBinding {

  @Bindable
  protected ItemVideoListViewModel mViewModel;

  protected ItemQuarterVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemVideoListViewModel viewModel);

  public ItemVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuarterVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuarterVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<ItemQuarterVideoListBinding>inflateInternal(inflater, R.layout.item_quarter_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuarterVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuarterVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root view is returned unattached and no parent
    // layout params are applied.
    return ViewDataBinding.<ItemQuarterVideoListBinding>inflateInternal(inflater, R.layout.item_quarter_video_list, null, false, component);
  }

  public static ItemQuarterVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuarterVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id, so the cast holds only for a view inflated from
    // item_quarter_video_list.
    return (ItemQuarterVideoListBinding)bind(component, view, R.layout.item_quarter_video_list);
  }
}
