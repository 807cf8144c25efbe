/*
 * Declares the binding for the sell-info item layout: it exposes the layout's TextViews and the
 * bound ItemSellHouseInfoViewModel. Static factories inflate R.layout.item_sell_info or attach to
 * a view that already holds it. setViewModel is left to the subclass, which decides how the view
 * model reaches these views.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemSellHouseInfoViewModel;

public abstract class ItemSellInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btApply;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected ItemSellHouseInfoViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register; the
   * TextViews are passed in already located.
   */
  protected ItemSellInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btApply, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btApply = btApply;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable ItemSellHouseInfoViewModel viewModel);

  @Nullable
  public ItemSellHouseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSellInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout params, and with attachToRoot true the new view is
    // also added to it.
    return ViewDataBinding.<ItemSellInfoBinding>inflateInternal(inflater, R.layout.item_sell_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, with no layout params from a
    // parent.
    return ViewDataBinding.<ItemSellInfoBinding>inflateInternal(inflater, R.layout.item_sell_info, null, false, component);
  }

  public static ItemSellInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSellInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout; the cast assumes
    // the layout resolves to this binding type.
    return (ItemSellInfoBinding)bind(component, view, R.layout.item_sell_info);
  }
}
