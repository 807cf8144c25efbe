/*
 * Gives typed access to the village video layout, whose only exposed child is a RecyclerView.
 * Static inflate and bind overloads resolve to the layout_village_video resource. The versions
 * without a component argument add DataBindingUtil's default component and delegate to the
 * deprecated variants.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;

public abstract class LayoutVillageVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the single RecyclerView that the subclass takes from its bindings slot.
   */
  protected LayoutVillageVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static LayoutVillageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is supplied here, and the parent and attach choice are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVillageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVillageVideoBinding>inflateInternal(inflater, R.layout.layout_village_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVillageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVillageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is created unattached.
    return ViewDataBinding.<LayoutVillageVideoBinding>inflateInternal(inflater, R.layout.layout_village_video, null, false, component);
  }

  public static LayoutVillageVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVillageVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_village_video.
    return (LayoutVillageVideoBinding)bind(component, view, R.layout.layout_village_video);
  }
}
