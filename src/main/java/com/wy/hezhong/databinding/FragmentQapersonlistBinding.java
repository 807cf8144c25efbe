/*
 * Exposes the recycler and the page title view of the fragment_qapersonlist layout as final
 * fields. It provides static factories that either inflate that layout or bind an already inflated
 * view. The short overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.fragment_qapersonlist. No bindable
 * variable is declared.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elralor.widget.PageTitleView;
import com.wy.hezhong.R;

public abstract class FragmentQapersonlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView personRecycler;

  @NonNull
  public final PageTitleView titleView;

  /**
   * The concrete subclass passes the views cast from its mapped slots; _localFieldCount is 0 in
   * FragmentQapersonlistBindingImpl.
   */
  protected FragmentQapersonlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView personRecycler, PageTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personRecycler = personRecycler;
    this.titleView = titleView;
  }

  @NonNull
  public static FragmentQapersonlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters, and attachToParent decides whether the inflated root is
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQapersonlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentQapersonlistBinding>inflateInternal(inflater, R.layout.fragment_qapersonlist, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentQapersonlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQapersonlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<FragmentQapersonlistBinding>inflateInternal(inflater, R.layout.fragment_qapersonlist, null, false, component);
  }

  public static FragmentQapersonlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQapersonlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the fragment_qapersonlist layout id to this type.
    return (FragmentQapersonlistBinding)bind(component, view, R.layout.fragment_qapersonlist);
  }
}
