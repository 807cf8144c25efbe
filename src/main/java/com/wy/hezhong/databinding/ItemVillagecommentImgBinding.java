/*
 * Declares the binding type for the item_villagecomment_img layout and exposes its single pic
 * ImageView, set once in the constructor. The layout has no variables, so callers load the image
 * themselves. The static inflate and bind overloads create or wrap the row and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ItemVillagecommentImgBinding extends ViewDataBinding {
  /**
   * Assigned exactly once, from the view the implementation found by its id.
   */
  @NonNull
  public final ImageView pic;

  protected ItemVillagecommentImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
  }

  @NonNull
  public static ItemVillagecommentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillagecommentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemVillagecommentImgBinding>inflateInternal(inflater, R.layout.item_villagecomment_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVillagecommentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillagecommentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemVillagecommentImgBinding>inflateInternal(inflater, R.layout.item_villagecomment_img, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_villagecomment_img instead of inflating a new one.
   */
  public static ItemVillagecommentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVillagecommentImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVillagecommentImgBinding)bind(component, view, R.layout.item_villagecomment_img);
  }
}
