/*
 * Declares the content TextView and the ItemBTViewModel slot for the item_rv_common_bt layout,
 * with static factories that inflate or attach that layout. Each factory resolves to the base
 * inflateInternal or bind with R.layout.item_rv_common_bt. setViewModel is abstract, so the
 * model-to-view wiring is left to a subclass.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemBTViewModel;

public abstract class ItemRvCommonBtBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Set by setViewModel and read back by getViewModel; it stays null until a model is supplied.
   */
  @Bindable
  protected ItemBTViewModel mViewModel;

  protected ItemRvCommonBtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable ItemBTViewModel viewModel);

  @Nullable
  public ItemBTViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRvCommonBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it matches the four-argument overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvCommonBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvCommonBtBinding>inflateInternal(inflater, R.layout.item_rv_common_bt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvCommonBtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvCommonBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement of the root to the
    // caller.
    return ViewDataBinding.<ItemRvCommonBtBinding>inflateInternal(inflater, R.layout.item_rv_common_bt, null, false, component);
  }

  public static ItemRvCommonBtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvCommonBtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from item_rv_common_bt, the layout id handed to the base
    // bind.
    return (ItemRvCommonBtBinding)bind(component, view, R.layout.item_rv_common_bt);
  }
}
