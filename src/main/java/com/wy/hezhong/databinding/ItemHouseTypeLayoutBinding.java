/*
 * Declares the abstract binding type for item_house_type_layout, typed to
 * ItemHouseTypeINHDViewmodel. It holds four view references and the bindable view model, and its
 * static inflate and bind factories resolve against that layout id. Each non-deprecated factory
 * passes DataBindingUtil's default component to its deprecated overload.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel;

public abstract class ItemHouseTypeLayoutBinding extends ViewDataBinding {

    public final FrameLayout picCl;
    public final TextView rtv2;
    public final ImageView sddIv1;
    public final TextView tv2;

    /**
     * Written by the concrete subclass's setViewModel; until then getViewModel returns null.
     */
    @Bindable
    protected ItemHouseTypeINHDViewmodel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks, passed
     * unchanged to ViewDataBinding.
     */
    protected ItemHouseTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout picCl, TextView rtv2, ImageView sddIv1, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picCl = picCl;
        this.rtv2 = rtv2;
        this.sddIv1 = sddIv1;
        this.tv2 = tv2;
    }

    public abstract void setViewModel(@Nullable ItemHouseTypeINHDViewmodel ViewModel);

    @Nullable
    public ItemHouseTypeINHDViewmodel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.item_house_type_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.item_house_type_layout, null, false, component);
    }

    public static ItemHouseTypeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHouseTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the view is resolved against item_house_type_layout, so the
        // returned binding belongs to this type.
        return (ItemHouseTypeLayoutBinding)bind(component, view, R.layout.item_house_type_layout);
    }
}
