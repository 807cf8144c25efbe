/*
 * Abstract binding for the item_lease_details_bt_layout layout. It holds the one text view
 * tvContent and a bindable ItemHomeBTViewModel, and leaves setViewModel to a subclass that turns
 * the model into view updates. The static inflate overloads build that layout from its resource
 * id, and bind wraps a view already inflated from it. Each overload without a component argument
 * forwards to the matching one, passing DataBindingUtil.getDefaultComponent().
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeBTViewModel;

public abstract class ItemLeaseDetailsBtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected ItemHomeBTViewModel mViewModel;

  protected ItemLeaseDetailsBtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Implementations store the model and request a rebind so the views reflect it; a null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ItemHomeBTViewModel viewModel);

  @Nullable
  public ItemHomeBTViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaseDetailsBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseDetailsBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaseDetailsBtLayoutBinding>inflateInternal(inflater, R.layout.item_lease_details_bt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaseDetailsBtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseDetailsBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemLeaseDetailsBtLayoutBinding>inflateInternal(inflater, R.layout.item_lease_details_bt_layout, null, false, component);
  }

  public static ItemLeaseDetailsBtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaseDetailsBtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout id.
    return (ItemLeaseDetailsBtLayoutBinding)bind(component, view, R.layout.item_lease_details_bt_layout);
  }
}
