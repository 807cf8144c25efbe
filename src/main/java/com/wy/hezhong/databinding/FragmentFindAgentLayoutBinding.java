/*
 * Declares the binding type for the fragment_find_agent_layout layout. It exposes eight views from
 * that layout: two recycler views, a SmartRefreshLayout, a search row, back and background
 * containers, a title text and a plain view. It holds two bindable variables, an AgentViewModel
 * and an IBaseViewModel, each with a getter and an abstract setter for subclasses to implement.
 * The static inflate and bind methods create or attach an instance for this layout, and the
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class FragmentFindAgentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View dialogV;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rlBack;
    @NonNull
    public final android.widget.RelativeLayout rlBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sRecycler;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Both variables start null and change only through the abstract setters, which subclasses
     * implement to schedule a rebind.
     */
    @Bindable
    protected com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel mViewModel;
    @Bindable
    protected elralor.base.IBaseViewModel mBv;
    /**
     * Each view argument arrives already found in the inflated layout, and the constructor stores
     * them in declaration order; _localFieldCount sets the number of observable slots.
     */
    protected FragmentFindAgentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dialogV
        , android.widget.LinearLayout llSearch
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlBack
        , android.widget.RelativeLayout rlBg
        , androidx.recyclerview.widget.RecyclerView sRecycler
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogV = dialogV;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlBack = rlBack;
        this.rlBg = rlBg;
        this.sRecycler = sRecycler;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel viewModel);
    @Nullable
    public com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Sets the second bindable variable, which is typed as IBaseViewModel rather than
     * AgentViewModel and is kept apart from mViewModel.
     */
    public abstract void setBv(@Nullable elralor.base.IBaseViewModel bv);
    @Nullable
    public elralor.base.IBaseViewModel getBv() {
        return mBv;
    }
    @NonNull
    public static FragmentFindAgentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindAgentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_find_agent_layout and returns its binding, cast to this type by
        // inflateInternal.
        return ViewDataBinding.<FragmentFindAgentLayoutBinding>inflateInternal(inflater, R.layout.fragment_find_agent_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFindAgentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindAgentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFindAgentLayoutBinding>inflateInternal(inflater, R.layout.fragment_find_agent_layout, null, false, component);
    }
    @NonNull
    public static FragmentFindAgentLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindAgentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view of this layout; the cast holds only
        // for a view of fragment_find_agent_layout.
        return (FragmentFindAgentLayoutBinding)bind(component, view, R.layout.fragment_find_agent_layout);
    }
}
