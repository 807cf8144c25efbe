/*
 * Exposes the HouseVideoVerticalView of view_pager_housevideo as a typed field, with factories
 * that create or attach the binding. inflate overloads call inflateInternal with
 * R.layout.view_pager_housevideo, and bind overloads call the inherited bind with the same id. The
 * no-component overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.hezhong.R;
import com.wy.hezhong.widget.HouseVideoVerticalView;

public abstract class ViewPagerHousevideoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds by id, and never reassigned
   * afterwards.
   */
  @NonNull
  public final HouseVideoVerticalView videoView;

  protected ViewPagerHousevideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HouseVideoVerticalView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  @NonNull
  public static ViewPagerHousevideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerHousevideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, and R.layout.view_pager_housevideo decides which
    // layout is inflated and which binding type is returned.
    return ViewDataBinding.<ViewPagerHousevideoBinding>inflateInternal(inflater, R.layout.view_pager_housevideo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPagerHousevideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerHousevideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewPagerHousevideoBinding>inflateInternal(inflater, R.layout.view_pager_housevideo, null, false, component);
  }

  public static ViewPagerHousevideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPagerHousevideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_pager_housevideo for the result to be this type.
    return (ViewPagerHousevideoBinding)bind(component, view, R.layout.view_pager_housevideo);
  }
}
