/*
 * Typed view holder for R.layout.home_fragment_house_evaluation. Only the title bar is public; the
 * implementing subclass holds the layout's other views. A bindable HouseEvaluationViewModel slot
 * is set through the abstract setViewModel. The static inflate and bind overloads all resolve to
 * that layout id, using the default binding component when none is passed.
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

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HouseEvaluationViewModel;

public abstract class HomeFragmentHouseEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  /**
   * Null until set; the subclass reads it when binding the toolbar command and the list adapter.
   */
  @Bindable
  protected HouseEvaluationViewModel mViewModel;

  protected HomeFragmentHouseEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations record the model, mark it dirty and schedule a rebind; a null model is bound
   * as a null list, item binding and command.
   */
  public abstract void setViewModel(@Nullable HouseEvaluationViewModel viewModel);

  @Nullable
  public HouseEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; component is passed through to inflateInternal as the binding
    // component.
    return ViewDataBinding.<HomeFragmentHouseEvaluationBinding>inflateInternal(inflater, R.layout.home_fragment_house_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<HomeFragmentHouseEvaluationBinding>inflateInternal(inflater, R.layout.home_fragment_house_evaluation, null, false, component);
  }

  public static HomeFragmentHouseEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHouseEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.home_fragment_house_evaluation.
    return (HomeFragmentHouseEvaluationBinding)bind(component, view, R.layout.home_fragment_house_evaluation);
  }
}
