/*
 * Gives typed access to the more text view and the recycler of layout_house_evaluation, plus a
 * bindable HouseEvaluationViewModel slot. Callers get instances through the inflate and bind
 * factories, which route through ViewDataBinding with this layout's id. They then supply the model
 * via setViewModel, whose concrete body triggers the rebind.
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
import androidx.recyclerview.widget.RecyclerView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HouseEvaluationViewModel;

public abstract class LayoutHouseEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as last set, and null
   * before any call.
   */
  @Bindable
  protected HouseEvaluationViewModel mViewModel;

  protected LayoutHouseEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView more,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.recycler = recycler;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the adapter and the click handler
   * follow it.
   */
  public abstract void setViewModel(@Nullable HouseEvaluationViewModel viewModel);

  @Nullable
  public HouseEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the root-less variant. With attachToRoot false, the
    // caller must add the view to root.
    return ViewDataBinding.<LayoutHouseEvaluationBinding>inflateInternal(inflater, R.layout.layout_house_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHouseEvaluationBinding>inflateInternal(inflater, R.layout.layout_house_evaluation, null, false, component);
  }

  public static LayoutHouseEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHouseEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind finds for this layout id.
    return (LayoutHouseEvaluationBinding)bind(component, view, R.layout.layout_house_evaluation);
  }
}
