/*
 * Declares the typed view handles and bindable variables of the item_case_small_layout item: a
 * banner ImageView, description and title TextViews, a BaseViewModel bv and an ItemCaseViewModel.
 * The static inflate and bind overloads all pass that layout id to ViewDataBinding and return the
 * binding it creates for the layout. The subclass implements the two abstract setters.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel;

public abstract class ItemCaseSmallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView caseBanner;

  @NonNull
  public final TextView tvCaseDesc;

  @NonNull
  public final TextView tvCaseTitle;

  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected ItemCaseViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the inflated tree and the number of observables
   * it tracks.
   */
  protected ItemCaseSmallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView caseBanner, TextView tvCaseDesc, TextView tvCaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseBanner = caseBanner;
    this.tvCaseDesc = tvCaseDesc;
    this.tvCaseTitle = tvCaseTitle;
  }

  /**
   * ItemCaseSmallLayoutBindingImpl implements this by storing the value only, while its
   * setViewModel also marks views for refresh.
   */
  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setViewModel(@Nullable ItemCaseViewModel viewModel);

  @Nullable
  public ItemCaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot keeps its usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemCaseSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the others supply DataBindingUtil's
   * default.
   */
  @Deprecated
  @NonNull
  public static ItemCaseSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaseSmallLayoutBinding>inflateInternal(inflater, R.layout.item_case_small_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root's layout params are not taken from any
   * parent.
   */
  @NonNull
  public static ItemCaseSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCaseSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseSmallLayoutBinding>inflateInternal(inflater, R.layout.item_case_small_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view is expected to
   * come from item_case_small_layout.
   */
  public static ItemCaseSmallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseSmallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCaseSmallLayoutBinding)bind(component, view, R.layout.item_case_small_layout);
  }
}
