/*
 * Declares the typed handle for the fragment_home_meal layout: a recycler view, a refresh layout
 * and a bindable FurnishViewModel, with setViewModel left to the concrete subclass. Every inflate
 * and bind overload passes R.layout.fragment_home_meal to ViewDataBinding. The overloads without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;

public abstract class FragmentHomeMealBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Written by the subclass's setViewModel and read back unchanged by getViewModel. It is null
     * until a view model is set.
     */
    @Bindable
    protected FurnishViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The two views
     * come from the subclass's binding array.
     */
    protected FragmentHomeMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    public abstract void setViewModel(@Nullable FurnishViewModel viewModel);

    @Nullable
    public FurnishViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeMealBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so every path shares
        // one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeMealBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentHomeMealBinding>inflateInternal(inflater, R.layout.fragment_home_meal, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeMealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated standalone, and no
        // parent layout parameters are applied to its root.
        return ViewDataBinding.<FragmentHomeMealBinding>inflateInternal(inflater, R.layout.fragment_home_meal, null, false, component);
    }

    public static FragmentHomeMealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeMealBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a fragment_home_meal layout.
        return (FragmentHomeMealBinding) bind(component, view, R.layout.fragment_home_meal);
    }
}
