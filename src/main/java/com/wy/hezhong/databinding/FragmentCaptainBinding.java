/*
 * Exposes the refresh layout and title bar of the fragment_captain layout as public fields and
 * keeps a CaptainViewModel variable for a subclass to bind. Every inflate and bind overload ends
 * in ViewDataBinding with the fragment_captain layout id; the shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel;

public abstract class FragmentCaptainBinding extends ViewDataBinding {

  // views

  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
  public final com.hjq.bar.TitleBar toolbar;
  // variables
  @Bindable
  protected CaptainViewModel mViewModel;

  /**
   * localFieldCount is passed on unchanged; both views are stored as given and never reassigned.
   */
  protected FragmentCaptainBinding(Object bindingComponent, View root, int localFieldCount
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
      , com.hjq.bar.TitleBar toolbar
  ) {
    super(bindingComponent, root, localFieldCount);
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CaptainViewModel ViewModel);

  /**
   * Returns whatever mViewModel holds, so the result is null until a subclass stores a view model.
   */
  @Nullable
  public CaptainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Passing attachToRoot true adds the inflated tree to root; false uses root only for layout
      // params.
      return ViewDataBinding.<FragmentCaptainBinding>inflateInternal(inflater,
              R.layout.fragment_captain,
              root,
              attachToRoot,
              component);
  }
  @NonNull
  public static FragmentCaptainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Same as the four-argument form with a null parent and attachToRoot false.
      return ViewDataBinding.<FragmentCaptainBinding>inflateInternal(inflater,
              R.layout.fragment_captain,
              null,
              false,
              component);
  }
  @NonNull
  public static FragmentCaptainBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_captain instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCaptainBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the binding found for the view belongs to fragment_captain.
      return (FragmentCaptainBinding)bind(component, view, R.layout.fragment_captain);
  }
}
