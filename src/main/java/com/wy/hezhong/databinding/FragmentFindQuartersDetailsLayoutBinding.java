/*
 * Declares the public view fields and the two bindable variables for the
 * fragment_find_quarters_details_layout screen, and provides static factories to create a binding
 * for it. The inflate overloads inflate that layout and return the binding chosen for it, while
 * bind attaches one to a view already inflated from it. Subclasses supply setViewModel and setBv,
 * and the getters return whatever those setters stored in the protected fields.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFindQuartersDetailsLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Included layouts such as agent, banner, base and house are exposed as their own binding
     * objects, while tabs, lists and lines are exposed as plain views.
     */
    @NonNull
    public final com.wy.hezhong.databinding.CommonAgentLayoutBinding agent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView agentRecycler;
    @NonNull
    public final com.wy.hezhong.databinding.FindQuartersBannerLayoutBinding banner;
    @NonNull
    public final com.wy.hezhong.databinding.FindQuartersBaseLayoutBinding base;
    @NonNull
    public final android.widget.FrameLayout flRoot;
    @NonNull
    public final com.wy.hezhong.databinding.CommonHeaderLayoutBinding header;
    @NonNull
    public final com.wy.hezhong.databinding.FindQuartersHouseLayoutBinding house;
    @NonNull
    public final android.widget.LinearLayout llHouseAgent;
    @NonNull
    public final com.wy.hezhong.databinding.CommonMapPoiLayoutBinding map;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabAgent;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabRecommend;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final android.view.View vLine;
    @Bindable
    protected com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel mViewModel;
    @Bindable
    protected com.wy.base.old.habit.base.BaseViewModel mBv;

    /**
     * _localFieldCount sizes the observable registration slots for the subclass; every view
     * argument is stored unchanged in its final field.
     */
    protected FragmentFindQuartersDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wy.hezhong.databinding.CommonAgentLayoutBinding agent, androidx.recyclerview.widget.RecyclerView agentRecycler, com.wy.hezhong.databinding.FindQuartersBannerLayoutBinding banner, com.wy.hezhong.databinding.FindQuartersBaseLayoutBinding base, android.widget.FrameLayout flRoot, com.wy.hezhong.databinding.CommonHeaderLayoutBinding header, com.wy.hezhong.databinding.FindQuartersHouseLayoutBinding house, android.widget.LinearLayout llHouseAgent, com.wy.hezhong.databinding.CommonMapPoiLayoutBinding map, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.core.widget.NestedScrollView scrollView, com.google.android.material.tabs.TabLayout tabAgent, com.google.android.material.tabs.TabLayout tabRecommend, com.google.android.material.tabs.TabLayout tabs, android.view.View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agent = agent;
        this.agentRecycler = agentRecycler;
        this.banner = banner;
        this.base = base;
        this.flRoot = flRoot;
        this.header = header;
        this.house = house;
        this.llHouseAgent = llHouseAgent;
        this.map = map;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.tabAgent = tabAgent;
        this.tabRecommend = tabRecommend;
        this.tabs = tabs;
        this.vLine = vLine;
    }

    /**
     * Implementations store the value and schedule a rebind instead of updating views at once.
     */
    public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel viewModel);
    @Nullable
    public com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv);
    @Nullable
    public com.wy.base.old.habit.base.BaseViewModel getBv() {
        return mBv;
    }

    /**
     * Uses the default binding component; with attachToRoot false the result is not added to root,
     * but root is still used to resolve layout parameters.
     */
    @NonNull
    public static FragmentFindQuartersDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindQuartersDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout's resource and returns the binding class mapped to
        // it, cast to this base type.
        return ViewDataBinding.<FragmentFindQuartersDetailsLayoutBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.fragment_find_quarters_details_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFindQuartersDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindQuartersDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root view is created without parent layout parameters and stays
        // detached.
        return ViewDataBinding.<FragmentFindQuartersDetailsLayoutBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.fragment_find_quarters_details_layout, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from this layout, or the lookup cannot map it
     * to this binding.
     */
    public static FragmentFindQuartersDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFindQuartersDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFindQuartersDetailsLayoutBinding)bind(component, view, com.wy.hezhong.R.layout.fragment_find_quarters_details_layout);
    }
}
