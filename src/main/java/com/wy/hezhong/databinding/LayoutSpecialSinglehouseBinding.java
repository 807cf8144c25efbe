/*
 * Holds typed references to the picture, tag background, tag name, tag price, house name and house
 * price views of layout_special_singlehouse. Instances come from the static factories: the short
 * inflate and bind overloads add DataBindingUtil's default component, and the long ones call
 * ViewDataBinding with R.layout.layout_special_singlehouse and cast the result to this type. The
 * subclass sets the six final fields once, through the protected constructor.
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

public abstract class LayoutSpecialSinglehouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView speHouseName;

  @NonNull
  public final TextView speHousePrice;

  @NonNull
  public final ImageView spePic;

  @NonNull
  public final ImageView speTagBg;

  @NonNull
  public final TextView speTagName;

  @NonNull
  public final TextView speTagPrice;

  /**
   * Receives the six views already located and cast by the subclass. _localFieldCount is forwarded
   * for ViewDataBinding's bookkeeping of observed fields.
   */
  protected LayoutSpecialSinglehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView speHouseName,
      TextView speHousePrice,
      ImageView spePic,
      ImageView speTagBg,
      TextView speTagName,
      TextView speTagPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speHouseName = speHouseName;
    this.speHousePrice = speHousePrice;
    this.spePic = spePic;
    this.speTagBg = speTagBg;
    this.speTagName = speTagName;
    this.speTagPrice = speTagPrice;
  }

  @NonNull
  public static LayoutSpecialSinglehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialSinglehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecialSinglehouseBinding>inflateInternal(inflater, R.layout.layout_special_singlehouse, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpecialSinglehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialSinglehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller decides where the returned root goes.
    return ViewDataBinding.<LayoutSpecialSinglehouseBinding>inflateInternal(inflater, R.layout.layout_special_singlehouse, null, false, component);
  }

  public static LayoutSpecialSinglehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecialSinglehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result.
    return (LayoutSpecialSinglehouseBinding)bind(component, view, R.layout.layout_special_singlehouse);
  }
}
