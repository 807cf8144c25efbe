/*
 * Declares typed view handles and a bindable BaseViewModel slot for the common_agent_layout
 * layout, along with static factories that inflate or bind it. Unlike the other bindings here, it
 * holds model state: mViewModel is read through getViewModel, while its setter is abstract and
 * left to a concrete subclass, which stores the model and triggers rebinding. The inflate and bind
 * overloads all end in inflateInternal or bind with the same layout id, defaulting the component
 * when none is given.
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

public abstract class CommonAgentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agentIcon;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView agentType;

  @NonNull
  public final TextView btCall;

  @NonNull
  public final TextView btIm;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Each view argument is assigned once; the subclass supplies the views and the local field
   * count.
   */
  protected CommonAgentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agentIcon, TextView agentName, TextView agentType, TextView btCall, TextView btIm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentIcon = agentIcon;
    this.agentName = agentName;
    this.agentType = agentType;
    this.btCall = btCall;
    this.btIm = btIm;
  }

  /**
   * The implementation decides which views react to the model; a null clears it.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static CommonAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through unchanged.
    return ViewDataBinding.<CommonAgentLayoutBinding>inflateInternal(inflater, R.layout.common_agent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAgentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached root: no parent and no attach.
    return ViewDataBinding.<CommonAgentLayoutBinding>inflateInternal(inflater, R.layout.common_agent_layout, null, false, component);
  }

  public static CommonAgentLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAgentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from common_agent_layout.
    return (CommonAgentLayoutBinding)bind(component, view, R.layout.common_agent_layout);
  }
}
