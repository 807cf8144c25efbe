/*
 * Gives typed access to item_details_b_layout. The layout's title TextView is exposed as a public
 * final field, and the ItemDetailsDealPartBModel variable is held in mViewModel. All inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil's default component when none is given. They return the concrete subclass that
 * implements setViewModel.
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartBModel;

public abstract class ItemDetailsBLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps, and never reassigned
   * afterwards.
   */
  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, and it is null before the
   * first set.
   */
  @Bindable
  protected ItemDetailsDealPartBModel mViewModel;

  protected ItemDetailsBLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemDetailsDealPartBModel viewModel);

  @Nullable
  public ItemDetailsDealPartBModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailsBLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsBLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsBLayoutBinding>inflateInternal(inflater, R.layout.item_details_b_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsBLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsBLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<ItemDetailsBLayoutBinding>inflateInternal(inflater, R.layout.item_details_b_layout, null, false, component);
  }

  public static ItemDetailsBLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsBLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the shared bind result is cast to this type.
    return (ItemDetailsBLayoutBinding)bind(component, view, R.layout.item_details_b_layout);
  }
}
