/*
 * Gives typed access to fragment_common_vp_layout, which exposes one text view and one layout
 * variable holding a BaseViewModel. The variable lives in the protected mViewModel field: the
 * concrete subclass writes it through setViewModel, and getViewModel reads it back. Creation goes
 * through the inflate and bind overloads, which hand off to ViewDataBinding with DataBindingUtil's
 * default component unless one is given.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;
import com.wy.base.old.habit.base.BaseViewModel;

public abstract class FragmentCommonVpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentCommonVpLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * The subclass stores the argument in mViewModel; null is accepted and clears the stored value.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns the last value set, or null if none has been.
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_common_vp_layout, using root for layout params and attaching to it only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentCommonVpLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_vp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonVpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the inflated tree detached.
    return ViewDataBinding.<FragmentCommonVpLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_vp_layout, null, false, component);
  }

  public static FragmentCommonVpLayoutBinding bind(@NonNull View view) {
    // Forwards with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonVpLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_common_vp_layout, as the lookup
    // is keyed by that layout id.
    return (FragmentCommonVpLayoutBinding)bind(component, view, R.layout.fragment_common_vp_layout);
  }
}
