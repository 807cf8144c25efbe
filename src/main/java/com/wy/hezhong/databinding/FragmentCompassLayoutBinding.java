/*
 * Declares the abstract binding for the compass fragment layout. It exposes the root
 * RelativeLayout, the compass view and the title bar as final fields, and holds the bindable
 * FeedbackViewModel that a concrete subclass binds. Every inflate and bind variant leads to
 * ViewDataBinding's inflateInternal or bind with the fragment_compass_layout resource, using the
 * default component when none is given.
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
import com.wy.base.old.widget.ChaosCompassView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;

public abstract class FragmentCompassLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clRoot;

  @NonNull
  public final ChaosCompassView compass;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register. The three views come from
   * the subclass after it maps the inflated tree.
   */
  protected FragmentCompassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clRoot, ChaosCompassView compass, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.compass = compass;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassLayoutBinding>inflateInternal(inflater, R.layout.fragment_compass_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCompassLayoutBinding>inflateInternal(inflater, R.layout.fragment_compass_layout, null, false, component);
  }

  public static FragmentCompassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_compass_layout.
    return (FragmentCompassLayoutBinding)bind(component, view, R.layout.fragment_compass_layout);
  }
}
