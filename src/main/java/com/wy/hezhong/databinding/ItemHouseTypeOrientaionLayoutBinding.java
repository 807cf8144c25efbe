/*
 * Declares the view fields and view model slot for the item_house_type_orientaion_layout item,
 * leaving setViewModel to a concrete subclass. Every inflate and bind overload resolves to
 * R.layout.item_house_type_orientaion_layout, with the shorter overloads filling in
 * DataBindingUtil's default component. Each returns a binding whose ten view fields are set once
 * in the constructor.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel;

public abstract class ItemHouseTypeOrientaionLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView check;
    @NonNull
    public final ConstraintLayout con;
    @NonNull
    public final ImageView multiTag;
    @NonNull
    public final TextView rtv2;
    @NonNull
    public final ImageView sddIv1;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvstatus;
    @NonNull
    public final ImageView vrpic;
    /**
     * Returned as-is by getViewModel, and null until something assigns it.
     */
    @Bindable
    protected ItemHouseTypeINHDViewmodel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The views are stored
     * exactly as passed, and being final they never change afterwards.
     */
    protected ItemHouseTypeOrientaionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView check, ConstraintLayout con, ImageView multiTag, TextView rtv2, ImageView sddIv1,
                                                   TextView tv1, TextView tv2, TextView tv3, TextView tvstatus, ImageView vrpic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.con = con;
        this.multiTag = multiTag;
        this.rtv2 = rtv2;
        this.sddIv1 = sddIv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvstatus = tvstatus;
        this.vrpic = vrpic;
    }

    public abstract void setViewModel(@Nullable ItemHouseTypeINHDViewmodel viewModel);

    @Nullable
    public ItemHouseTypeINHDViewmodel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHouseTypeOrientaionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: root supplies layout params and, when attachToRoot is
        // true, also receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseTypeOrientaionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseTypeOrientaionLayoutBinding>inflateInternal(inflater, R.layout.item_house_type_orientaion_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseTypeOrientaionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseTypeOrientaionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<ItemHouseTypeOrientaionLayoutBinding>inflateInternal(inflater, R.layout.item_house_type_orientaion_layout, null, false, component);
    }

    public static ItemHouseTypeOrientaionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseTypeOrientaionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an inflated item_house_type_orientaion_layout, since
        // the base result is cast to this type.
        return (ItemHouseTypeOrientaionLayoutBinding) bind(component, view, R.layout.item_house_type_orientaion_layout);
    }
}
