/*
 * Declares the typed binding for the step layout: public final fields for its views, including an
 * included map-search layout, plus two bindable variables, a SecondViewModel and a BaseViewModel.
 * Subclasses supply the setters. The static inflate and bind methods create or attach an instance
 * through the default or a given binding component and cast the result to this type.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

public abstract class FragmentSecondStepLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View dialogV;
    /**
     * Binding of an included layout rather than a plain view, so its own views are reached through
     * it.
     */
    @NonNull
    public final IconMapFindHouseBinding layout_2;
    @NonNull
    public final LinearLayout llBackTop;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView rlBack;
    @NonNull
    public final RelativeLayout rlBg;
    @NonNull
    public final RecyclerView sRecycler;
    @NonNull
    public final RecyclerView tagRecycler;
    @NonNull
    public final TextView title;
    /**
     * Set through the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel mViewModel;
    /**
     * Same for the BaseViewModel variable, through setBv and getBv.
     */
    @Bindable
    protected com.wy.base.old.habit.base.BaseViewModel mBv;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments are stored unchanged in the public fields.
     */
    protected FragmentSecondStepLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dialogV, IconMapFindHouseBinding layout_2, LinearLayout llBackTop, LinearLayout llSearch
        , RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , ImageView rlBack, RelativeLayout rlBg, RecyclerView sRecycler, RecyclerView tagRecycler
        , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogV = dialogV;
        this.layout_2 = layout_2;
        this.llBackTop = llBackTop;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlBack = rlBack;
        this.rlBg = rlBg;
        this.sRecycler = sRecycler;
        this.tagRecycler = tagRecycler;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel viewModel);
    @Nullable
    public com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel bv);
    @Nullable
    public com.wy.base.old.habit.base.BaseViewModel getBv() {
        return mBv;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the new view
     * tree is added to root.
     */
    @NonNull
    public static FragmentSecondStepLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondStepLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on fragment_second_step_layout being bound to this class.
        return (FragmentSecondStepLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_step_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentSecondStepLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondStepLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSecondStepLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_step_layout, null, false, component);
    }
    /**
     * Attaches to an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentSecondStepLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondStepLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can find the binding class for that view.
        return (FragmentSecondStepLayoutBinding)bind(component, view, R.layout.fragment_second_step_layout);
    }
}
