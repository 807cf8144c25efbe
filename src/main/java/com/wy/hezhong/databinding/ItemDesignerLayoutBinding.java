/*
 * Declares the typed binding for item_designer_layout. It keeps the current ItemDesignerViewModel
 * and supplies static factories that inflate that layout or bind an existing view. It has no
 * public view fields, so callers work with the row only through its model.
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
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesignerViewModel;

public abstract class ItemDesignerLayoutBinding extends ViewDataBinding {
  /**
   * Stored by setViewModel; getViewModel returns it unchanged, null included.
   */
  @Bindable
  protected ItemDesignerViewModel mViewModel;

  /**
   * Only the observable slot count goes up to the base class, since no views are exposed as
   * fields.
   */
  protected ItemDesignerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and when the views
   * refresh.
   */
  public abstract void setViewModel(@Nullable ItemDesignerViewModel viewModel);

  @Nullable
  public ItemDesignerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; attachToRoot decides whether the row is added to root or only takes root's
   * layout parameters.
   */
  @NonNull
  public static ItemDesignerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; inflateInternal inflates item_designer_layout and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static ItemDesignerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDesignerLayoutBinding>inflateInternal(inflater, R.layout.item_designer_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is returned detached.
   */
  @NonNull
  public static ItemDesignerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDesignerLayoutBinding>inflateInternal(inflater, R.layout.item_designer_layout, null, false, component);
  }

  /**
   * Binds an existing view, expected to be the root of item_designer_layout, with the default
   * component.
   */
  public static ItemDesignerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout id, so a view from another layout will not yield
   * this type.
   */
  @Deprecated
  public static ItemDesignerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDesignerLayoutBinding)bind(component, view, R.layout.item_designer_layout);
  }
}
