/*
 * Gives typed access to the item_newhousepager_layout layout: the ImageView pagerlayoutPic and the
 * TextViews pagerlayoutInfo, pagerlayoutPrice and pagerlayoutSelling. Every inflate overload ends
 * in inflateInternal with that layout id, and the short forms supply the default binding
 * component. bind attaches to a view already inflated from the layout, and the constructor only
 * stores the four views the implementation hands it.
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

public abstract class ItemNewhousepagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView pagerlayoutInfo;

  @NonNull
  public final ImageView pagerlayoutPic;

  @NonNull
  public final TextView pagerlayoutPrice;

  @NonNull
  public final TextView pagerlayoutSelling;

  /**
   * The parameter order is pagerlayoutInfo, pagerlayoutPic, pagerlayoutPrice, pagerlayoutSelling,
   * and the implementation must follow it when passing its slots. Three of them share the TextView
   * type, so a swap among those would still compile.
   */
  protected ItemNewhousepagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pagerlayoutInfo,
      ImageView pagerlayoutPic,
      TextView pagerlayoutPrice,
      TextView pagerlayoutSelling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerlayoutInfo = pagerlayoutInfo;
    this.pagerlayoutPic = pagerlayoutPic;
    this.pagerlayoutPrice = pagerlayoutPrice;
    this.pagerlayoutSelling = pagerlayoutSelling;
  }

  @NonNull
  public static ItemNewhousepagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewhousepagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewhousepagerLayoutBinding>inflateInternal(inflater, R.layout.item_newhousepager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewhousepagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewhousepagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the caller must place the returned root itself.
    return ViewDataBinding.<ItemNewhousepagerLayoutBinding>inflateInternal(inflater, R.layout.item_newhousepager_layout, null, false, component);
  }

  public static ItemNewhousepagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewhousepagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result by a cast.
    return (ItemNewhousepagerLayoutBinding)bind(component, view, R.layout.item_newhousepager_layout);
  }
}
