/*
 * Abstract binding for R.layout.item_house_dynamic_layout that exposes a RecyclerView, an
 * ImageView, two TextViews and a DWebView. It also holds one bindable
 * ItemNewHouseDynamicViewModel. Subclasses implement setViewModel, while getViewModel returns
 * whatever was last stored in mViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component and create the binding from this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.widget.DWebView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseDynamicViewModel;

public abstract class ItemHouseDynamicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final DWebView tv4;

  @Bindable
  protected ItemNewHouseDynamicViewModel mViewModel;

  /**
   * The views arrive already looked up by the concrete subclass and are kept as final public
   * fields.
   */
  protected ItemHouseDynamicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imgRecyclerView, ImageView iv1, TextView tv2,
      TextView tv3, DWebView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecyclerView = imgRecyclerView;
    this.iv1 = iv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Each concrete layout variant decides how the view model's fields reach its views.
   */
  public abstract void setViewModel(@Nullable ItemNewHouseDynamicViewModel viewModel);

  @Nullable
  public ItemNewHouseDynamicViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ItemHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes an explicit component, and the non-deprecated overloads route
    // through it.
    return ViewDataBinding.<ItemHouseDynamicLayoutBinding>inflateInternal(inflater, R.layout.item_house_dynamic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseDynamicLayoutBinding>inflateInternal(inflater, R.layout.item_house_dynamic_layout, null, false, component);
  }

  @NonNull
  public static ItemHouseDynamicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseDynamicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_house_dynamic_layout, so that the cast matches
    // the layout id.
    return (ItemHouseDynamicLayoutBinding)bind(component, view, R.layout.item_house_dynamic_layout);
  }
}
