/*
 * Typed entry points for the activity_user_detail layout, plus a slot for its UserDetailViewModel
 * variable. The inflate and bind methods pass that layout id to the base ViewDataBinding helpers,
 * which return the implementation subclass. The subclass implements setViewModel and pushes the
 * model's values into the views. getViewModel returns whatever was last given to setViewModel.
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.UserDetailViewModel;

public abstract class ActivityUserDetailBinding extends ViewDataBinding {
  /**
   * Annotated as bindable so that changes to it can be announced with notifyPropertyChanged. It
   * stays null until setViewModel is called.
   */
  @Bindable
  protected UserDetailViewModel mViewModel;

  /**
   * The subclass passes how many observable fields it watches; here that is one.
   */
  protected ActivityUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable UserDetailViewModel viewModel);

  @Nullable
  public UserDetailViewModel getViewModel() {
    // Returns null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, null, false, component);
  }

  public static ActivityUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_user_detail layout. The cast narrows the base return
    // type.
    return (ActivityUserDetailBinding)bind(component, view, R.layout.activity_user_detail);
  }
}
