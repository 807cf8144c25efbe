/*
 * Declares the typed binding for R.layout.item_details_layout. It keeps the bound
 * ItemDetailsDealModel in mViewModel and leaves setViewModel to the subclass, which also schedules
 * the rebind. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealModel;

public abstract class ItemDetailsLayoutBinding extends ViewDataBinding{

    // variables
    @Bindable
    protected ItemDetailsDealModel mViewModel;



    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * to ViewDataBinding unchanged.
     */
    protected ItemDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    public abstract void setViewModel(@Nullable ItemDetailsDealModel viewModel);

    @Nullable
    public ItemDetailsDealModel getViewModel() {
        return mViewModel;
    }


    public static ItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. root may be null, in
        // which case the layout has no parent for its layout parameters.
        return ViewDataBinding.<ItemDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_details_layout, root, attachToRoot, component);
    }

    public static ItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the root view
        // to a container itself.
        return ViewDataBinding.<ItemDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_details_layout, null, false, component);
    }

    public static ItemDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an inflated
        // item_details_layout.
        return (ItemDetailsLayoutBinding)bind(component, view, R.layout.item_details_layout);
    }
}
