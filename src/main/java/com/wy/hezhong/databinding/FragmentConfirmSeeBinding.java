/*
 * Declares the abstract binding for fragment_confirm_see. It exposes the who, content, submit and
 * tvFinish text views, the llConfirmComplete container and one bindable BaseViewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in a cast of ViewDataBinding.bind, so callers reach these views as typed fields
 * without looking them up. setViewModel is abstract and getViewModel returns the protected field.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class FragmentConfirmSeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout llConfirmComplete;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView who;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The views arrive already located. _localFieldCount is 0 in the Impl because it watches no
   * observable.
   */
  protected FragmentConfirmSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayout llConfirmComplete, TextView submit, TextView tvFinish,
      TextView who) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.llConfirmComplete = llConfirmComplete;
    this.submit = submit;
    this.tvFinish = tvFinish;
    this.who = who;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot is passed on unchanged despite its unused suppression, and DataBindingUtil's
   * default component is used.
   */
  @NonNull
  public static FragmentConfirmSeeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @SuppressWarnings("unused") boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmSeeBinding>inflateInternal(inflater, R.layout.fragment_confirm_see, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view comes back detached and the caller must add it to a container.
   */
  @NonNull
  public static FragmentConfirmSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmSeeBinding>inflateInternal(inflater, R.layout.fragment_confirm_see, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_confirm_see.
   */
  public static FragmentConfirmSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmSeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfirmSeeBinding)bind(component, view, R.layout.fragment_confirm_see);
  }
}
