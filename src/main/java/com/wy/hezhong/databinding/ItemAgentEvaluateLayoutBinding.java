/*
 * Declares the typed view references and the view-model slot for the agent evaluation list item.
 * Static factories inflate the item_agent_evaluate_layout resource or wrap an already inflated
 * view. Each factory ends in ViewDataBinding.inflateInternal or bind, which choose the concrete
 * binding class for that layout. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.widget.StarView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentEvaluateViewModel;

public abstract class ItemAgentEvaluateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final StarView ratingStar;

  @NonNull
  public final LinearLayout tagLine;

  @Bindable
  protected ItemAgentEvaluateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; the
   * four views come from the subclass's mapped bindings array.
   */
  protected ItemAgentEvaluateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView iv, StarView ratingStar, LinearLayout tagLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.ratingStar = ratingStar;
    this.tagLine = tagLine;
  }

  /**
   * ItemAgentEvaluateLayoutBindingImpl stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemAgentEvaluateViewModel viewModel);

  @Nullable
  public ItemAgentEvaluateViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ItemAgentEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the item's root
    // view.
    return ViewDataBinding.<ItemAgentEvaluateLayoutBinding>inflateInternal(inflater, R.layout.item_agent_evaluate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is inflated unattached and without container layout
    // parameters.
    return ViewDataBinding.<ItemAgentEvaluateLayoutBinding>inflateInternal(inflater, R.layout.item_agent_evaluate_layout, null, false, component);
  }

  @NonNull
  public static ItemAgentEvaluateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentEvaluateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_agent_evaluate_layout.
    return (ItemAgentEvaluateLayoutBinding)bind(component, view, R.layout.item_agent_evaluate_layout);
  }
}
