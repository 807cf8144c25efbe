/*
 * Declares typed, final references to the user profile layout's views and one bindable
 * MineViewModel, plus the static methods that inflate or bind R.layout.fragment_user. The
 * constructor fills the view fields once from views a concrete subclass locates, and
 * ViewDataBinding takes the local field count. setViewModel is abstract, so that subclass decides
 * how a new model triggers rebinding. Every inflate and bind overload ends in a ViewDataBinding
 * helper keyed to the fragment_user layout id.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class FragmentUserBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final Barrier loginBar;
    @NonNull
    public final TextView mineName;
    @NonNull
    public final TextView mineTag1;
    @NonNull
    public final TextView mineTag2;
    @NonNull
    public final TextView mineTag3;
    @NonNull
    public final TextView mineTag4;
    @NonNull
    public final TextView mineTv1;
    @NonNull
    public final TextView mineTv2;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView toLink;
    /**
     * The only bindable variable here, read through getViewModel and assigned by the subclass's
     * setViewModel.
     */
    @Bindable
    protected MineViewModel mViewModel;

    protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHeader, ImageView ivSetting, Barrier loginBar, TextView mineName,
        TextView mineTag1, TextView mineTag2, TextView mineTag3, TextView mineTag4,
        TextView mineTv1, TextView mineTv2, SmartRefreshLayout refreshLayout, ImageView toLink) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observed fields it
        // tracks; the view arguments are stored in declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.ivSetting = ivSetting;
        this.loginBar = loginBar;
        this.mineName = mineName;
        this.mineTag1 = mineTag1;
        this.mineTag2 = mineTag2;
        this.mineTag3 = mineTag3;
        this.mineTag4 = mineTag4;
        this.mineTv1 = mineTv1;
        this.mineTv2 = mineTv2;
        this.refreshLayout = refreshLayout;
        this.toLink = toLink;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached, with no layout
        // params resolved from a parent.
        return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
    }

    public static FragmentUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper looks up the binding by the fragment_user layout id, and the result is cast
        // to this type.
        return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
    }
}
