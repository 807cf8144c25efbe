/*
 * Binds the item_up_file_layout layout. The abstract class has no view fields, only an
 * ItemDealUpFileModel slot. Static factories inflate the layout or wrap an inflated view, and
 * return the concrete binding. Callers obtain the binding first, then hand the model to the
 * abstract setViewModel.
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

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDealUpFileModel;

public abstract class ItemUpFileLayoutBinding extends ViewDataBinding {
    /**
     * The last model set; getViewModel returns it unchanged, and it is null until set.
     */
    @Bindable
    protected ItemDealUpFileModel mViewModel;

    /**
     * Only the binding component, the root and the observable count reach the base class, since no
     * child views are exposed.
     */
    protected ItemUpFileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemDealUpFileModel viewModel);

    @Nullable
    public ItemDealUpFileModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemUpFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUpFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemUpFileLayoutBinding>inflateInternal(inflater, R.layout.item_up_file_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUpFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUpFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and its layout params are not resolved
        // against a container.
        return ViewDataBinding.<ItemUpFileLayoutBinding>inflateInternal(inflater, R.layout.item_up_file_layout, null, false, component);
    }

    public static ItemUpFileLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUpFileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_up_file_layout.
        return (ItemUpFileLayoutBinding)bind(component, view, R.layout.item_up_file_layout);
    }
}
