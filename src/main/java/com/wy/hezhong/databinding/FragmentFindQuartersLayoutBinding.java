/*
 * Exposes the views of the fragment_find_quarters_layout resource as typed, non-null public
 * fields, and holds two bindable variables: a BaseViewModel in mBv and a FindQuartersViewModel in
 * mViewModel. The static inflate and bind methods create an instance through ViewDataBinding. The
 * subclass supplies the setters, which store a variable and schedule a rebind. Callers read views
 * straight from the fields and push data only through setBv and setViewModel.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

public abstract class FragmentFindQuartersLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View dialogV;

    @NonNull
    public final ImageView ivHot1;

    @NonNull
    public final ImageView ivHot2;

    /**
     * The included layout is held as its own binding object rather than a plain view, so its root
     * view is reached through getRoot().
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
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ImageView rlBack;

    @NonNull
    public final RelativeLayout rlBg;

    @NonNull
    public final RecyclerView sRecycler;

    @NonNull
    public final TextView title;

    /**
     * Read by getBv and written by the subclass's setBv, which also marks the binding dirty.
     */
    @Bindable
    protected BaseViewModel mBv;

    @Bindable
    protected FindQuartersViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed objects kept by ViewDataBinding, and each view
     * argument is stored as-is in the field of the same name.
     */
    protected FragmentFindQuartersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dialogV, ImageView ivHot1, ImageView ivHot2, IconMapFindHouseBinding layout2, LinearLayout llBackTop,
        LinearLayout llSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ImageView rlBack,
        RelativeLayout rlBg, RecyclerView sRecycler, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogV = dialogV;
        this.ivHot1 = ivHot1;
        this.ivHot2 = ivHot2;
        this.layout_2 = layout2;
        this.llBackTop = llBackTop;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlBack = rlBack;
        this.rlBg = rlBg;
        this.sRecycler = sRecycler;
        this.title = title;
    }

    public abstract void setBv(@Nullable BaseViewModel bv);

    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    public abstract void setViewModel(@Nullable FindQuartersViewModel viewModel);

    @Nullable
    public FindQuartersViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default DataBindingComponent; passing a parent with attachToRoot false
     * gives the root layout params from that parent without adding it.
     */
    @NonNull
    public static FragmentFindQuartersLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindQuartersLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_find_quarters_layout through DataBindingUtil
        // and returns the result typed as this class.
        return ViewDataBinding.<FragmentFindQuartersLayoutBinding>inflateInternal(inflater, R.layout.fragment_find_quarters_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFindQuartersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindQuartersLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the inflated root is returned unattached and gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentFindQuartersLayoutBinding>inflateInternal(inflater, R.layout.fragment_find_quarters_layout, null, false, component);
    }

    public static FragmentFindQuartersLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link DataBindingUtil#getDefaultComponent()} or as a method parameter.
     */
    @Deprecated
    public static FragmentFindQuartersLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view tree of fragment_find_quarters_layout instead of inflating a new
        // one.
        return (FragmentFindQuartersLayoutBinding)bind(component, view, R.layout.fragment_find_quarters_layout);
    }
}
