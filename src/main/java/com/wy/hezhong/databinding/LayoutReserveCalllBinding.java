/*
 * Provides typed handles to the call and reserve text views of layout_reserve_calll, plus a
 * bindable BaseViewModel slot. Instances come from the inflate and bind factories. Each of these
 * resolves to ViewDataBinding with this layout's id, and the short forms first add
 * DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class LayoutReserveCalllBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvReserve;

  /**
   * Set only through the subclass's setViewModel and read back unchanged by getViewModel; null
   * until set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Called by the subclass with the two views already located and cast.
   */
  protected LayoutReserveCalllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCall,
      TextView tvReserve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCall = tvCall;
    this.tvReserve = tvReserve;
  }

  /**
   * The concrete body only stores the model; it marks no flag and requests no rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutReserveCalllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReserveCalllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, it is returned detached.
    return ViewDataBinding.<LayoutReserveCalllBinding>inflateInternal(inflater, R.layout.layout_reserve_calll, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReserveCalllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReserveCalllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReserveCalllBinding>inflateInternal(inflater, R.layout.layout_reserve_calll, null, false, component);
  }

  public static LayoutReserveCalllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReserveCalllBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding.bind result for this layout id.
    return (LayoutReserveCalllBinding)bind(component, view, R.layout.layout_reserve_calll);
  }
}
