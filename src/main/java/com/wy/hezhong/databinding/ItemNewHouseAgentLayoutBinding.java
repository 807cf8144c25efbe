/*
 * Declares the binding for the agent list item. It exposes three views by field, keeps the
 * ItemNewHouseAgentViewModel for getViewModel, and offers static inflate and bind entry points
 * that all resolve to layout item_new_house_agent_layout. setViewModel is abstract, so the
 * concrete binding decides how a new model is pushed into the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseAgentViewModel;

public abstract class ItemNewHouseAgentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linear;

  @Bindable
  protected ItemNewHouseAgentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers; the three views are
   * stored as given.
   */
  protected ItemNewHouseAgentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView iv, LinearLayout linear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
  }

  public abstract void setViewModel(@Nullable ItemNewHouseAgentViewModel viewModel);

  @Nullable
  public ItemNewHouseAgentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewHouseAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseAgentLayoutBinding>inflateInternal(inflater, R.layout.item_new_house_agent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseAgentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemNewHouseAgentLayoutBinding>inflateInternal(inflater, R.layout.item_new_house_agent_layout, null, false, component);
  }

  public static ItemNewHouseAgentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseAgentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the view up by item_new_house_agent_layout, and the cast relies on the view
    // having been inflated from that layout.
    return (ItemNewHouseAgentLayoutBinding)bind(component, view, R.layout.item_new_house_agent_layout);
  }
}
