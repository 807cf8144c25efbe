/*
 * Abstract binding for the home_fragment_recommend_broker layout: it keeps the title bar view and
 * a RecommendBrokerViewModel slot, while a subclass supplies setViewModel and the binding work.
 * Every inflate and bind overload ends in ViewDataBinding with this layout id; the forms without a
 * component pass DataBindingUtil's default component.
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

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.RecommendBrokerViewModel;

public abstract class HomeFragmentRecommendBrokerBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  /**
   * Assigned by the subclass's setViewModel; it stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected RecommendBrokerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected HomeFragmentRecommendBrokerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RecommendBrokerViewModel viewModel);

  @Nullable
  public RecommendBrokerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentRecommendBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecommendBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<HomeFragmentRecommendBrokerBinding>inflateInternal(inflater, R.layout.home_fragment_recommend_broker, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentRecommendBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecommendBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the new view tree stays detached from any parent.
    return ViewDataBinding.<HomeFragmentRecommendBrokerBinding>inflateInternal(inflater, R.layout.home_fragment_recommend_broker, null, false, component);
  }

  public static HomeFragmentRecommendBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentRecommendBrokerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeFragmentRecommendBrokerBinding)bind(component, view, R.layout.home_fragment_recommend_broker);
  }
}
