/*
 * Declares the typed holder for the item_find_quarters_house_layout layout. It exposes eight
 * views, among them the image views iv, ivLike and vr and the text views tvAddress and tvStatus,
 * together with a bindable ItemFindQuartersViewModel. Instances come from the static inflate and
 * bind factories, which pass this layout's id to ViewDataBinding. A subclass supplies setViewModel
 * and decides how the view model's data reaches the views.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersViewModel;

public abstract class ItemFindQuartersHouseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final ImageView vr;
    @Bindable
    protected ItemFindQuartersViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves; the views arrive
     * already found in the inflated tree and are kept for the object's lifetime in final fields.
     */
    protected ItemFindQuartersHouseLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout constraint, ImageView iv, ImageView ivLike,
            LinearLayout linear, RelativeLayout rl, TextView tvAddress, TextView tvStatus,
            ImageView vr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.iv = iv;
        this.ivLike = ivLike;
        this.linear = linear;
        this.rl = rl;
        this.tvAddress = tvAddress;
        this.tvStatus = tvStatus;
        this.vr = vr;
    }

    public abstract void setViewModel(@Nullable ItemFindQuartersViewModel viewModel);

    @Nullable
    public ItemFindQuartersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFindQuartersHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // Fetches the default component so callers need not pass one; the deprecated overload
        // below does the work.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindQuartersHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemFindQuartersHouseLayoutBinding>inflateInternal(inflater, R.layout.item_find_quarters_house_layout, parent, attachToParent, component);
    }
    @NonNull
    public static ItemFindQuartersHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindQuartersHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root is created without attachment or parent layout
        // parameters.
        return ViewDataBinding.<ItemFindQuartersHouseLayoutBinding>inflateInternal(inflater, R.layout.item_find_quarters_house_layout, null, false, component);
    }
    @NonNull
    public static ItemFindQuartersHouseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindQuartersHouseLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind wraps a view that is already inflated rather than creating one; the cast relies on
        // ViewDataBinding returning the binding class registered for this layout id.
        return (ItemFindQuartersHouseLayoutBinding)bind(component, view, R.layout.item_find_quarters_house_layout);
    }
}
