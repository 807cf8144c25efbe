/*
 * Abstract binding for the banner layout that exposes its ViewPager2 as a public final field,
 * which the subclass sets through the protected constructor. Every inflate overload ends in
 * inflateInternal with R.layout.view_commonbanner, and every bind overload ends in the base bind
 * with the same layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and only the overloads that take one are marked
 * deprecated.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.wy.hezhong.R;

public abstract class ViewCommonbannerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The banner subclass passes
   * 0.
   */
  protected ViewCommonbannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  @NonNull
  public static ViewCommonbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. Otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which binding class is produced, and the cast result is typed to this
    // abstract class.
    return ViewDataBinding.<ViewCommonbannerBinding>inflateInternal(inflater, R.layout.view_commonbanner, parent, attachToParent, component);
  }

  @NonNull
  public static ViewCommonbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached root that the caller must add to a view tree
    // itself.
    return ViewDataBinding.<ViewCommonbannerBinding>inflateInternal(inflater, R.layout.view_commonbanner, null, false, component);
  }

  public static ViewCommonbannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonbannerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of view_commonbanner. The base bind looks up the binding for that
    // layout id, and the cast depends on that match.
    return (ViewCommonbannerBinding)bind(component, view, R.layout.view_commonbanner);
  }
}
