/*
 * Exposes the nine views of fragment_find_quarters_search_layout as typed public fields and holds
 * a single bindable FindQuartersViewModel in mViewModel. The static inflate and bind methods
 * create an instance from the layout resource or attach one to an existing view tree. The
 * subclass's setViewModel stores the variable and schedules a rebind.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.widget.ClearEdit;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

public abstract class FragmentFindQuartersSearchLayoutBinding extends ViewDataBinding {

    /**
     * ClearEdit and FlowLayout come from the project's widget packages. Like every view field
     * here, each is assigned once in the constructor and, being final, never reassigned.
     */
    @NonNull
    public final ClearEdit clearEdit;

    @NonNull
    public final FlowLayout flowLayout;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlCancel;

    @NonNull
    public final TextView searchTv;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    /**
     * Written by the subclass's setViewModel; getViewModel returns it as stored, or null before
     * any view model is set.
     */
    @Bindable
    protected FindQuartersViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots kept by ViewDataBinding, and the views arrive in
     * the same order as the fields they fill.
     */
    protected FragmentFindQuartersSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEdit clearEdit, FlowLayout flowLayout, LinearLayout llBg, LinearLayout llSearch, RelativeLayout rlBack,
        RelativeLayout rlCancel, TextView searchTv, TextView tv1, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEdit = clearEdit;
        this.flowLayout = flowLayout;
        this.llBg = llBg;
        this.llSearch = llSearch;
        this.rlBack = rlBack;
        this.rlCancel = rlCancel;
        this.searchTv = searchTv;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    public abstract void setViewModel(@Nullable FindQuartersViewModel viewModel);

    @Nullable
    public FindQuartersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFindQuartersSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overload below takes an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindQuartersSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_find_quarters_search_layout under root, attaching it only
        // when attachToRoot is true.
        return ViewDataBinding.<FragmentFindQuartersSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_find_quarters_search_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFindQuartersSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindQuartersSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the inflated root is returned unattached.
        return ViewDataBinding.<FragmentFindQuartersSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_find_quarters_search_layout, null, false, component);
    }

    public static FragmentFindQuartersSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link DataBindingUtil#getDefaultComponent()} or as a method parameter.
     */
    @Deprecated
    public static FragmentFindQuartersSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree of the search layout rather than inflating a new one.
        return (FragmentFindQuartersSearchLayoutBinding)bind(component, view, R.layout.fragment_find_quarters_search_layout);
    }
}
