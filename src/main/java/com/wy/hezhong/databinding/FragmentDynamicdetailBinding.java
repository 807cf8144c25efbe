/*
 * Exposes the views of the fragment_dynamicdetail layout as final fields: a MagicIndicator, a
 * background LinearLayout, a TitleBar and a ViewPager2. It also holds one bindable
 * NewHouseViewModel. Callers get an instance through the static inflate or bind methods, which
 * pass this layout's resource id to ViewDataBinding. The abstract setViewModel is implemented by a
 * concrete subclass that pushes the model into the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentDynamicdetailBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Starts null and is read back unchanged by getViewModel; it is written through the subclass's
   * setViewModel.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and _localFieldCount
   * sizes the observable slots that ViewDataBinding tracks for this binding.
   */
  protected FragmentDynamicdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, LinearLayout rlBg, TitleBar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rlBg = rlBg;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; root may be null when the
   * view is added to a container later.
   */
  @NonNull
  public static FragmentDynamicdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicdetailBinding>inflateInternal(inflater, R.layout.fragment_dynamicdetail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentDynamicdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicdetailBinding>inflateInternal(inflater, R.layout.fragment_dynamicdetail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_dynamicdetail rather than inflating a new
   * hierarchy.
   */
  public static FragmentDynamicdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicdetailBinding)bind(component, view, R.layout.fragment_dynamicdetail);
  }
}
