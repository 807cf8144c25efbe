/*
 * Declares typed references to the views of the picture-upload layout and its two bindable
 * variables, plus the static methods that inflate or bind that layout. The view fields are final
 * and filled once by the constructor from views a concrete subclass locates. setViewModel and
 * setBv are abstract, so that subclass decides what rebinding a new value triggers. Every inflate
 * and bind overload ends in a ViewDataBinding helper keyed to R.layout.fragment_up_pic_layout.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

public abstract class FragmentUpPicLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout llBg;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView rfBt;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final View vLine;
    @NonNull
    public final View viewStatus;
    @Bindable
    protected HomeCommonViewModel mViewModel;
    @Bindable
    protected BaseViewModel mBv;

    protected FragmentUpPicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout llBg, RecyclerView recyclerView, TextView rfBt, TitleBar toolbar, View vLine,
        View viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.recyclerView = recyclerView;
        this.rfBt = rfBt;
        this.toolbar = toolbar;
        this.vLine = vLine;
        this.viewStatus = viewStatus;
    }

    public abstract void setViewModel(@Nullable HomeCommonViewModel viewModel);

    @Nullable
    public HomeCommonViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBv(@Nullable BaseViewModel bv);

    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    @NonNull
    public static FragmentUpPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The forms without a component argument supply DataBindingUtil's default component, then
        // delegate to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpPicLayoutBinding>inflateInternal(inflater, R.layout.fragment_up_pic_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached, with no layout
        // params resolved from a parent.
        return ViewDataBinding.<FragmentUpPicLayoutBinding>inflateInternal(inflater, R.layout.fragment_up_pic_layout, null, false, component);
    }

    public static FragmentUpPicLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpPicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper looks up the binding by the fragment_up_pic_layout id, and the result is cast
        // to this type.
        return (FragmentUpPicLayoutBinding)bind(component, view, R.layout.fragment_up_pic_layout);
    }
}
