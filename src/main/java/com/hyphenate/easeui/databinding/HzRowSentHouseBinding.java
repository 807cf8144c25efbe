/*
 * Declares the binding type for the hz_row_sent_house layout, whose own views expose no fields.
 * The card content inside it is reached only through the included binding held by the subclass.
 * The inflate overloads all create a new tree through inflateInternal with the same layout
 * resource, and the bind overloads wrap an existing root; the short forms substitute the default
 * binding component.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class HzRowSentHouseBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for the field count, because nothing observable is bound.
   */
  protected HzRowSentHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HzRowSentHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzRowSentHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root, or root only provides layout
    // parameters.
    return ViewDataBinding.<HzRowSentHouseBinding>inflateInternal(inflater, R.layout.hz_row_sent_house, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowSentHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzRowSentHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HzRowSentHouseBinding>inflateInternal(inflater, R.layout.hz_row_sent_house, null, false, component);
  }

  public static HzRowSentHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzRowSentHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root view of hz_row_sent_house.
    return (HzRowSentHouseBinding)bind(component, view, R.layout.hz_row_sent_house);
  }
}
