/*
 * Declares the typed view references and the two bindable variables, bv and viewModel, for the
 * fragment_lease_layout screen, plus the static inflate and bind entry points that create a
 * binding for it. Every entry point ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_lease_layout, which return the concrete subclass for that layout. The setters
 * are abstract, and the getters only return the stored fields.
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
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel;

public abstract class FragmentLeaseLayoutBinding extends ViewDataBinding {
    /**
     * View references set once in the constructor. layout_2 is the binding of an included layout
     * rather than a plain view.
     */
    @NonNull
    public final View dialogV;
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
    public final RecyclerView tagRecycler;
    @NonNull
    public final TextView title;
    /**
     * Written only through the subclass setters. The getters return them as stored, which is null
     * until set.
     */
    @Bindable
    protected BaseViewModel mBv;
    @Bindable
    protected LeaseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass listens on. The remaining
     * arguments are views already found in the inflated tree, stored as given.
     */
    protected FragmentLeaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dialogV, IconMapFindHouseBinding layout_2, LinearLayout llBackTop, LinearLayout llSearch,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ImageView rlBack,
        RelativeLayout rlBg, RecyclerView sRecycler, RecyclerView tagRecycler, TextView title) {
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

    public abstract void setBv(@Nullable BaseViewModel bv);

    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    public abstract void setViewModel(@Nullable LeaseViewModel viewModel);

    @Nullable
    public LeaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot has LayoutInflater's meaning: when true,
     * the new view is added to root.
     */
    @NonNull
    public static FragmentLeaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLeaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLeaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentLeaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLeaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLeaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_layout, null, false, component);
    }

    /**
     * Wraps an already-inflated view, which should be the root of fragment_lease_layout, using the
     * default component.
     */
    public static FragmentLeaseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLeaseLayoutBinding)bind(component, view, R.layout.fragment_lease_layout);
    }
}
