/*
 * Gives typed access to the views of the item_contrast_house_type_orientaion_layout layout,
 * through public final fields, and holds the ItemContrastHouseTypViewModel that feeds them. An
 * instance comes from inflating that layout with one of the inflate overloads or from attaching to
 * an existing view with bind. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated variants, which do the work. The subclass in this document
 * implements setViewModel: it stores the model in mViewModel, which getViewModel returns, and
 * schedules a rebind.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemContrastHouseTypViewModel;

public abstract class ItemContrastHouseTypeOrientaionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ImageView ivCb;

  @NonNull
  public final TextView rtv2;

  @NonNull
  public final ImageView sddIv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Bindable
  protected ItemContrastHouseTypViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each once; the fields are final, so
   * a binding stays tied to the views it was built with.
   */
  protected ItemContrastHouseTypeOrientaionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con, ImageView ivCb, TextView rtv2, ImageView sddIv1,
      TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.ivCb = ivCb;
    this.rtv2 = rtv2;
    this.sddIv1 = sddIv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable ItemContrastHouseTypViewModel viewModel);

  @Nullable
  public ItemContrastHouseTypViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContrastHouseTypeOrientaionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContrastHouseTypeOrientaionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root, LayoutInflater
    // cannot take layout params from a parent.
    return ViewDataBinding.<ItemContrastHouseTypeOrientaionLayoutBinding>inflateInternal(inflater, R.layout.item_contrast_house_type_orientaion_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContrastHouseTypeOrientaionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContrastHouseTypeOrientaionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemContrastHouseTypeOrientaionLayoutBinding>inflateInternal(inflater, R.layout.item_contrast_house_type_orientaion_layout, null, false, component);
  }

  public static ItemContrastHouseTypeOrientaionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContrastHouseTypeOrientaionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for view; the cast assumes
    // view came from this layout.
    return (ItemContrastHouseTypeOrientaionLayoutBinding)bind(component, view, R.layout.item_contrast_house_type_orientaion_layout);
  }
}
