/*
 * Declares typed references to six views of the agent house list item and the
 * ItemAgentHouseViewModel slot. Static factories inflate item_agent_house_layout or bind an
 * already inflated view. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated variants. Those variants call ViewDataBinding.inflateInternal or
 * bind with the layout id, which choose the concrete binding class for the layout.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentHouseViewModel;

public abstract class ItemAgentHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView vr;

  @Bindable
  protected ItemAgentHouseViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout along with its count of observable
   * local fields; all six references stay fixed for the binding's lifetime.
   */
  protected ItemAgentHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView iv, LinearLayout linear, RelativeLayout rl,
      TextView tvContent, ImageView vr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.iv = iv;
    this.linear = linear;
    this.rl = rl;
    this.tvContent = tvContent;
    this.vr = vr;
  }

  /**
   * Abstract here; the concrete binding class decides how the model is applied to the views.
   */
  public abstract void setViewModel(@Nullable ItemAgentHouseViewModel viewModel);

  @Nullable
  public ItemAgentHouseViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemAgentHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the item's root
    // view.
    return ViewDataBinding.<ItemAgentHouseLayoutBinding>inflateInternal(inflater, R.layout.item_agent_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is inflated unattached and without container layout
    // parameters.
    return ViewDataBinding.<ItemAgentHouseLayoutBinding>inflateInternal(inflater, R.layout.item_agent_house_layout, null, false, component);
  }

  @NonNull
  public static ItemAgentHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_agent_house_layout.
    return (ItemAgentHouseLayoutBinding)bind(component, view, R.layout.item_agent_house_layout);
  }
}
