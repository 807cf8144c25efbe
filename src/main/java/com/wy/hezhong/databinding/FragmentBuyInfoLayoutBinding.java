/*
 * Defines the binding type for the fragment_buy_info_layout layout. It holds eight non-null view
 * references, covering the agent card, header, name and store, a buy button, call and message
 * icons, and a recycler, plus a bindable MineViewModel slot. The static factories inflate that
 * layout or attach to an existing view through inflateInternal or bind with its layout id. A
 * subclass fills the fields and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class FragmentBuyInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agentCard;

  @NonNull
  public final ImageView agentHeader;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView agentStore;

  @NonNull
  public final TextView btBuy;

  @NonNull
  public final ImageView buyCall;

  @NonNull
  public final ImageView buyMessage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read through getViewModel. The subclass's setViewModel is meant to assign it, so the views
   * refresh along with it.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * A subclass passes the views already cast, plus the number of observable fields it may
   * register.
   */
  protected FragmentBuyInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agentCard, ImageView agentHeader, TextView agentName,
      TextView agentStore, TextView btBuy, ImageView buyCall, ImageView buyMessage,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentCard = agentCard;
    this.agentHeader = agentHeader;
    this.agentName = agentName;
    this.agentStore = agentStore;
    this.btBuy = btBuy;
    this.buyCall = buyCall;
    this.buyMessage = buyMessage;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentBuyInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_buy_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout params until it is
    // attached.
    return ViewDataBinding.<FragmentBuyInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_buy_info_layout, null, false, component);
  }

  public static FragmentBuyInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from the fragment_buy_info_layout layout, because
    // the lookup is keyed by that layout id.
    return (FragmentBuyInfoLayoutBinding)bind(component, view, R.layout.fragment_buy_info_layout);
  }
}
