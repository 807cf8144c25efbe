/*
 * Exposes a plain View and a ViewPager2 from view_videoplay_page as typed fields, with factories
 * that create or attach the binding. inflate overloads pass R.layout.view_videoplay_page to
 * inflateInternal, and bind overloads pass the same id to the inherited bind. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ViewVideoplayPageBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final ViewPager2 vip;

  /**
   * Parameters come in field-name order, empty before vip, which is the reverse of their slot
   * numbers in the subclass.
   */
  protected ViewVideoplayPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty,
      ViewPager2 vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.vip = vip;
  }

  @NonNull
  public static ViewVideoplayPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoplayPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVideoplayPageBinding>inflateInternal(inflater, R.layout.view_videoplay_page, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideoplayPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoplayPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the result detached, without parent layout parameters.
    return ViewDataBinding.<ViewVideoplayPageBinding>inflateInternal(inflater, R.layout.view_videoplay_page, null, false, component);
  }

  public static ViewVideoplayPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoplayPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_videoplay_page for the keyed lookup to yield this type.
    return (ViewVideoplayPageBinding)bind(component, view, R.layout.view_videoplay_page);
  }
}
