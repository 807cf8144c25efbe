/*
 * Declares the binding for the item_sh_contrast_layout row. It holds five view fields (the
 * constraint container, two images, a linear container and a content text) plus the @Bindable
 * mViewModel. Subclasses implement setViewModel to store the view model and schedule a rebind.
 * getViewModel returns whatever was stored last, or null before any set. The inflate and bind
 * overloads route DataBindingUtil's default component to inflateInternal or bind with this layout
 * id.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSHContrastViewModel;

public abstract class ItemShContrastLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivCb;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected ItemSHContrastViewModel mViewModel;

    protected ItemShContrastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraint, ImageView iv, ImageView ivCb, LinearLayout linear
        , TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.iv = iv;
        this.ivCb = ivCb;
        this.linear = linear;
        this.tvContent = tvContent;
    }

    /**
     * Implementations must also mark the binding dirty, or the views keep showing the previous
     * view model's values.
     */
    public abstract void setViewModel(@Nullable ItemSHContrastViewModel viewModel);

    @Nullable
    public ItemSHContrastViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemShContrastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShContrastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShContrastLayoutBinding>inflateInternal(inflater, R.layout.item_sh_contrast_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShContrastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShContrastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params that a parent would
        // supply are not applied to the root.
        return ViewDataBinding.<ItemShContrastLayoutBinding>inflateInternal(inflater, R.layout.item_sh_contrast_layout, null, false, component);
    }
    @NonNull
    public static ItemShContrastLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShContrastLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShContrastLayoutBinding)bind(component, view, R.layout.item_sh_contrast_layout);
    }
}
