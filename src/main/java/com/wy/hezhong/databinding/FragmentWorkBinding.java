/*
 * Declares the typed view holder for R.layout.fragment_work. Five final view fields are filled
 * once by the constructor and give direct access to the head image, background container, tab
 * indicator, title bar and pager. A bindable WorkViewModel slot is kept for the subclass that
 * implements setViewModel. The static inflate and bind methods are the entry points, and each
 * overload ends in ViewDataBinding.inflateInternal or the inherited bind with the same layout id,
 * using the default binding component when the caller gives none.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.WorkViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so the implementing subclass can write it in setViewModel and read it while binding;
   * it stays null until a view model is set.
   */
  @Bindable
  protected WorkViewModel mViewModel;

  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, LinearLayout llBg, MagicIndicator magicIndicator, TitleBar toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llBg = llBg;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and is bound as a null
   * back command.
   */
  public abstract void setViewModel(@Nullable WorkViewModel viewModel);

  @Nullable
  public WorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast only holds when that view came from
   * R.layout.fragment_work.
   */
  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
