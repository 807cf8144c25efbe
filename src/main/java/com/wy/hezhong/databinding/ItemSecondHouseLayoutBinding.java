/*
 * Declares the binding for the second-house item layout: it holds the views the layout exposes and
 * the bound ItemSecondHouseViewModel. Static factories either inflate
 * R.layout.item_second_house_layout or attach to a view that already holds it. The concrete
 * subclass implements setViewModel and decides how view model values reach these views. Callers
 * obtain an instance through inflate or bind, then call setViewModel.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSecondHouseViewModel;

public abstract class ItemSecondHouseLayoutBinding extends ViewDataBinding {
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

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected ItemSecondHouseViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register. The
   * views arrive already located by the subclass.
   */
  protected ItemSecondHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView iv, LinearLayout linear, RelativeLayout rl,
      TextView tvContent, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  public abstract void setViewModel(@Nullable ItemSecondHouseViewModel viewModel);

  @Nullable
  public ItemSecondHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseLayoutBinding>inflateInternal(inflater, R.layout.item_second_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any container and
    // gets no layout params from a parent.
    return ViewDataBinding.<ItemSecondHouseLayoutBinding>inflateInternal(inflater, R.layout.item_second_house_layout, null, false, component);
  }

  public static ItemSecondHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout; the cast assumes
    // the layout resolves to this binding type.
    return (ItemSecondHouseLayoutBinding)bind(component, view, R.layout.item_second_house_layout);
  }
}
