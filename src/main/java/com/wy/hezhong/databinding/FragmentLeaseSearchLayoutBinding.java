/*
 * Declares the typed view fields for the lease search layout, one LeaseViewModel variable, and
 * static inflate and bind factories for the fragment_lease_search_layout resource. A subclass
 * constructor hands in the seven views in a fixed order and implements setViewModel. getViewModel
 * returns the protected field that setter fills. Overloads without a component delegate to the
 * ones taking DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.widget.ClearEdit;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel;

public abstract class FragmentLeaseSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final TextView searchTv;

  /**
   * Filled by the subclass's setViewModel. This layout has no bv variable.
   */
  @Bindable
  protected LeaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views are
   * stored exactly as passed.
   */
  protected FragmentLeaseSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, FlowLayout flowLayout, LinearLayout llBg,
      LinearLayout llSearch, RelativeLayout rlBack, RelativeLayout rlCancel, TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.flowLayout = flowLayout;
    this.llBg = llBg;
    this.llSearch = llSearch;
    this.rlBack = rlBack;
    this.rlCancel = rlCancel;
    this.searchTv = searchTv;
  }

  public abstract void setViewModel(@Nullable LeaseViewModel viewModel);

  @Nullable
  public LeaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentLeaseSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_search_layout, null, false, component);
  }

  public static FragmentLeaseSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaseSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library returns for this view and layout id.
    return (FragmentLeaseSearchLayoutBinding)bind(component, view, R.layout.fragment_lease_search_layout);
  }
}
