/*
 * Declares the data-binding base for the second-hand housing item layout,
 * item_quarters_second_house_layout. It holds the layout's id-bearing views and the bound
 * ItemQuartersSecondHouseViewModel. Its static inflate and bind methods create the concrete
 * binding through ViewDataBinding, and the subclass implements setViewModel and the view updates.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemQuartersSecondHouseViewModel;

/**
 * 小区二手房
 */
public abstract class ItemQuartersSecondHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView vr;

  @Bindable
  protected ItemQuartersSecondHouseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers listeners on.
   */
  protected ItemQuartersSecondHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, ImageView iv, LinearLayout linear,
      RelativeLayout rl, TextView tvContent, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  public abstract void setViewModel(@Nullable ItemQuartersSecondHouseViewModel viewModel);

  @Nullable
  public ItemQuartersSecondHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuartersSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuartersSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true as
    // LayoutInflater does, and returns the binding created for it.
    return ViewDataBinding.<ItemQuartersSecondHouseLayoutBinding>inflateInternal(inflater, R.layout.item_quarters_second_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuartersSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuartersSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemQuartersSecondHouseLayoutBinding>inflateInternal(inflater, R.layout.item_quarters_second_house_layout, null, false, component);
  }

  @NonNull
  public static ItemQuartersSecondHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuartersSecondHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ItemQuartersSecondHouseLayoutBinding)bind(component, view, R.layout.item_quarters_second_house_layout);
  }
}
