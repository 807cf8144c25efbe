/*
 * Declares the typed view references and the two bindable view-model variables for the
 * fragment_new_house_conditions layout, with the setters left to a subclass. The static inflate
 * and bind methods produce instances for that layout, and each overload without a component
 * argument passes on DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNewHouseConditionsBinding extends ViewDataBinding {

    /**
     * Each public view field is assigned once in the constructor and refers to a view in the bound
     * layout; layout_2 is the binding of an included layout, not a plain view.
     */
    @NonNull
    public final android.view.View dialogV;
    @NonNull
    public final com.wy.hezhong.databinding.IconMapFindHouseBinding layout_2;
    @NonNull
    public final android.widget.LinearLayout llBackTop;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.ImageView rlBack;
    @NonNull
    public final android.widget.RelativeLayout rlBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tagRecycler;
    @NonNull
    public final android.widget.RelativeLayout tagRl;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected com.wy.base.old.habit.base.BaseViewModel mBv;
    @Bindable
    protected com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel mViewModel;

    /**
     * The local field count gives the base class the number of observed objects the subclass will
     * register.
     */
    protected FragmentNewHouseConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dialogV
        , com.wy.hezhong.databinding.IconMapFindHouseBinding layout_2
        , android.widget.LinearLayout llBackTop
        , android.widget.LinearLayout llSearch
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.ImageView rlBack
        , android.widget.RelativeLayout rlBg
        , androidx.recyclerview.widget.RecyclerView sRecycler
        , androidx.recyclerview.widget.RecyclerView tagRecycler
        , android.widget.RelativeLayout tagRl
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogV = dialogV;
        this.layout_2 = layout_2;
        this.llBackTop = llBackTop;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlBack = rlBack;
        this.rlBg = rlBg;
        this.sRecycler = sRecycler;
        this.tagRecycler = tagRecycler;
        this.tagRl = tagRl;
        this.title = title;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; null is allowed.
     */
    public abstract void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel bv);
    @Nullable
    public com.wy.base.old.habit.base.BaseViewModel getBv() {
        return mBv;
    }

    public abstract void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel viewModel);
    @Nullable
    public com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout into the optional parent, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentNewHouseConditionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseConditionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_new_house_conditions with the given component and
        // returns the binding created for that layout.
        return androidx.databinding.ViewDataBinding.<FragmentNewHouseConditionsBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.fragment_new_house_conditions, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewHouseConditionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the component overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseConditionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentNewHouseConditionsBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.fragment_new_house_conditions, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentNewHouseConditionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseConditionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind call looks up the binding by this layout's resource id, and the cast
        // assumes the view came from that layout.
        return (FragmentNewHouseConditionsBinding)bind(component, view, com.wy.hezhong.R.layout.fragment_new_house_conditions);
    }
}
