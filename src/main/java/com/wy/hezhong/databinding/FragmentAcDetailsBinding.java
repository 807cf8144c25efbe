/*
 * Binding for the fragment_ac_details layout that exposes no view fields, only a bindable
 * HomeViewModel slot. Static factories either inflate the layout or bind an existing view inflated
 * from it. Each short factory form fills in DataBindingUtil's default component and forwards to
 * the overload that calls ViewDataBinding with the layout id.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

public abstract class FragmentAcDetailsBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Takes only the local field count because the layout exposes no views through fields.
   */
  protected FragmentAcDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAcDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentAcDetailsBinding>inflateInternal(inflater, R.layout.fragment_ac_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcDetailsBinding>inflateInternal(inflater, R.layout.fragment_ac_details, null, false, component);
  }

  @NonNull
  public static FragmentAcDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base class and narrows the result to this type.
    return (FragmentAcDetailsBinding)bind(component, view, R.layout.fragment_ac_details);
  }
}
