/*
 * Exposes the views of the fragment_call_record layout as public fields and holds a
 * CallRecordViewModel for a subclass to bind. Every inflate and bind overload ends in
 * ViewDataBinding with the fragment_call_record layout id; the shorter forms pass
 * DataBindingUtil's default component. setViewModel is left abstract, and getViewModel returns
 * whatever a subclass has stored in mViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.CallRecordViewModel;

public abstract class FragmentCallRecordBinding extends ViewDataBinding {

  // views

  public final android.widget.LinearLayout llBg;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
  public final com.hjq.bar.TitleBar toolbar;
  // variables
  @Bindable
  protected CallRecordViewModel mViewModel;

  /**
   * localFieldCount tells the base class how many observable slots the subclass watches; the four
   * views are stored as given and never reassigned.
   */
  protected FragmentCallRecordBinding(Object bindingComponent, View root, int localFieldCount
      , android.widget.LinearLayout llBg
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
      , com.hjq.bar.TitleBar toolbar
  ) {
    super(bindingComponent, root, localFieldCount);
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CallRecordViewModel ViewModel);

  @Nullable
  public CallRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: true adds the inflated tree to root, and false
    // uses root only for layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<FragmentCallRecordBinding>inflateInternal(inflater,
              R.layout.fragment_call_record,
              root,
              attachToRoot,
              component);
  }
  @NonNull
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return ViewDataBinding.<FragmentCallRecordBinding>inflateInternal(inflater,
              R.layout.fragment_call_record,
              null,
              false,
              component);
  }
  @NonNull
  public static FragmentCallRecordBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the binding found for the view belongs to fragment_call_record.
      return (FragmentCallRecordBinding)bind(component, view, R.layout.fragment_call_record);
  }
}
