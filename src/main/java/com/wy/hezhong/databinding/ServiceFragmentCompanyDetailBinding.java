/*
 * Holds the views of the service_fragment_company_detail layout, namely a Banner, a Button, a
 * LinearLayout, a TextView, a NestedScrollView and a TabLayout, along with an optional
 * ServiceShopHomeViewModel. Callers either inflate the layout through a static inflate overload,
 * each of which ends in ViewDataBinding.inflateInternal with this layout id, or bind a view that
 * already exists. A concrete subclass supplies the views through the protected constructor and
 * must implement setViewModel; getViewModel only reads the stored field.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel;
import com.youth.banner.Banner;

public abstract class ServiceFragmentCompanyDetailBinding extends ViewDataBinding {

    /**
     * The third-party Banner view is exposed as is; this class sets nothing on it.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final Button btnPhone;

    @NonNull
    public final LinearLayout llAddress;

    /**
     * A plain TextView exposed for callers; any load-more action on it is wired outside this
     * binding.
     */
    @NonNull
    public final TextView loadMore;

    /**
     * Exposed so callers can scroll or read the scroll position of the page content.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TabLayout tab;

    @Bindable
    protected ServiceShopHomeViewModel mViewModel;

    protected ServiceFragmentCompanyDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Banner banner, Button btnPhone, LinearLayout llAddress,
        TextView loadMore, NestedScrollView scrollView, TabLayout tab) {
        // _localFieldCount is passed through unchanged as the number of observable fields the base
        // class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.btnPhone = btnPhone;
        this.llAddress = llAddress;
        this.loadMore = loadMore;
        this.scrollView = scrollView;
        this.tab = tab;
    }

    /**
     * An implementation should store the model in mViewModel and schedule a rebind so any
     * expressions using it are refreshed.
     */
    public abstract void setViewModel(@Nullable ServiceShopHomeViewModel viewModel);

    @Nullable
    public ServiceShopHomeViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static ServiceFragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's registered default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceFragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ServiceFragmentCompanyDetailBinding>inflateInternal(inflater, R.layout.service_fragment_company_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ServiceFragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the one-argument form inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceFragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and false leave the tree detached, so the caller must add it to a parent
        // before it is shown.
        return ViewDataBinding.<ServiceFragmentCompanyDetailBinding>inflateInternal(inflater, R.layout.service_fragment_company_detail, null, false, component);
    }

    public static ServiceFragmentCompanyDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceFragmentCompanyDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding class is chosen by this layout id, so the view must be the root of a
        // service_fragment_company_detail inflation for the cast to hold.
        return (ServiceFragmentCompanyDetailBinding)bind(component, view, R.layout.service_fragment_company_detail);
    }
}
