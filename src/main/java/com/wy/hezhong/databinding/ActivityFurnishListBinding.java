/*
 * Gives typed access to the views of the activity_furnish_list layout (a Banner, a MagicIndicator
 * and a ViewPager) and holds a FurnishViewModel. The static inflate overloads build the view tree
 * from that layout resource through ViewDataBinding and return the concrete subclass. That
 * subclass's constructor fills the three final view fields once, so their references never change
 * afterwards. The bind overloads wrap a tree that was already inflated. Callers then use the views
 * directly and pass the view model through setViewModel, which the subclass implements.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;
import com.youth.banner.Banner;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFurnishListBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel, so it stays null until that call and getViewModel
   * may return null.
   */
  @Bindable
  protected FurnishViewModel mViewModel;

  protected ActivityFurnishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      MagicIndicator magicIndicator,
      ViewPager viewPager) {
    // _localFieldCount is the number of observable fields the subclass watches; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FurnishViewModel viewModel);

  @Nullable
  public FurnishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFurnishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFurnishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root, but the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<ActivityFurnishListBinding>inflateInternal(inflater, R.layout.activity_furnish_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFurnishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFurnishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityFurnishListBinding>inflateInternal(inflater, R.layout.activity_furnish_list, null, false, component);
  }

  public static ActivityFurnishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFurnishListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_furnish_list rather than inflating a new one;
    // the cast relies on that layout id resolving to this binding type.
    return (ActivityFurnishListBinding)bind(component, view, R.layout.activity_furnish_list);
  }
}
