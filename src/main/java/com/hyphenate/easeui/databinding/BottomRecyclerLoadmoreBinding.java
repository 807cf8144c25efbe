/*
 * Gives typed access to the bottom_recycler_loadmore layout and its single TextView, exposed as
 * bottomLoadmore. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and the overloads without a component fill in DataBindingUtil's default one. bind wraps an
 * already inflated root the same way and returns it cast to this type.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hyphenate.easeui.R;

public abstract class BottomRecyclerLoadmoreBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view looked up under R.id.bottomLoadmore, and never
   * reassigned afterwards.
   */
  @NonNull
  public final TextView bottomLoadmore;

  protected BottomRecyclerLoadmoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomLoadmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLoadmore = bottomLoadmore;
  }

  @NonNull
  public static BottomRecyclerLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomRecyclerLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomRecyclerLoadmoreBinding>inflateInternal(inflater, R.layout.bottom_recycler_loadmore, root, attachToRoot, component);
  }

  @NonNull
  public static BottomRecyclerLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomRecyclerLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<BottomRecyclerLoadmoreBinding>inflateInternal(inflater, R.layout.bottom_recycler_loadmore, null, false, component);
  }

  public static BottomRecyclerLoadmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomRecyclerLoadmoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_recycler_loadmore layout for the returned binding to
    // fit it.
    return (BottomRecyclerLoadmoreBinding)bind(component, view, R.layout.bottom_recycler_loadmore);
  }
}
