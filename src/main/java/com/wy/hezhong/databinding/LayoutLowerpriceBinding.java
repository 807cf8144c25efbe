/*
 * Holds typed references to the three views of the layout_lowerprice layout and offers static
 * factories that either inflate that layout or bind a view already inflated from it. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. The fields are filled once
 * through the protected constructor by the concrete subclass, so callers reach the views only
 * through them.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class LayoutLowerpriceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and annotated non-null, so callers need no findViewById or
   * null checks.
   */
  @NonNull
  public final LinearLayout lowerBg;

  @NonNull
  public final ImageView lowerIcon;

  @NonNull
  public final TextView lowerText;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because this layout observes no fields.
   */
  protected LayoutLowerpriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lowerBg, ImageView lowerIcon, TextView lowerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lowerBg = lowerBg;
    this.lowerIcon = lowerIcon;
    this.lowerText = lowerText;
  }

  @NonNull
  public static LayoutLowerpriceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLowerpriceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLowerpriceBinding>inflateInternal(inflater, R.layout.layout_lowerprice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLowerpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLowerpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<LayoutLowerpriceBinding>inflateInternal(inflater, R.layout.layout_lowerprice, null, false, component);
  }

  public static LayoutLowerpriceBinding bind(@NonNull View view) {
    // Use this for a view already inflated from layout_lowerprice; the returned binding is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLowerpriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLowerpriceBinding)bind(component, view, R.layout.layout_lowerprice);
  }
}
