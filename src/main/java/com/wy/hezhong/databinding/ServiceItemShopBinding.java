/*
 * Declares the typed binding for the service_item_shop layout. It gives direct access to five of
 * the layout's views and to the ItemShopViewModel it displays. Static inflate and bind helpers
 * create an instance or attach one to an existing view, defaulting to DataBindingUtil's default
 * component. The constructor stores the views a subclass takes from the mapped layout, and
 * setViewModel is left abstract for that subclass.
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

public abstract class ServiceItemShopBinding extends ViewDataBinding {
    @NonNull
    public static ServiceItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies layout params, and attachToRoot decides whether the
        // inflated row is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates service_item_shop and returns the binding mapped to it. The
        // cast depends on that layout producing this type.
        return (ServiceItemShopBinding)ViewDataBinding.<ServiceItemShopBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.service_item_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ServiceItemShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned row is unattached and has no parent layout params
        // yet.
        return (ServiceItemShopBinding)ViewDataBinding.<ServiceItemShopBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.service_item_shop, null, false, component);
    }
    public static ServiceItemShopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceItemShopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a service_item_shop layout to be bound as this type.
        return (ServiceItemShopBinding)bind(component, view, com.wy.hezhong.R.layout.service_item_shop);
    }
    /**
     * The five views arrive already located in the inflated layout. _localFieldCount is how many
     * observables the subclass watches.
     */
    protected ServiceItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout constraint
        , com.wy.base.widget.FlowLayout flowLayout
        , android.widget.ImageView iv
        , android.widget.LinearLayout linear
        , android.widget.TextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view fields are final and filled once here, so they always refer to the views of
        // this one inflated row.
        this.constraint = constraint;
        this.flowLayout = flowLayout;
        this.iv = iv;
        this.linear = linear;
        this.tvContent = tvContent;
    }
    public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemShopViewModel ViewModel);
    @Nullable
    public com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemShopViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These views are exposed for code outside the binding, such as filling flowLayout or setting
     * click listeners, without any findViewById lookups.
     */
    @NonNull
    public final android.widget.LinearLayout constraint;
    @NonNull
    public final com.wy.base.widget.FlowLayout flowLayout;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemShopViewModel mViewModel;
}
