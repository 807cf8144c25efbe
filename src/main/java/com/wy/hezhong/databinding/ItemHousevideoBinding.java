/*
 * Exposes the four views of the item_housevideo layout, plus the static ways to inflate or bind
 * them. The views are an ImageView named changeScreen, a StandardGSYVideoPlayer from the
 * GSYVideoPlayer library and two TextViews. The inflate overloads all end in inflateInternal on
 * item_housevideo, passing DataBindingUtil.getDefaultComponent() when no component is given. bind
 * wraps a view already inflated from that layout. The fields are set once in the constructor,
 * which a subclass calls with the views it has located.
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
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.wy.hezhong.R;

public abstract class ItemHousevideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changeScreen;

  /**
   * The player widget is stored as a plain field; nothing in this class starts, stops or releases
   * it.
   */
  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final TextView toIM;

  @NonNull
  public final TextView videoIntroduce;

  /**
   * The parameters are in alphabetical field order, and callers must pass the views in that order.
   */
  protected ItemHousevideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView changeScreen,
      StandardGSYVideoPlayer player,
      TextView toIM,
      TextView videoIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeScreen = changeScreen;
    this.player = player;
    this.toIM = toIM;
    this.videoIntroduce = videoIntroduce;
  }

  @NonNull
  public static ItemHousevideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers pass only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousevideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHousevideoBinding>inflateInternal(inflater, R.layout.item_housevideo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousevideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousevideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the result is detached and the caller attaches the root.
    return ViewDataBinding.<ItemHousevideoBinding>inflateInternal(inflater, R.layout.item_housevideo, null, false, component);
  }

  public static ItemHousevideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousevideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_housevideo.
    return (ItemHousevideoBinding)bind(component, view, R.layout.item_housevideo);
  }
}
