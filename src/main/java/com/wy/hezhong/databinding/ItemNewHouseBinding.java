/*
 * Declares the binding for the new-house item layout item_new_house. It exposes six views by field
 * and holds an ItemHomeCommonViewModel that subclasses set through the abstract setViewModel. The
 * static inflate overloads all resolve to inflateInternal with that layout, and bind attaches to a
 * view already inflated from it; the overloads without a component use DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel;

public abstract class ItemNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView vr;

  /**
   * Read through getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected ItemHomeCommonViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass registers; the six
   * views are stored in the order given.
   */
  protected ItemNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout linear, RelativeLayout rl, TextView tvAddress, TextView tvContent,
      ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  public abstract void setViewModel(@Nullable ItemHomeCommonViewModel viewModel);

  @Nullable
  public ItemHomeCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, root may still
    // supply layout parameters.
    return ViewDataBinding.<ItemNewHouseBinding>inflateInternal(inflater, R.layout.item_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root itself.
    return ViewDataBinding.<ItemNewHouseBinding>inflateInternal(inflater, R.layout.item_new_house, null, false, component);
  }

  public static ItemNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for layout item_new_house, so the view must come from that
    // layout.
    return (ItemNewHouseBinding)bind(component, view, R.layout.item_new_house);
  }
}
