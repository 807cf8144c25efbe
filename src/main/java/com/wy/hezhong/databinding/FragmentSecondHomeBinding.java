/*
 * Wraps the views of fragment_second_home as typed fields, alongside nullable SecondViewModel and
 * BaseViewModel references. The static inflate and bind methods all resolve that layout resource
 * and return this type. The constructor stores each view it is handed once, and callers then set
 * models through setViewModel and setBv. Library views held here include Material app-bar widgets,
 * a SmartRefreshLayout and a Banner, each used through its own library's API.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;
import com.youth.banner.Banner;

public abstract class FragmentSecondHomeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Banner banner;

    @NonNull
    public final RecyclerView btRecycler;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RelativeLayout dialogV;

    @NonNull
    public final ConstraintLayout headerSearch;

    /**
     * Typed as another binding class rather than a view, so the views it covers are reached
     * through layout_2's own fields.
     */
    @NonNull
    public final IconMapFindHouseBinding layout_2;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Held as a plain field; no refresh listener is set in this class, so any listener has to be
     * attached by the caller.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final LinearLayout rlBg;

    @NonNull
    public final RecyclerView sRecycler;

    @NonNull
    public final RecyclerView tagRecycler;

    /**
     * Null until setViewModel is called; getViewModel returns what is stored, null included. mBv
     * follows the same rule through setBv.
     */
    @Nullable
    @Bindable
    protected SecondViewModel mViewModel;

    @Nullable
    @Bindable
    protected BaseViewModel mBv;

    /**
     * Stores each argument in the field of the same name, so a subclass must pass views in this
     * exact order. The arguments include four RecyclerViews, two RelativeLayouts and two
     * LinearLayouts, so a swap still compiles but binds the wrong view.
     */
    protected FragmentSecondHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, Banner banner, RecyclerView btRecycler
        , CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinator
        , RelativeLayout dialogV, ConstraintLayout headerSearch, IconMapFindHouseBinding layout_2
        , LinearLayout llSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout
        , RelativeLayout rlBack, LinearLayout rlBg, RecyclerView sRecycler, RecyclerView tagRecycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.btRecycler = btRecycler;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinator = coordinator;
        this.dialogV = dialogV;
        this.headerSearch = headerSearch;
        this.layout_2 = layout_2;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlBack = rlBack;
        this.rlBg = rlBg;
        this.sRecycler = sRecycler;
        this.tagRecycler = tagRecycler;
    }

    public abstract void setViewModel(@Nullable SecondViewModel viewModel);

    public abstract void setBv(@Nullable BaseViewModel bv);

    @Nullable
    public SecondViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    /**
     * Supplies the default binding component and defers to the four-argument form. With
     * attachToRoot true the new view is added to root; with false, root lends only its layout
     * parameters.
     */
    @NonNull
    public static FragmentSecondHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecondHomeBinding>inflateInternal(inflater, R.layout.fragment_second_home, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching: the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentSecondHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecondHomeBinding>inflateInternal(inflater, R.layout.fragment_second_home, null, false, component);
    }
    /**
     * Attaches this binding type to a view already inflated from fragment_second_home instead of
     * inflating a new one.
     */
    public static FragmentSecondHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecondHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSecondHomeBinding)bind(component, view, R.layout.fragment_second_home);
    }
}
