/*
 * Gives typed access to the item_sign_out_layout layout: a title TextView, a RecyclerView for
 * nested rows, and a nullable ItemStatusOutModel. Instances come from the inflate overloads or
 * from bind on a view that already exists. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.item_sign_out_layout to ViewDataBinding. The concrete binding implements setViewModel
 * and drives both the title text and the RecyclerView adapter from the model.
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
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemStatusOutModel;

public abstract class ItemSignOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected ItemStatusOutModel mViewModel;

  /**
   * Both views arrive already located, so recycler and title are non-null once construction
   * finishes.
   */
  protected ItemSignOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  /**
   * The concrete binding stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemStatusOutModel viewModel);

  @Nullable
  public ItemStatusOutModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSignOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout parameters, following
    // LayoutInflater's rules.
    return ViewDataBinding.<ItemSignOutLayoutBinding>inflateInternal(inflater, R.layout.item_sign_out_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemSignOutLayoutBinding>inflateInternal(inflater, R.layout.item_sign_out_layout, null, false, component);
  }

  public static ItemSignOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete binding to create.
    return (ItemSignOutLayoutBinding)bind(component, view, R.layout.item_sign_out_layout);
  }
}
