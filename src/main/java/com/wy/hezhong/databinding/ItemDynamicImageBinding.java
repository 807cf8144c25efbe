/*
 * Gives typed access to the dynamic-image row layout and exposes its pic ImageView as a public
 * final field. The inflate overloads without a component delegate to the ones that pass
 * DataBindingUtil's default component, and those call ViewDataBinding.inflateInternal with
 * R.layout.item_dynamic_image. bind wraps a view that is already inflated and casts the result to
 * this type.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;

public abstract class ItemDynamicImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  /**
   * The subclass passes pic already located in the inflated tree.
   */
  protected ItemDynamicImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
  }

  @NonNull
  public static ItemDynamicImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicImageBinding>inflateInternal(inflater, R.layout.item_dynamic_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached.
    return ViewDataBinding.<ItemDynamicImageBinding>inflateInternal(inflater, R.layout.item_dynamic_image, null, false, component);
  }

  public static ItemDynamicImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a different layout's binding.
    return (ItemDynamicImageBinding)bind(component, view, R.layout.item_dynamic_image);
  }
}
