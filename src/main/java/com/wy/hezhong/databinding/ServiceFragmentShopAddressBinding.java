/*
 * Declares the binding for the shop address layout: the map and toolbar views, the bindable view
 * model, and static factories that either inflate that layout or attach to an existing view.
 * setViewModel is left to a subclass, which the factories obtain through the data binding library.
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

import com.baidu.mapapi.map.MapView;
import com.hjq.bar.TitleBar;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;

public abstract class ServiceFragmentShopAddressBinding extends ViewDataBinding {
    @NonNull
    public final MapView map;
    @NonNull
    public final TitleBar toolbar;
    /**
     * Written by the subclass's setViewModel; getViewModel only returns it and may return null.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    protected ServiceFragmentShopAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MapView map
        , TitleBar toolbar
    ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ServiceFragmentShopAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated factories pass the default component from DataBindingUtil; the
        // overloads taking a component object are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceFragmentShopAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ServiceFragmentShopAddressBinding>inflateInternal(
            inflater, R.layout.service_fragment_shop_address, root, attachToRoot, component);
    }

    @NonNull
    public static ServiceFragmentShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceFragmentShopAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ServiceFragmentShopAddressBinding>inflateInternal(
            inflater, R.layout.service_fragment_shop_address, null, false, component);
    }

    @NonNull
    public static ServiceFragmentShopAddressBinding bind(@NonNull View view) {
        // The view must come from service_fragment_shop_address; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceFragmentShopAddressBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ServiceFragmentShopAddressBinding)bind(component, view, R.layout.service_fragment_shop_address);
    }

}
