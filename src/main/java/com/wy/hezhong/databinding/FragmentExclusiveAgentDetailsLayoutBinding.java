/*
 * Exposes the views of the fragment_exclusive_agent_details_layout layout as final fields:
 * TextViews, ImageViews, two RecyclerViews, a TabLayout and several containers. It also holds two
 * bindable variables, an IBaseViewModel named bv and an AgentViewModel. The static inflate and
 * bind methods pass this layout's resource id to ViewDataBinding. The abstract setters for both
 * variables are implemented by a concrete subclass, and each getter returns its protected field as
 * it stands.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel;

import elralor.base.IBaseViewModel;

public abstract class FragmentExclusiveAgentDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentArea;

  @NonNull
  public final ImageView agentCard;

  @NonNull
  public final TextView agentCircle;

  @NonNull
  public final TextView agentDeal;

  @NonNull
  public final ImageView agentHeader;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final RecyclerView agentRecyclerView;

  @NonNull
  public final TextView agentScore;

  @NonNull
  public final TextView agentStore;

  @NonNull
  public final TextView agentYear;

  @NonNull
  public final TextView btEvaluate;

  @NonNull
  public final TextView btTocall;

  @NonNull
  public final TextView btToim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llExclusive;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView releaseExclusive;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView setAgent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tagArea;

  @NonNull
  public final TextView tagCircle;

  @NonNull
  public final TextView tagDeal;

  @NonNull
  public final TextView tagYear;

  @NonNull
  public final LinearLayout tagdealLl;

  @NonNull
  public final LinearLayout tagyearLl;

  @NonNull
  public final LinearLayout toEvaluate;

  /**
   * Typed by the interface IBaseViewModel, so any view model implementing it can be held here; it
   * starts null.
   */
  @Bindable
  protected IBaseViewModel mBv;

  /**
   * Separate from mBv, so the two variables can hold different objects or the same one.
   */
  @Bindable
  protected AgentViewModel mViewModel;

  /**
   * Twenty-seven views arrive sorted by field name, and a subclass must pass them in exactly this
   * order. Many of them share a type, so a swapped pair would still compile but bind the wrong
   * view.
   */
  protected FragmentExclusiveAgentDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentArea, ImageView agentCard, TextView agentCircle,
      TextView agentDeal, ImageView agentHeader, TextView agentName,
      RecyclerView agentRecyclerView, TextView agentScore, TextView agentStore, TextView agentYear,
      TextView btEvaluate, TextView btTocall, TextView btToim, ImageView ivBack,
      LinearLayout llExclusive, RecyclerView recyclerView, TextView releaseExclusive,
      RelativeLayout rlBg, TextView setAgent, TabLayout tabLayout, TextView tagArea,
      TextView tagCircle, TextView tagDeal, TextView tagYear, LinearLayout tagdealLl,
      LinearLayout tagyearLl, LinearLayout toEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentArea = agentArea;
    this.agentCard = agentCard;
    this.agentCircle = agentCircle;
    this.agentDeal = agentDeal;
    this.agentHeader = agentHeader;
    this.agentName = agentName;
    this.agentRecyclerView = agentRecyclerView;
    this.agentScore = agentScore;
    this.agentStore = agentStore;
    this.agentYear = agentYear;
    this.btEvaluate = btEvaluate;
    this.btTocall = btTocall;
    this.btToim = btToim;
    this.ivBack = ivBack;
    this.llExclusive = llExclusive;
    this.recyclerView = recyclerView;
    this.releaseExclusive = releaseExclusive;
    this.rlBg = rlBg;
    this.setAgent = setAgent;
    this.tabLayout = tabLayout;
    this.tagArea = tagArea;
    this.tagCircle = tagCircle;
    this.tagDeal = tagDeal;
    this.tagYear = tagYear;
    this.tagdealLl = tagdealLl;
    this.tagyearLl = tagyearLl;
    this.toEvaluate = toEvaluate;
  }

  /**
   * Abstract, so the subclass decides how bv reaches the views.
   */
  public abstract void setBv(@Nullable IBaseViewModel bv);

  @Nullable
  public IBaseViewModel getBv() {
    return mBv;
  }

  /**
   * Abstract like setBv; the subclass decides which views use the AgentViewModel.
   */
  public abstract void setViewModel(@Nullable AgentViewModel viewModel);

  @Nullable
  public AgentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root; the returned binding is the same either way.
   */
  @NonNull
  public static FragmentExclusiveAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExclusiveAgentDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_exclusive_agent_details_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentExclusiveAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExclusiveAgentDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_exclusive_agent_details_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new hierarchy.
   */
  public static FragmentExclusiveAgentDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes to ViewDataBinding.bind in place of the default component.
   */
  @Deprecated
  public static FragmentExclusiveAgentDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExclusiveAgentDetailsLayoutBinding)bind(component, view, R.layout.fragment_exclusive_agent_details_layout);
  }
}
