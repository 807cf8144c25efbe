/*
 * Declares the binding for the house-evaluation item layout, exposing seven views as final fields
 * and holding an ItemHouseEvaluationViewModel. The static inflate methods inflate the layout, with
 * or without a parent, and the bind methods wrap a view already inflated from it. The concrete
 * subclass supplies setViewModel and the logic that copies view-model values into the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseEvaluationViewModel;

public abstract class ItemHouseEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView im;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView time;

  /**
   * Assigned by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until a view model is set.
   */
  @Bindable
  protected ItemHouseEvaluationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. Each view arrives already
   * located and is stored unchanged.
   */
  protected ItemHouseEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView call, TextView desc, ImageView im, TextView name, TextView score,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.call = call;
    this.desc = desc;
    this.im = im;
    this.name = name;
    this.score = score;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ItemHouseEvaluationViewModel viewModel);

  @Nullable
  public ItemHouseEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller does not give one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; in both cases the binding for
    // it is returned.
    return ViewDataBinding.<ItemHouseEvaluationBinding>inflateInternal(inflater, R.layout.item_house_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned binding's root stands alone until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemHouseEvaluationBinding>inflateInternal(inflater, R.layout.item_house_evaluation, null, false, component);
  }

  public static ItemHouseEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_house_evaluation; the cast expects the binding for
    // that layout.
    return (ItemHouseEvaluationBinding)bind(component, view, R.layout.item_house_evaluation);
  }
}
