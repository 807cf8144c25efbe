/*
 * Abstract binding for the filter-select layout that exposes an AutoSizeRecyclerview and a
 * TextView as public final fields, which are set once through the protected constructor. inflate
 * and bind select R.layout.view_commonfilterselect and delegate to the base class statics. The
 * short overloads supply DataBindingUtil.getDefaultComponent() and end in the deprecated overloads
 * that take a component.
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

import com.wy.base.widget.AutoSizeRecyclerview;
import com.wy.hezhong.R;

public abstract class ViewCommonfilterselectBinding extends ViewDataBinding {
  @NonNull
  public final AutoSizeRecyclerview recycler;

  @NonNull
  public final TextView title;

  /**
   * recycler comes before title here, while the subclass takes them from slots 2 and 1. Argument
   * order therefore does not follow slot order.
   */
  protected ViewCommonfilterselectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeRecyclerview recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static ViewCommonfilterselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component. attachToParent decides whether the new root joins parent or
    // only takes its layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonfilterselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both inflate paths end here, so changing the layout id here or in the overload below changes
    // which layout every caller gets.
    return ViewDataBinding.<ViewCommonfilterselectBinding>inflateInternal(inflater, R.layout.view_commonfilterselect, parent, attachToParent, component);
  }

  @NonNull
  public static ViewCommonfilterselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonfilterselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no layout parameters from a
    // container.
    return ViewDataBinding.<ViewCommonfilterselectBinding>inflateInternal(inflater, R.layout.view_commonfilterselect, null, false, component);
  }

  public static ViewCommonfilterselectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonfilterselectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of view_commonfilterselect, because the base bind
    // chooses the binding class by that layout id.
    return (ViewCommonfilterselectBinding)bind(component, view, R.layout.view_commonfilterselect);
  }
}
