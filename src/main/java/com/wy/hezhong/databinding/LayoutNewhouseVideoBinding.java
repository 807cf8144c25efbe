/*
 * Exposes the llHouseVideo container and the videoRecycler list of layout_newhouse_video. It
 * creates bindings either by inflating that layout or by wrapping an existing view. The plain
 * inflate and bind overloads supply DataBindingUtil's default component and hand off to the
 * overloads that take a component, which call ViewDataBinding with R.layout.layout_newhouse_video.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;

public abstract class LayoutNewhouseVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHouseVideo;

  @NonNull
  public final RecyclerView videoRecycler;

  /**
   * Used by the subclass, which passes the two views already cast from its lookup array.
   */
  protected LayoutNewhouseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHouseVideo,
      RecyclerView videoRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHouseVideo = llHouseVideo;
    this.videoRecycler = videoRecycler;
  }

  @NonNull
  public static LayoutNewhouseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewhouseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; otherwise root still shapes its layout
    // params.
    return ViewDataBinding.<LayoutNewhouseVideoBinding>inflateInternal(inflater, R.layout.layout_newhouse_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewhouseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewhouseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same inflation, with no parent and no attaching.
    return ViewDataBinding.<LayoutNewhouseVideoBinding>inflateInternal(inflater, R.layout.layout_newhouse_video, null, false, component);
  }

  public static LayoutNewhouseVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewhouseVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout.
    return (LayoutNewhouseVideoBinding)bind(component, view, R.layout.layout_newhouse_video);
  }
}
