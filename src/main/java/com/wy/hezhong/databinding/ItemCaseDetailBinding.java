/*
 * Declares the binding for the item_case_detail layout. It exposes the ivPic ImageView and holds
 * the ItemCaseDetailViewModel, leaving setViewModel to a subclass that applies model changes to
 * the views. Instances come from the inflate overloads or from bind on an existing view. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated variants.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseDetailViewModel;

public abstract class ItemCaseDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPic;

    /**
     * Assigned only through the subclass's setViewModel; getViewModel simply hands back this
     * reference.
     */
    @Bindable
    protected ItemCaseDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; ivPic has already
     * been located in the inflated layout.
     */
    protected ItemCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    public abstract void setViewModel(@Nullable ItemCaseDetailViewModel viewModel);

    @Nullable
    public ItemCaseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_case_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated without a parent and not attached, so the caller must add the
        // returned root to a container.
        return ViewDataBinding.<ItemCaseDetailBinding>inflateInternal(inflater, R.layout.item_case_detail, null, false, component);
    }

    public static ItemCaseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind resolves the binding registered for item_case_detail on this view, and
        // the result is cast to this type.
        return (ItemCaseDetailBinding)bind(component, view, R.layout.item_case_detail);
    }
}
