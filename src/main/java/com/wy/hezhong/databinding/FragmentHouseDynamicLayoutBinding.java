/*
 * Typed handle for the new-house dynamic layout: it holds two recyclers, an info view, a
 * background container and a title bar, plus a bindable NewHouseViewModel. Static inflate and bind
 * entry points resolve R.layout.fragment_house_dynamic_layout and return the concrete subclass.
 * The subclass supplies setViewModel, which records the model and schedules the views to refresh.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.view.DynamicInfoView;

public abstract class FragmentHouseDynamicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final DynamicInfoView infoview;

  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel reads it back and returns null until
   * a model is set.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Stores view references the subclass has already located. They are final, so a binding instance
   * is tied to one view tree for its lifetime.
   */
  protected FragmentHouseDynamicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contentRecycler, DynamicInfoView infoview,
      LinearLayout rlBg, RecyclerView tagRecycler, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRecycler = contentRecycler;
    this.infoview = infoview;
    this.rlBg = rlBg;
    this.tagRecycler = tagRecycler;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is true, the tree is
   * also added to root.
   */
  @NonNull
  public static FragmentHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseDynamicLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_dynamic_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from the root element are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseDynamicLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_dynamic_layout, null, false, component);
  }

  /**
   * Expects a view inflated from the dynamic layout, and binds it using the default component.
   */
  @NonNull
  public static FragmentHouseDynamicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseDynamicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHouseDynamicLayoutBinding)bind(component, view, R.layout.fragment_house_dynamic_layout);
  }
}
