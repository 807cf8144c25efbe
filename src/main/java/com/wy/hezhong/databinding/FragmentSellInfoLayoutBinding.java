/*
 * Abstract binding for fragment_sell_info_layout that holds its two text views, its recycler view
 * and a bindable MineViewModel. Static inflate and bind factories create the concrete binding for
 * that layout, and setViewModel is left to the subclass.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public abstract class FragmentSellInfoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btAdd;

    @NonNull
    public final TextView btSell;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass setter fills this field; getViewModel returns the last value set, or null
     * before that.
     */
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The three views come from the subclass, already found in the inflated tree.
     */
    protected FragmentSellInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView btAdd, TextView btSell, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.btSell = btSell;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates using the default component from DataBindingUtil.
     */
    @NonNull
    public static FragmentSellInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_sell_info_layout and returns its binding; root and
        // attachToRoot work as in LayoutInflater.
        return ViewDataBinding.<FragmentSellInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_sell_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSellInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated tree is not attached.
        return ViewDataBinding.<FragmentSellInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_sell_info_layout, null, false, component);
    }
    /**
     * Meant for a view that is already inflated from fragment_sell_info_layout.
     */
    public static FragmentSellInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSellInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSellInfoLayoutBinding)bind(component, view, R.layout.fragment_sell_info_layout);
    }
}
