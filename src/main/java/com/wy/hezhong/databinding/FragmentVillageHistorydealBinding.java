/*
 * Declares the view references and the SecondViewModel variable for the
 * fragment_village_historydeal layout: a back image, a RecyclerView and a SmartRefreshLayout. A
 * concrete subclass supplies setViewModel and the binding logic. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds that subclass.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

/**
 * Abstract so that callers hold this type while the implementation subclass does the binding work.
 */
public abstract class FragmentVillageHistorydealBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refresh;
    @Bindable
    protected SecondViewModel mViewModel;

    /**
     * The three views arrive from the subclass already cast, and _localFieldCount sets the number
     * of observable slots the base class reserves.
     */
    protected FragmentVillageHistorydealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, RecyclerView recycler, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    public abstract void setViewModel(@Nullable SecondViewModel viewModel);

    @Nullable
    public SecondViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVillageHistorydealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; the deprecated overload below takes an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVillageHistorydealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the matching binding; with
        // attachToRoot false the parent is used only for layout parameters.
        return ViewDataBinding.<FragmentVillageHistorydealBinding>inflateInternal(inflater, R.layout.fragment_village_historydeal, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVillageHistorydealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVillageHistorydealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view is created detached and the caller must add binding.getRoot() to
        // a container.
        return ViewDataBinding.<FragmentVillageHistorydealBinding>inflateInternal(inflater, R.layout.fragment_village_historydeal, null, false, component);
    }
    public static FragmentVillageHistorydealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVillageHistorydealBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view was inflated from
        // fragment_village_historydeal.
        return (FragmentVillageHistorydealBinding)bind(component, view, R.layout.fragment_village_historydeal);
    }
}
