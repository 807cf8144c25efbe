/*
 * Declares the binding for the item_quarter_video layout: it keeps the videoPic image view and a
 * bindable ItemVideoViewModel, and leaves setViewModel to the subclass that reacts to the change.
 * The static inflate and bind methods all use R.layout.item_quarter_video. Those without a
 * component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVideoViewModel;

public abstract class ItemQuarterVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoPic;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and executeBindings. It may be
   * null, in which case the bound views get default values.
   */
  @Bindable
  protected ItemVideoViewModel mViewModel;

  protected ItemQuarterVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView videoPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPic = videoPic;
  }

  /**
   * The subclass stores the model, sets its dirty bit and calls requestRebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable ItemVideoViewModel viewModel);

  @Nullable
  public ItemVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuarterVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuarterVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuarterVideoBinding>inflateInternal(inflater, R.layout.item_quarter_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuarterVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuarterVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created unattached.
    return ViewDataBinding.<ItemQuarterVideoBinding>inflateInternal(inflater, R.layout.item_quarter_video, null, false, component);
  }

  public static ItemQuarterVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuarterVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuarterVideoBinding)bind(component, view, R.layout.item_quarter_video);
  }
}
