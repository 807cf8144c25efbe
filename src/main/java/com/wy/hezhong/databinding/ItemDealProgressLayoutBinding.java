/*
 * Declares the typed binding for the item_deal_progress_layout row. It holds the row's image view,
 * its two text views and the current ItemDealProgressViewModel. Its static factories either
 * inflate that layout or attach to a view that is already inflated. Every path ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemDealProgressViewModel;

public abstract class ItemDealProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Stored by setViewModel; getViewModel returns it unchanged, null included.
   */
  @Bindable
  protected ItemDealProgressViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the three views
   * arrive already located in the inflated tree and are kept as final public handles.
   */
  protected ItemDealProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and when the views
   * refresh.
   */
  public abstract void setViewModel(@Nullable ItemDealProgressViewModel viewModel);

  @Nullable
  public ItemDealProgressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ItemDealProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; inflateInternal inflates
   * item_deal_progress_layout and returns the binding for the new tree.
   */
  @NonNull
  @Deprecated
  public static ItemDealProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealProgressLayoutBinding>inflateInternal(inflater, R.layout.item_deal_progress_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ItemDealProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealProgressLayoutBinding>inflateInternal(inflater, R.layout.item_deal_progress_layout, null, false, component);
  }

  /**
   * Binds an existing view, expected to be the root of item_deal_progress_layout, using the
   * default component.
   */
  public static ItemDealProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for this layout id, so a view from another layout will not
   * yield this type.
   */
  @Deprecated
  public static ItemDealProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDealProgressLayoutBinding)bind(component, view, R.layout.item_deal_progress_layout);
  }
}
