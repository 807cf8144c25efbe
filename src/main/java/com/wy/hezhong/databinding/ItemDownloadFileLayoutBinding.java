/*
 * Declares the typed binding for R.layout.item_download_file_layout. It keeps the bound
 * ItemDealDownloadFileModel in mViewModel, and a subclass implements setViewModel to store it and
 * schedule the rebind. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that one layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDealDownloadFileModel;

public abstract class ItemDownloadFileLayoutBinding extends ViewDataBinding{

    // variables
    @Bindable
    protected ItemDealDownloadFileModel mViewModel;



    protected ItemDownloadFileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The subclass passes its own count of observable slots, which ViewDataBinding uses to
        // size its listener table.
        super(_bindingComponent, _root, _localFieldCount);

    }
    public abstract void setViewModel(@Nullable ItemDealDownloadFileModel viewModel);

    @Nullable
    public ItemDealDownloadFileModel getViewModel() {
        return mViewModel;
    }


    public static ItemDownloadFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; when root is null nothing is
        // attached.
        return ViewDataBinding.<ItemDownloadFileLayoutBinding>inflateInternal(inflater, R.layout.item_download_file_layout, root, attachToRoot, component);
    }

    public static ItemDownloadFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadFileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the caller places the returned root view itself.
        return ViewDataBinding.<ItemDownloadFileLayoutBinding>inflateInternal(inflater, R.layout.item_download_file_layout, null, false, component);
    }

    public static ItemDownloadFileLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadFileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an inflated item_download_file_layout.
        return (ItemDownloadFileLayoutBinding)bind(component, view, R.layout.item_download_file_layout);
    }
}
