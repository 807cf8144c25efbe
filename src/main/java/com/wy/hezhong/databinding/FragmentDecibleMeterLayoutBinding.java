/*
 * Defines the typed binding for the decibel meter layout. It holds the root RelativeLayout, a
 * CompassServant view, a TitleBar and one bindable FeedbackViewModel. Every static inflate or bind
 * method ends in a ViewDataBinding call with the fixed layout fragment_decible_meter_layout. A
 * concrete subclass supplies setViewModel and the binding logic.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.wy.base.old.widget.CompassServant;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;

public abstract class FragmentDecibleMeterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clRoot;

  @NonNull
  public final CompassServant decibelMeter;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Written through the subclass's setViewModel, which also schedules a rebind; getViewModel
   * returns null until a view model is set.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Only stores views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected FragmentDecibleMeterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clRoot, CompassServant decibelMeter,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.decibelMeter = decibelMeter;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecibleMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent, so both
    // paths reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibleMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibleMeterLayoutBinding>inflateInternal(inflater, R.layout.fragment_decible_meter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecibleMeterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibleMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned without being
    // attached to any parent.
    return ViewDataBinding.<FragmentDecibleMeterLayoutBinding>inflateInternal(inflater, R.layout.fragment_decible_meter_layout, null, false, component);
  }

  public static FragmentDecibleMeterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecibleMeterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on that layout id matching.
    return (FragmentDecibleMeterLayoutBinding)bind(component, view, R.layout.fragment_decible_meter_layout);
  }
}
