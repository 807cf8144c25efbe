/*
 * Gives typed access to the item_commonbanner layout, whose only exposed view is a
 * RoundedImageView named image. It declares no bindable variables, so nothing in this class fills
 * the image. The static inflate and bind overloads all pass that layout id to ViewDataBinding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.wy.hezhong.R;

public abstract class ItemCommonbannerBinding extends ViewDataBinding {
  /**
   * Non-null handle to the layout's rounded image, assigned once in the constructor.
   */
  @NonNull
  public final RoundedImageView image;

  /**
   * The subclass supplies the view it found in the inflated tree and the number of observables it
   * tracks.
   */
  protected ItemCommonbannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot keeps its usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemCommonbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonbannerBinding>inflateInternal(inflater, R.layout.item_commonbanner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; inflating with a null parent and false
   * leaves the root unattached.
   */
  @Deprecated
  @NonNull
  public static ItemCommonbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonbannerBinding>inflateInternal(inflater, R.layout.item_commonbanner, null, false, component);
  }

  /**
   * Binds an already inflated item_commonbanner view instead of inflating a new one, using the
   * default component.
   */
  public static ItemCommonbannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonbannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonbannerBinding)bind(component, view, R.layout.item_commonbanner);
  }
}
