/*
 * Declares the views and the view model reference that an item_agent_search_result_layout binding
 * exposes, and static helpers that inflate that layout or attach to an already inflated view. The
 * subclass fills the fields and implements setViewModel. Each overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentSearchResultItemViewModel;

public abstract class ItemAgentSearchResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Returned by getViewModel; the subclass's setViewModel writes it and also schedules a rebind.
   */
  @Bindable
  protected ItemAgentSearchResultItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views come
   * from its bindings array.
   */
  protected ItemAgentSearchResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ConstraintLayout constraint, TextView tag,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.constraint = constraint;
    this.tag = tag;
    this.title = title;
  }

  public abstract void setViewModel(
      @Nullable ItemAgentSearchResultItemViewModel viewModel);

  @Nullable
  public ItemAgentSearchResultItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses root for layout parameters, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ItemAgentSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_agent_search_result_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned binding's root
   * view itself.
   */
  @NonNull
  public static ItemAgentSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_agent_search_result_layout, null, false, component);
  }

  /**
   * The view must come from an inflated item_agent_search_result_layout.
   */
  public static ItemAgentSearchResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentSearchResultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAgentSearchResultLayoutBinding)bind(component, view, R.layout.item_agent_search_result_layout);
  }
}
