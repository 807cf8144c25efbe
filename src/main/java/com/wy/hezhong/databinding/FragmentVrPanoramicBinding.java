/*
 * Holds references to thirty views of the fragment_vr_panoramic layout, among them a map view, a
 * tab strip, a title bar, a web view, a SmartDragLayout with several LinearLayout sections, and
 * TextViews for the agent, four compass labels and other details. It also holds a
 * FindQuartersViewModel variable. The constructor receives each view from the implementation
 * subclass in a fixed parameter order and stores it unchanged. The static inflate and bind methods
 * hand the layout id to ViewDataBinding, which creates that subclass; setViewModel is left to the
 * subclass.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wy.base.old.widget.SmartDragLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

/**
 * Abstract base: the subclass maps the views out of the inflated tree and does all binding work.
 */
public abstract class FragmentVrPanoramicBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView agentIcon;
    @NonNull
    public final TextView agentName;
    @NonNull
    public final TextView agentstore;
    @NonNull
    public final TextView center;
    /**
     * The drag container; dragRoot below is declared as a separate LinearLayout.
     */
    @NonNull
    public final SmartDragLayout dragLayout;
    @NonNull
    public final LinearLayout dragRoot;
    @NonNull
    public final TextView east;
    @NonNull
    public final ImageView ivSwitch;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llAround;
    @NonNull
    public final LinearLayout llBase;
    @NonNull
    public final LinearLayout llHouse;
    /**
     * A Baidu MapView held as a plain reference; nothing here calls it.
     */
    @NonNull
    public final MapView map;
    @NonNull
    public final TextView north;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView secondRecycler;
    @NonNull
    public final TextView south;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView type;
    @NonNull
    public final TextView usage;
    /**
     * A WebView held as a plain reference; this class does not load anything into it.
     */
    @NonNull
    public final WebView webviewDetail;
    @NonNull
    public final TextView western;
    @Bindable
    protected FindQuartersViewModel mViewModel;

    /**
     * The parameters must stay in this order because the subclass passes its cast views
     * positionally; swapping two of the same type, such as tv3 and tv4, would compile but point
     * the fields at the wrong views.
     */
    protected FragmentVrPanoramicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView agentIcon, TextView agentName, TextView agentstore, TextView center,
        SmartDragLayout dragLayout, LinearLayout dragRoot, TextView east, ImageView ivSwitch,
        LinearLayout llAll, LinearLayout llAround, LinearLayout llBase, LinearLayout llHouse,
        MapView map, TextView north, NestedScrollView scrollView, RecyclerView secondRecycler,
        TextView south, TabLayout tabs, TitleBar toolbar, TextView tv1, TextView tv3, TextView tv4,
        TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView type, TextView usage,
        WebView webviewDetail, TextView western) {
        // Passes the binding component, root and observable slot count to ViewDataBinding before
        // the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.agentIcon = agentIcon;
        this.agentName = agentName;
        this.agentstore = agentstore;
        this.center = center;
        this.dragLayout = dragLayout;
        this.dragRoot = dragRoot;
        this.east = east;
        this.ivSwitch = ivSwitch;
        this.llAll = llAll;
        this.llAround = llAround;
        this.llBase = llBase;
        this.llHouse = llHouse;
        this.map = map;
        this.north = north;
        this.scrollView = scrollView;
        this.secondRecycler = secondRecycler;
        this.south = south;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.type = type;
        this.usage = usage;
        this.webviewDetail = webviewDetail;
        this.western = western;
    }

    /**
     * Left abstract so that the subclass can mark the variable dirty and schedule a rebind when it
     * is set.
     */
    public abstract void setViewModel(@Nullable FindQuartersViewModel viewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public FindQuartersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVrPanoramicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; with attachToRoot true the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVrPanoramicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_vr_panoramic and returns the binding built for it.
        return ViewDataBinding.<FragmentVrPanoramicBinding>inflateInternal(inflater, R.layout.fragment_vr_panoramic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVrPanoramicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVrPanoramicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places getRoot() in a
        // container.
        return ViewDataBinding.<FragmentVrPanoramicBinding>inflateInternal(inflater, R.layout.fragment_vr_panoramic, null, false, component);
    }
    public static FragmentVrPanoramicBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil, like the inflate overloads above.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVrPanoramicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the given view was inflated from fragment_vr_panoramic.
        return (FragmentVrPanoramicBinding)bind(component, view, R.layout.fragment_vr_panoramic);
    }
}
