/*
 * Gives typed access to the activity_house_video_detail layout: back and share ImageViews, a
 * pageTag TextView, a plain View named vLine and a ViewPager2. The concrete subclass fills these
 * final fields from one lookup of the inflated tree, and they are not reassigned afterwards. The
 * static inflate overloads build that tree from the layout resource, and the bind overloads wrap a
 * tree that already exists. With no variables declared, the class only exposes views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.wy.hezhong.R;

public abstract class ActivityHouseVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView pageTag;

  @NonNull
  public final ImageView share;

  /**
   * Typed as a plain View, so only base View methods are reachable without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityHouseVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView pageTag,
      ImageView share,
      View vLine,
      ViewPager2 viewPager) {
    // The subclass passes 0 observable fields here.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.pageTag = pageTag;
    this.share = share;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHouseVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component so the short overload needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root, while the binding still holds the
    // layout's own top view.
    return ViewDataBinding.<ActivityHouseVideoDetailBinding>inflateInternal(inflater, R.layout.activity_house_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree comes back unattached.
    return ViewDataBinding.<ActivityHouseVideoDetailBinding>inflateInternal(inflater, R.layout.activity_house_video_detail, null, false, component);
  }

  public static ActivityHouseVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by activity_house_video_detail.
    return (ActivityHouseVideoDetailBinding)bind(component, view, R.layout.activity_house_video_detail);
  }
}
