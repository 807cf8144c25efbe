/*
 * Exposes the view_housedetail_banner layout, a ViewPager2 with a LinearLayout of tag TextViews
 * and a position TextView, together with one bindable SecondHouseViewModel variable. Subclasses
 * implement setViewModel and store into mViewModel, which getViewModel reads back. Static inflate
 * and bind overloads resolve this class from the layout id, and those without a component argument
 * use DataBindingUtil's default component.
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

import com.wy.hezhong.viewModel.home.SecondHouseViewModel;

public abstract class ViewHousedetailBannerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 banner;
    @NonNull
    public final android.widget.TextView housetypetag;
    @NonNull
    public final android.widget.TextView pictag;
    @NonNull
    public final android.widget.TextView positionText;
    @NonNull
    public final android.widget.LinearLayout tagLl;
    @NonNull
    public final android.widget.TextView videotag;
    @NonNull
    public final android.widget.TextView villagevrtag;
    @NonNull
    public final android.widget.TextView vrtag;
    /**
     * Holds the layout variable. It is null until a subclass stores a value, and null again after
     * setViewModel(null).
     */
    @Bindable
    protected SecondHouseViewModel mViewModel;
    /**
     * Each view argument is stored once in its final field. Several arguments share the TextView
     * type, so callers must keep the exact positional order.
     */
    protected ViewHousedetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 banner
        , android.widget.TextView housetypetag
        , android.widget.TextView pictag
        , android.widget.TextView positionText
        , android.widget.LinearLayout tagLl
        , android.widget.TextView videotag
        , android.widget.TextView villagevrtag
        , android.widget.TextView vrtag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.housetypetag = housetypetag;
        this.pictag = pictag;
        this.positionText = positionText;
        this.tagLl = tagLl;
        this.videotag = videotag;
        this.villagevrtag = villagevrtag;
        this.vrtag = vrtag;
    }
    /** Set <code>null</code> to clear the value. */
    public abstract void setViewModel(@Nullable SecondHouseViewModel viewModel);
    /**
     * Returns whatever setViewModel last stored, or null if nothing has been stored yet.
     */
    @Nullable
    public SecondHouseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewHousedetailBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHousedetailBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<ViewHousedetailBannerBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.view_housedetail_banner, root, attachToRoot, bindingComponent);
    };

    @NonNull
    public static ViewHousedetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHousedetailBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent to supply layout parameters.
        return ViewDataBinding.<ViewHousedetailBannerBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.view_housedetail_banner, null, false, bindingComponent);
    };

    @NonNull
    public static ViewHousedetailBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHousedetailBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding found for view having been built for
        // view_housedetail_banner.
        return (ViewHousedetailBannerBinding)bind(bindingComponent, view, com.wy.hezhong.R.layout.view_housedetail_banner);
    };

}
