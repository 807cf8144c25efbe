/*
 * Declares the typed holder for the item_find_quarters_agent_layout layout: three public views
 * (constraint, iv, linear) plus a bindable ItemFindQuartersAgentViewModel field that subclasses
 * fill and read when they bind. Callers get an instance through the static inflate or bind
 * factories, which forward the layout id to ViewDataBinding. They then pass a view model through
 * setViewModel so the views pick up its data on the next binding pass.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersAgentViewModel;

public abstract class ItemFindQuartersAgentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final LinearLayout linear;
    @Bindable
    protected ItemFindQuartersAgentViewModel mViewModel;

    protected ItemFindQuartersAgentLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout constraint, ImageView iv, LinearLayout linear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.iv = iv;
        this.linear = linear;
    }

    /**
     * Left to the subclass, which stores the argument in mViewModel, flags it dirty and requests a
     * rebind so the views update.
     */
    public abstract void setViewModel(@Nullable ItemFindQuartersAgentViewModel viewModel);

    @Nullable
    public ItemFindQuartersAgentViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any call.
        return mViewModel;
    }

    @NonNull
    public static ItemFindQuartersAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindQuartersAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemFindQuartersAgentLayoutBinding>inflateInternal(inflater, R.layout.item_find_quarters_agent_layout, parent, attachToParent, component);
    }
    @NonNull
    public static ItemFindQuartersAgentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindQuartersAgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the new root is not attached anywhere.
        return ViewDataBinding.<ItemFindQuartersAgentLayoutBinding>inflateInternal(inflater, R.layout.item_find_quarters_agent_layout, null, false, component);
    }
    @NonNull
    public static ItemFindQuartersAgentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindQuartersAgentLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemFindQuartersAgentLayoutBinding)bind(component, view, R.layout.item_find_quarters_agent_layout);
    }
}
