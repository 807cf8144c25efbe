/*
 * Gives typed access to the item_sign_status_layout layout: name, status and time TextViews and a
 * nullable ItemSignStatusModel. Callers either inflate the layout through the inflate overloads or
 * wrap an existing view with bind. The overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass
 * R.layout.item_sign_status_layout to ViewDataBinding. A model is assigned through the abstract
 * setViewModel, and getViewModel only reads mViewModel back.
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemSignStatusModel;

public abstract class ItemSignStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * Null until a model is assigned, so getViewModel may return null.
   */
  @Bindable
  protected ItemSignStatusModel mViewModel;

  /**
   * The three TextViews are handed in already located, so the final fields are non-null after
   * construction.
   */
  protected ItemSignStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      TextView status,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.status = status;
    this.time = time;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the three text views.
   */
  public abstract void setViewModel(@Nullable ItemSignStatusModel viewModel);

  @Nullable
  public ItemSignStatusModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSignStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout parameters, following
    // LayoutInflater's rules.
    return ViewDataBinding.<ItemSignStatusLayoutBinding>inflateInternal(inflater, R.layout.item_sign_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemSignStatusLayoutBinding>inflateInternal(inflater, R.layout.item_sign_status_layout, null, false, component);
  }

  public static ItemSignStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding wraps the given view.
    return (ItemSignStatusLayoutBinding)bind(component, view, R.layout.item_sign_status_layout);
  }
}
