/*
 * Declares the binding for the item_case_layout row. It exposes a Banner and two TextViews for the
 * case title and description, and carries two bindable variables, an ItemCaseViewModel and a
 * BaseViewModel named Bv. Both setters are abstract and left to a subclass that maps them onto the
 * views. Instances come from the inflate overloads or from bind on an existing view. The shorter
 * overloads add DataBindingUtil's default component before delegating to the deprecated variants.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel;
import com.youth.banner.Banner;

public abstract class ItemCaseLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Banner caseBanner;

    @NonNull
    public final TextView tvCaseDesc;

    @NonNull
    public final TextView tvCaseTitle;

    /**
     * A second bound variable held beside the row's own model; getBv returns whatever setBv last
     * stored, or null.
     */
    @Bindable
    protected BaseViewModel mBv;

    @Bindable
    protected ItemCaseViewModel mViewModel;

    /**
     * The Banner and both TextViews arrive already found in the inflated layout. _localFieldCount
     * is the number of observable fields the subclass will watch.
     */
    protected ItemCaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner caseBanner, TextView tvCaseDesc, TextView tvCaseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caseBanner = caseBanner;
        this.tvCaseDesc = tvCaseDesc;
        this.tvCaseTitle = tvCaseTitle;
    }

    /**
     * The subclass defines how this value reaches the views. The two setters are independent, so
     * either may be set first.
     */
    public abstract void setBv(@Nullable BaseViewModel bv);

    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    public abstract void setViewModel(@Nullable ItemCaseViewModel viewModel);

    @Nullable
    public ItemCaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_case_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller receives a detached root that it must
        // place itself.
        return ViewDataBinding.<ItemCaseLayoutBinding>inflateInternal(inflater, R.layout.item_case_layout, null, false, component);
    }

    public static ItemCaseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind resolves the binding registered for item_case_layout on the given view,
        // and the result is cast to this abstract type.
        return (ItemCaseLayoutBinding)bind(component, view, R.layout.item_case_layout);
    }
}
