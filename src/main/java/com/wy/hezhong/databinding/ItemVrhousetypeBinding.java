/*
 * Exposes five views of the item_vrhousetype layout as final fields along with an
 * ItemHouseTypeINHDViewmodel slot, and offers static inflate and bind factories that return a
 * binding for that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which take the component explicitly.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel;

public abstract class ItemVrhousetypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView rtv2;
    @NonNull
    public final RoundedImageView sddIv1;
    @NonNull
    public final FrameLayout selectTag;
    @NonNull
    public final TextView sellstatus;
    @NonNull
    public final TextView tv2;
    /**
     * Holds the current view model, which is null until it is set; setViewModel in
     * ItemVrhousetypeBindingImpl writes it and getViewModel returns it unchanged.
     */
    @Bindable
    protected ItemHouseTypeINHDViewmodel mViewModel;

    protected ItemVrhousetypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView rtv2, RoundedImageView sddIv1, FrameLayout selectTag, TextView sellstatus,
        TextView tv2) {
        // The local field count tells the base class how many observable fields a subclass may
        // register listeners on.
        super(_bindingComponent, _root, _localFieldCount);
        this.rtv2 = rtv2;
        this.sddIv1 = sddIv1;
        this.selectTag = selectTag;
        this.sellstatus = sellstatus;
        this.tv2 = tv2;
    }

    /**
     * ItemVrhousetypeBindingImpl stores the argument in mViewModel, marks its view-model dirty bit
     * and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ItemHouseTypeINHDViewmodel viewModel);

    @Nullable
    public ItemHouseTypeINHDViewmodel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVrhousetypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVrhousetypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_vrhousetype with root as its parent, attaching
        // the view only when attachToRoot is true, and returns the binding for it.
        return ViewDataBinding.<ItemVrhousetypeBinding>inflateInternal(inflater, R.layout.item_vrhousetype, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVrhousetypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVrhousetypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ItemVrhousetypeBinding>inflateInternal(inflater, R.layout.item_vrhousetype, null, false, component);
    }

    public static ItemVrhousetypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVrhousetypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_vrhousetype.
        return (ItemVrhousetypeBinding)bind(component, view, R.layout.item_vrhousetype);
    }
}
