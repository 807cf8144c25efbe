/*
 * Declares the typed holder for item_housedetail_banner, exposing three image views: pic, videoPic
 * and vrPic. Static inflate and bind methods resolve that layout through ViewDataBinding and cast
 * the result. The short overloads use the default binding component, and the deprecated ones take
 * it explicitly. Inflating without a parent leaves the root's XML layout parameters unapplied; the
 * three-argument form with a parent keeps them.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemHousedetailBannerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView pic;

    @NonNull
    public final ImageView videoPic;

    @NonNull
    public final ImageView vrPic;

    /**
     * The parameter order pic, videoPic, vrPic is the order the subclass must use when it passes
     * its mapped views; each field is final and set once.
     */
    protected ItemHousedetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView pic, ImageView videoPic, ImageView vrPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pic = pic;
        this.videoPic = videoPic;
        this.vrPic = vrPic;
    }

    @NonNull
    public static ItemHousedetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHousedetailBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and attachToRoot false; the cast holds because the layout id is fixed.
        return (ItemHousedetailBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_housedetail_banner, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHousedetailBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is true, the root is added to root during inflation.
        return (ItemHousedetailBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_housedetail_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHousedetailBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHousedetailBannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHousedetailBannerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Expects a view inflated from item_housedetail_banner, since that layout id is passed for
        // the lookup.
        return (ItemHousedetailBannerBinding) bind(bindingComponent, view, R.layout.item_housedetail_banner);
    }
}
