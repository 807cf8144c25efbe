/*
 * Typed binding for the item_company layout that exposes three tag TextViews and holds an
 * ItemCompanyViewModel. The short inflate and bind overloads add DataBindingUtil's default
 * component and forward to deprecated overloads, which load R.layout.item_company through
 * ViewDataBinding. ItemCompanyBindingImpl implements setViewModel and fills the tag views from the
 * model's observable fields.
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
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCompanyViewModel;

public abstract class ItemCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  /**
   * Null until setViewModel runs; the subclass reads it on each binding pass.
   */
  @Bindable
  protected ItemCompanyViewModel mViewModel;

  /**
   * tag1, tag2 and tag3 are stored exactly as passed; the subclass passes them from bindings slots
   * 2, 3 and 1 in that order.
   */
  protected ItemCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag1,
      TextView tag2,
      TextView tag3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
  }

  public abstract void setViewModel(@Nullable ItemCompanyViewModel viewModel);

  @Nullable
  public ItemCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to inflation, so a null root means no parent layout
    // params and no attachment.
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller attaches the returned root.
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, null, false, component);
  }

  public static ItemCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyBinding)bind(component, view, R.layout.item_company);
  }
}
