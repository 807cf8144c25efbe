/*
 * Gives typed access to the views of the item_contrast_new_house_layout layout and holds the
 * ItemContrastNewHouseViewModel that drives them. An instance comes from one of the inflate
 * overloads or from bind on an existing view; the overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, which do the work. setViewModel
 * is left abstract, and getViewModel returns whatever is held in mViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemContrastNewHouseViewModel;

public abstract class ItemContrastNewHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCb;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ItemContrastNewHouseViewModel mViewModel;

  /**
   * Stores the views located by a subclass once; being final, each field keeps pointing at the
   * same view for the binding's lifetime.
   */
  protected ItemContrastNewHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, ImageView iv, ImageView ivCb,
      LinearLayout linear, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.ivCb = ivCb;
    this.linear = linear;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemContrastNewHouseViewModel viewModel);

  @Nullable
  public ItemContrastNewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContrastNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContrastNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root, LayoutInflater
    // cannot take layout params from a parent.
    return ViewDataBinding.<ItemContrastNewHouseLayoutBinding>inflateInternal(inflater, R.layout.item_contrast_new_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContrastNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContrastNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemContrastNewHouseLayoutBinding>inflateInternal(inflater, R.layout.item_contrast_new_house_layout, null, false, component);
  }

  public static ItemContrastNewHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContrastNewHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to build; the cast assumes view came
    // from this layout.
    return (ItemContrastNewHouseLayoutBinding)bind(component, view, R.layout.item_contrast_new_house_layout);
  }
}
