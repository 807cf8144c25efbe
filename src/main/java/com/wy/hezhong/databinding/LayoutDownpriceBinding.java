/*
 * Abstract binding type for R.layout.layout_downprice, exposing its downBg ImageView and downText
 * TextView as final fields filled once by a subclass constructor. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutDownpriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downBg;

  @NonNull
  public final TextView downText;

  /**
   * The two views must come from the same inflated tree as _root; the class keeps no other state.
   */
  protected LayoutDownpriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downBg,
      TextView downText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downBg = downBg;
    this.downText = downText;
  }

  @NonNull
  public static LayoutDownpriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDownpriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDownpriceBinding>inflateInternal(inflater, R.layout.layout_downprice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static LayoutDownpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDownpriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDownpriceBinding>inflateInternal(inflater, R.layout.layout_downprice, null, false, component);
  }

  public static LayoutDownpriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDownpriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_downprice.
    return (LayoutDownpriceBinding)bind(component, view, R.layout.layout_downprice);
  }
}
