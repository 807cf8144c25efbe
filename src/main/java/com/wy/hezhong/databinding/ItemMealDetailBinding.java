/*
 * Gives typed access to the item_meal_detail layout: its ImageView ivPic, its TextView
 * tvConfigure, and a bindable mViewModel of type ItemMealDetailViewModel. Inflate overloads all
 * reach inflateInternal with that layout id, and the short forms add the default binding
 * component. bind attaches to an existing view of the layout. Storing the view model is left to a
 * subclass through setViewModel; getViewModel only reads the field.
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
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemMealDetailViewModel;

public abstract class ItemMealDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvConfigure;

  @Bindable
  protected ItemMealDetailViewModel mViewModel;

  protected ItemMealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic,
      TextView tvConfigure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvConfigure = tvConfigure;
  }

  /**
   * Implementations decide how the value is stored and when views refresh.
   */
  public abstract void setViewModel(@Nullable ItemMealDetailViewModel viewModel);

  @Nullable
  public ItemMealDetailViewModel getViewModel() {
    // May be null: nothing in this class assigns the field.
    return mViewModel;
  }

  @NonNull
  public static ItemMealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealDetailBinding>inflateInternal(inflater, R.layout.item_meal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemMealDetailBinding>inflateInternal(inflater, R.layout.item_meal_detail, null, false, component);
  }

  public static ItemMealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMealDetailBinding)bind(component, view, R.layout.item_meal_detail);
  }
}
