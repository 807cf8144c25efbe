/*
 * Declares the binding for the shop info layout. It exposes the address and phone rows, the scroll
 * container, the tab bar and the area text, plus the bindable ServiceShopInfoViewModel. The static
 * inflate and bind methods pass the layout id to the data binding library, which returns the
 * concrete subclass that implements setViewModel.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopInfoViewModel;

public abstract class ServiceFragmentShopInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final TextView tvArea;
    /**
     * Set through the subclass's setViewModel; getViewModel returns it and gives null until one is
     * set.
     */
    @Bindable
    protected ServiceShopInfoViewModel mViewModel;

    protected ServiceFragmentShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAddress
        , LinearLayout llPhone
        , NestedScrollView scrollView
        , TabLayout tab
        , TextView tvArea
    ) {
        // The view references are final and assigned once here, before the subclass schedules any
        // binding pass.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddress = llAddress;
        this.llPhone = llPhone;
        this.scrollView = scrollView;
        this.tab = tab;
        this.tvArea = tvArea;
    }
    public abstract void setViewModel(@Nullable ServiceShopInfoViewModel viewModel);
    @Nullable
    public ServiceShopInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ServiceFragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the overloads taking a component object
        // are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceFragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ServiceFragmentShopInfoBinding>inflateInternal(
            inflater, R.layout.service_fragment_shop_info, root, attachToRoot, component);
    }

    @NonNull
    public static ServiceFragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is returned unattached and the caller must add
        // it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceFragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ServiceFragmentShopInfoBinding>inflateInternal(
            inflater, R.layout.service_fragment_shop_info, null, false, component);
    }

    @NonNull
    public static ServiceFragmentShopInfoBinding bind(@NonNull View view) {
        // The view must come from service_fragment_shop_info; the result of bind is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceFragmentShopInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ServiceFragmentShopInfoBinding)bind(component, view, R.layout.service_fragment_shop_info);
    }

}
