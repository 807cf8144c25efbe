/*
 * Wraps the views of the fragment_search_layout layout as typed fields and keeps two nullable
 * view-model references for it. A caller gets an instance from one of the static inflate or bind
 * methods, which all resolve that one layout resource. It then passes models in through
 * setViewModel and setBv and reads them back with the getters. The view fields are set once by the
 * constructor and never change afterwards.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

public abstract class FragmentSearchLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout con;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TabLayout searchTab;

    /**
     * Null until setViewModel is given a HomeViewModel; getViewModel returns whatever is stored
     * here, null included.
     */
    @Nullable
    @Bindable
    protected HomeViewModel mViewModel;

    @Nullable
    @Bindable
    protected BaseViewModel mBv;

    /**
     * Only stores the views it is handed, so a subclass must pass them as con, frameLayout,
     * searchTab regardless of where they sit in the layout.
     */
    protected FragmentSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout con, FrameLayout frameLayout, TabLayout searchTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con = con;
        this.frameLayout = frameLayout;
        this.searchTab = searchTab;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    public abstract void setBv(@Nullable BaseViewModel bv);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    /**
     * Picks the default binding component and defers to the four-argument form. With attachToRoot
     * true the new view is added to root; with false, root only lends its layout parameters.
     */
    @NonNull
    public static FragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_search_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into a
     * container itself.
     */
    @NonNull
    public static FragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_search_layout, null, false, component);
    }
    public static FragmentSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchLayoutBinding)bind(component, view, R.layout.fragment_search_layout);
    }
}
