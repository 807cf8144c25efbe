/*
 * Typed handle for the house-contrast fragment layout: it holds four view references, fixed when
 * the binding is built, and one bindable ContrastViewModel slot. Callers get an instance through
 * inflate, for a new view tree, or bind, for an existing one, and both resolve
 * R.layout.fragment_house_contrast_layout. The concrete subclass implements setViewModel and
 * decides when the views refresh.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;

public abstract class FragmentHouseContrastLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraint;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView loc;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as is, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ContrastViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated tree. Each field is final, so
   * it is assigned once here and never replaced.
   */
  protected FragmentHouseContrastLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout constraint, LinearLayout llBg, TextView loc,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.llBg = llBg;
    this.loc = loc;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable ContrastViewModel viewModel);

  @Nullable
  public ContrastViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. root and
   * attachToRoot have the same meaning as in LayoutInflater.
   */
  @NonNull
  public static FragmentHouseContrastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseContrastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseContrastLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_contrast_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned tree is detached and the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentHouseContrastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseContrastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseContrastLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_contrast_layout, null, false, component);
  }

  /**
   * Use this when the view was inflated from the contrast layout without binding, for example by a
   * plain inflater.
   */
  @NonNull
  public static FragmentHouseContrastLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseContrastLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHouseContrastLayoutBinding)bind(component, view, R.layout.fragment_house_contrast_layout);
  }
}
