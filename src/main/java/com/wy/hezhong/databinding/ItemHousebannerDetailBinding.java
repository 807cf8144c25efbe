/*
 * Declares the typed holder for item_housebanner_detail, whose only exposed view is a PhotoView
 * named pic. Static inflate and bind methods resolve the layout through ViewDataBinding and cast
 * the result to this type. They use the default binding component unless a deprecated overload
 * passes one in. The single-argument inflate gives a root with no parent, so the XML layout
 * parameters of the root are not applied.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemHousebannerDetailBinding extends ViewDataBinding {

    @NonNull
    public final cc.shinichi.library.view.photoview.PhotoView pic;

    /**
     * The PhotoView is final and set once here; _localFieldCount tells the base class how many
     * observable slots to reserve.
     */
    protected ItemHousebannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        cc.shinichi.library.view.photoview.PhotoView pic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pic = pic;
    }

    @NonNull
    public static ItemHousebannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHousebannerDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false; the cast is to this type because the
        // layout id is fixed.
        return (ItemHousebannerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_housebanner_detail, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHousebannerDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root.
        return (ItemHousebannerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_housebanner_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHousebannerDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHousebannerDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHousebannerDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Expects a view inflated from item_housebanner_detail, since that layout id is passed for
        // the lookup.
        return (ItemHousebannerDetailBinding) bind(bindingComponent, view, R.layout.item_housebanner_detail);
    }
}
