/*
 * Declares the typed binding for the service_item_service_tag layout. Static inflate and bind
 * helpers create an instance or attach one to an existing view. The shown ItemServiceTagViewModel
 * is kept in mViewModel and filled by a subclass through setViewModel. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class ServiceItemServiceTagBinding extends ViewDataBinding {
    @NonNull
    public static ServiceItemServiceTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. In either case root, when
        // non-null, supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceItemServiceTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding mapped to it. The
        // cast relies on that layout mapping to this type.
        return (ServiceItemServiceTagBinding)ViewDataBinding.<ServiceItemServiceTagBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.service_item_service_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ServiceItemServiceTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceItemServiceTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and nothing is attached, so the returned root view has no parent
        // layout params until the caller adds it somewhere.
        return (ServiceItemServiceTagBinding)ViewDataBinding.<ServiceItemServiceTagBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.service_item_service_tag, null, false, component);
    }
    public static ServiceItemServiceTagBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceItemServiceTagBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a service_item_service_tag layout. A view from any other
        // layout cannot be bound as this type.
        return (ServiceItemServiceTagBinding)bind(component, view, com.wy.hezhong.R.layout.service_item_service_tag);
    }
    /**
     * _localFieldCount is the number of observable slots the subclass will watch.
     */
    protected ServiceItemServiceTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceTagViewModel ViewModel);
    @Nullable
    public com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceTagViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Written by the subclass's setViewModel and read back by getViewModel and by the binding
     * pass.
     */
    @Bindable
    protected com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceTagViewModel mViewModel;
}
