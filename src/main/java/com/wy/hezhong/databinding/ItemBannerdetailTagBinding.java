/*
 * Declares typed handles to the two views of the item_bannerdetail_tag layout, a TextView and a
 * plain View, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_bannerdetail_tag. The concrete class returned is whatever data binding maps to
 * that layout, and the two view fields are filled once by the constructor.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemBannerdetailTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * it together with the views it found.
   */
  protected ItemBannerdetailTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
  }

  @NonNull
  public static ItemBannerdetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerdetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerdetailTagBinding>inflateInternal(inflater, R.layout.item_bannerdetail_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerdetailTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerdetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemBannerdetailTagBinding>inflateInternal(inflater, R.layout.item_bannerdetail_tag, null, false, component);
  }

  public static ItemBannerdetailTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerdetailTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerdetailTagBinding)bind(component, view, R.layout.item_bannerdetail_tag);
  }
}
