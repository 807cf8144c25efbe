/*
 * Declares typed access to the content TextView of common_tab_vp_layout and a bindable
 * BaseViewModel slot, with the same inflate and bind entry points as the other bindings in this
 * package. Writing the model is left abstract, so the concrete subclass decides whether a new
 * model marks anything dirty. Reading it returns whatever was last stored in mViewModel, which
 * starts as null.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class CommonTabVpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @Bindable
  protected BaseViewModel mViewModel;

  protected CommonTabVpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Implemented by CommonTabVpLayoutBindingImpl as a plain store with no rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonTabVpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTabVpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All overloads end here or in the null-parent variant below, always with the
    // common_tab_vp_layout resource.
    return ViewDataBinding.<CommonTabVpLayoutBinding>inflateInternal(inflater, R.layout.common_tab_vp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTabVpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTabVpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonTabVpLayoutBinding>inflateInternal(inflater, R.layout.common_tab_vp_layout, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overload lets a caller pass its own.
   */
  public static CommonTabVpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTabVpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonTabVpLayoutBinding)bind(component, view, R.layout.common_tab_vp_layout);
  }
}
