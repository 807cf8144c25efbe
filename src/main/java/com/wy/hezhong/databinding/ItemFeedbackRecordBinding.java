/*
 * Abstract binding for the item_feedback_record layout that carries an ItemFeedbackRecordViewModel
 * and exposes none of the layout's views as fields. Instances come from the inflate or bind
 * factories, which hand the layout id to ViewDataBinding.inflateInternal or bind. Overloads
 * without a component use DataBindingUtil's default component. The concrete subclass implements
 * setViewModel and turns the model's data into view state.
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemFeedbackRecordViewModel;

public abstract class ItemFeedbackRecordBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemFeedbackRecordViewModel mViewModel;

  protected ItemFeedbackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemFeedbackRecordViewModel viewModel);

  @Nullable
  public ItemFeedbackRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_feedback_record and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFeedbackRecordBinding>inflateInternal(inflater, R.layout.item_feedback_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ItemFeedbackRecordBinding>inflateInternal(inflater, R.layout.item_feedback_record, null, false, component);
  }

  public static ItemFeedbackRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated item_feedback_record layout.
    return (ItemFeedbackRecordBinding)bind(component, view, R.layout.item_feedback_record);
  }
}
