/*
 * Exposes the views of the no_data_multiple_layout resource as two fields, the ImageView tv1 and
 * the TextView tvNodata, and holds the MultiItemViewModel that the layout is bound to. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The concrete subclass implements setViewModel and copies the model's image
 * and tip values into the two views when bindings run. If no model has been set by then, both
 * views are given null.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;
import com.wy.base.old.habit.base.MultiItemViewModel;

public abstract class NoDataMultipleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tv1;

  @NonNull
  public final TextView tvNodata;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel, which also marks both
   * views dirty so the next binding pass re-reads them.
   */
  @Bindable
  protected MultiItemViewModel mViewModel;

  protected NoDataMultipleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tv1,
      TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvNodata = tvNodata;
  }

  /**
   * Implementations store the model, flag a rebind and notify property observers; nothing in this
   * abstract class reads the model's fields.
   */
  public abstract void setViewModel(@Nullable MultiItemViewModel viewModel);

  @Nullable
  public MultiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoDataMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need not pass one; root provides
    // layout params and, when attachToRoot is true, receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoDataMultipleLayoutBinding>inflateInternal(inflater, R.layout.no_data_multiple_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoDataMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoDataMultipleLayoutBinding>inflateInternal(inflater, R.layout.no_data_multiple_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; view is expected to be
   * the root of a no_data_multiple_layout tree, since the result is cast to this type.
   */
  public static NoDataMultipleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoDataMultipleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoDataMultipleLayoutBinding)bind(component, view, R.layout.no_data_multiple_layout);
  }
}
