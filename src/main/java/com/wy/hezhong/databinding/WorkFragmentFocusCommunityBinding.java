/*
 * Holds the SmartRefreshLayout of the work_fragment_focus_community layout and the
 * FocusCommunityViewModel bound to it. inflate builds the view hierarchy and the binding from that
 * layout, and bind wraps a view already inflated from it. A concrete subclass supplies
 * setViewModel.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusCommunityViewModel;

public abstract class WorkFragmentFocusCommunityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected FocusCommunityViewModel mViewModel;

  protected WorkFragmentFocusCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout) {
    // _localFieldCount tells ViewDataBinding how many observable slots to allocate for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable FocusCommunityViewModel viewModel);

  @Nullable
  public FocusCommunityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkFragmentFocusCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkFragmentFocusCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<WorkFragmentFocusCommunityBinding>inflateInternal(inflater, R.layout.work_fragment_focus_community, root, attachToRoot, component);
  }

  @NonNull
  public static WorkFragmentFocusCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkFragmentFocusCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<WorkFragmentFocusCommunityBinding>inflateInternal(inflater, R.layout.work_fragment_focus_community, null, false, component);
  }

  public static WorkFragmentFocusCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkFragmentFocusCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from work_fragment_focus_community for this binding and cast to apply.
    return (WorkFragmentFocusCommunityBinding)bind(component, view, R.layout.work_fragment_focus_community);
  }
}
