/*
 * Abstract binding for R.layout.item_panoramic_video_null that holds one bindable
 * MultiItemViewModel and exposes no child views. All static inflate and bind overloads pass that
 * layout id to ViewDataBinding, and those without a component argument use DataBindingUtil's
 * default one. The subclass implements setViewModel, and getViewModel returns the value last
 * stored there.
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
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.hezhong.R;

public abstract class ItemPanoramicVideoNullBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel assigns a model.
   */
  @Bindable
  protected MultiItemViewModel mViewModel;

  protected ItemPanoramicVideoNullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MultiItemViewModel viewModel);

  @Nullable
  public MultiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPanoramicVideoNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload; attachToRoot true adds
    // the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPanoramicVideoNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPanoramicVideoNullBinding>inflateInternal(inflater, R.layout.item_panoramic_video_null, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPanoramicVideoNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPanoramicVideoNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave attaching the returned root to the caller.
    return ViewDataBinding.<ItemPanoramicVideoNullBinding>inflateInternal(inflater, R.layout.item_panoramic_video_null, null, false, component);
  }

  public static ItemPanoramicVideoNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPanoramicVideoNullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_panoramic_video_null, the layout id this
    // lookup uses.
    return (ItemPanoramicVideoNullBinding)bind(component, view, R.layout.item_panoramic_video_null);
  }
}
