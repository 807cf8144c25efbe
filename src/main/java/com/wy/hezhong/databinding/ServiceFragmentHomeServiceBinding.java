/*
 * Holds typed references to the views of the service_fragment_home_service layout and the
 * ServiceHomeViewModel bound to it, plus static factories that inflate or bind that layout. A
 * subclass passes in the views it has already located and implements setViewModel, which stores
 * the model in mViewModel for getViewModel to return. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with the fixed layout id, so every factory yields a
 * binding for this one layout.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceHomeViewModel;

public abstract class ServiceFragmentHomeServiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView filter1;

  @NonNull
  public final TextView filter2;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected ServiceHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Every view field is
   * final, so each is assigned exactly once here and never replaced.
   */
  protected ServiceFragmentHomeServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, TextView filter1, TextView filter2,
      LinearLayout llFilter, LinearLayout llSearch, SmartRefreshLayout refreshLayout,
      RelativeLayout rlBack, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.llFilter = llFilter;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rlBack = rlBack;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable ServiceHomeViewModel viewModel);

  @Nullable
  public ServiceHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceFragmentHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot true the inflated root
    // is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceFragmentHomeServiceBinding>inflateInternal(inflater, R.layout.service_fragment_home_service, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFragmentHomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFragmentHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the view detached, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ServiceFragmentHomeServiceBinding>inflateInternal(inflater, R.layout.service_fragment_home_service, null, false, component);
  }

  public static ServiceFragmentHomeServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFragmentHomeServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for a view already inflated from this layout. The
    // cast holds only when the view really comes from service_fragment_home_service.
    return (ServiceFragmentHomeServiceBinding)bind(component, view, R.layout.service_fragment_home_service);
  }
}
