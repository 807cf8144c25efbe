/*
 * Declares the abstract binding for the common_header_layout resource: final fields for nine
 * views, a bindable BaseViewModel slot, and static factories that inflate the layout or wrap an
 * existing view. Each inflate or bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). That twin then calls
 * ViewDataBinding.inflateInternal or bind with R.layout.common_header_layout.
 * CommonHeaderLayoutBindingImpl supplies the cast views to the constructor and implements
 * setViewModel.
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

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class CommonHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBt1;
  @NonNull
  public final android.widget.ImageView ivBt2;
  @NonNull
  public final android.widget.ImageView ivBt2Copy;
  @NonNull
  public final android.widget.ImageView ivBt3;
  @NonNull
  public final android.widget.ImageView ivBt4;
  @NonNull
  public final android.widget.ImageView ivBt5;
  @NonNull
  public final android.widget.LinearLayout llBg;
  @NonNull
  public final android.widget.RelativeLayout rlBt2;
  @NonNull
  public final android.view.View vsView;
  /**
   * Only setViewModel in the subclass writes this field, and getViewModel reads it back; it is
   * null until a model is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields, so the subclass must pass each located
   * view in exactly this position. The superclass records the root and the local field count
   * before the nine references are stored.
   */
  protected CommonHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivBt1
      , android.widget.ImageView ivBt2
      , android.widget.ImageView ivBt2Copy
      , android.widget.ImageView ivBt3
      , android.widget.ImageView ivBt4
      , android.widget.ImageView ivBt5
      , android.widget.LinearLayout llBg
      , android.widget.RelativeLayout rlBt2
      , android.view.View vsView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBt1 = ivBt1;
    this.ivBt2 = ivBt2;
    this.ivBt2Copy = ivBt2Copy;
    this.ivBt3 = ivBt3;
    this.ivBt4 = ivBt4;
    this.ivBt5 = ivBt5;
    this.llBg = llBg;
    this.rlBt2 = rlBt2;
    this.vsView = vsView;
  }
  /**
   * The subclass implements this; it is declared here so callers holding the abstract type can set
   * the model.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated tree is added to
    // it.
    return ViewDataBinding.<CommonHeaderLayoutBinding>inflateInternal(inflater, R.layout.common_header_layout, root, attachToRoot, component);
  }
  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<CommonHeaderLayoutBinding>inflateInternal(inflater, R.layout.common_header_layout, null, false, component);
  }
  @NonNull
  public static CommonHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated; the cast relies on that tree having come from
    // common_header_layout.
    return (CommonHeaderLayoutBinding)bind(component, view, R.layout.common_header_layout);
  }
}
