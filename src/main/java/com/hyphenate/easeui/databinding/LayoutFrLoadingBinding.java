/*
 * Gives typed access to the frloadingPic image view of the layout_fr_loading layout, with inflate
 * and bind methods tied to that layout id. The shorter overloads add DataBindingUtil's default
 * component and delegate to the deprecated ones, which call inflateInternal or the library's bind.
 * The subclass finds the image view and passes it to the constructor, which sets the single final
 * field.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class LayoutFrLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView frloadingPic;

  protected LayoutFrLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView frloadingPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frloadingPic = frloadingPic;
  }

  @NonNull
  public static LayoutFrLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot go to inflateInternal as given.
    return ViewDataBinding.<LayoutFrLoadingBinding>inflateInternal(inflater, R.layout.layout_fr_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFrLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching are used, so the caller must insert the returned root view.
    return ViewDataBinding.<LayoutFrLoadingBinding>inflateInternal(inflater, R.layout.layout_fr_loading, null, false, component);
  }

  public static LayoutFrLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFrLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_fr_loading, because the library maps
    // the layout id to this binding type.
    return (LayoutFrLoadingBinding)bind(component, view, R.layout.layout_fr_loading);
  }
}
