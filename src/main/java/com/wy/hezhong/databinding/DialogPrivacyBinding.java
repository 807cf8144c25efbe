/*
 * Gives typed access to the five TextViews of the dialog_privacy layout, and holds a MainViewModel
 * as a bindable variable. The static inflate and bind methods go through the data binding library,
 * which returns the concrete subclass. That subclass locates the views and supplies them to the
 * protected constructor. The view model is stored by the subclass's setViewModel and read back
 * with getViewModel.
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

import com.wy.hezhong.R;
import com.wy.hezhong.viewModel.home.MainViewModel;

public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView privacyContent;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setViewModel. It is null until a view model is supplied.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives the views in alphabetical field order from the subclass. _localFieldCount is the
   * number of observable fields it tracks.
   */
  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, TextView content, TextView privacyContent, TextView refuse,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.content = content;
    this.privacyContent = privacyContent;
    this.refuse = refuse;
    this.title = title;
  }

  /**
   * The subclass decides what storing the view model does beyond assigning the field.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToParent false, the parent only supplies layout params.
   */
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the component handed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against one.
   */
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path reaches this call, with the layout id fixed to dialog_privacy.
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating it.
   */
  public static DialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_privacy.
    return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
  }
}
