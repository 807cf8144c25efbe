/*
 * Declares the typed binding for the service_item_service_type layout. Static inflate and bind
 * helpers build a new instance or bind an existing view. The ItemServiceTypeViewModel it displays
 * is held in mViewModel, which a subclass fills through setViewModel. Overloads that take no
 * component use DataBindingUtil's default component.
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

public abstract class ServiceItemServiceTypeBinding extends ViewDataBinding {
    @NonNull
    public static ServiceItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, when given, provides the layout params. attachToRoot decides whether the new view
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates service_item_service_type and returns its mapped binding. The
        // cast holds only because that layout maps to this type.
        return (ServiceItemServiceTypeBinding)ViewDataBinding.<ServiceItemServiceTypeBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.service_item_service_type, root, attachToRoot, component);
    }
    @NonNull
    public static ServiceItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must place the returned root
        // in a container.
        return (ServiceItemServiceTypeBinding)ViewDataBinding.<ServiceItemServiceTypeBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.service_item_service_type, null, false, component);
    }
    public static ServiceItemServiceTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceItemServiceTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view has to be the root of a service_item_service_type layout. Views from other
        // layouts are not bound as this type.
        return (ServiceItemServiceTypeBinding)bind(component, view, com.wy.hezhong.R.layout.service_item_service_type);
    }
    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ServiceItemServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceTypeViewModel ViewModel);
    @Nullable
    public com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceTypeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Assigned in the subclass's setViewModel and read through getViewModel and the binding pass.
     */
    @Bindable
    protected com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceTypeViewModel mViewModel;
}
