/*
 * Holds the downTag text view and the pic image view of the item_housevideo_focuslist layout, plus
 * static factories. The inflate overloads funnel into ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads into the library's bind; the component-less forms substitute
 * DataBindingUtil.getDefaultComponent(). Both fields are assigned once, in the constructor, from
 * views the subclass has already located.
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
import com.wy.hezhong.R;

public abstract class ItemHousevideoFocuslistBinding extends ViewDataBinding {
  @NonNull
  public final TextView downTag;

  @NonNull
  public final ImageView pic;

  /**
   * The subclass passes its view count of observable fields as _localFieldCount before these
   * fields are set.
   */
  protected ItemHousevideoFocuslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downTag,
      ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTag = downTag;
    this.pic = pic;
  }

  @NonNull
  public static ItemHousevideoFocuslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root directly; false uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousevideoFocuslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHousevideoFocuslistBinding>inflateInternal(inflater, R.layout.item_housevideo_focuslist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousevideoFocuslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousevideoFocuslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller decides where the view goes.
    return ViewDataBinding.<ItemHousevideoFocuslistBinding>inflateInternal(inflater, R.layout.item_housevideo_focuslist, null, false, component);
  }

  public static ItemHousevideoFocuslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousevideoFocuslistBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_housevideo_focuslist, otherwise the cast to this
    // type cannot hold.
    return (ItemHousevideoFocuslistBinding)bind(component, view, R.layout.item_housevideo_focuslist);
  }
}
