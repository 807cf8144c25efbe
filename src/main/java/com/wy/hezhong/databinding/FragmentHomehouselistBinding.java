/*
 * Declares the typed handle for the fragment_homehouselist layout. It holds seven fixed views and
 * no data variables: four ImageViews, a loading ConstraintLayout, a HomeListRecyclerView and a
 * SmartRefreshLayout. The static inflate and bind overloads all pass
 * R.layout.fragment_homehouselist to ViewDataBinding. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.widget.HomeListRecyclerView;

/**
 * Has no bindable fields and no setter, so code using this binding only reads its view references.
 */
public abstract class FragmentHomehouselistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView first;
    @NonNull
    public final ImageView fourth;
    @NonNull
    public final ConstraintLayout loadingCl;
    @NonNull
    public final HomeListRecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final ImageView second;
    @NonNull
    public final ImageView third;

    /**
     * The constructor parameters are in alphabetical name order, not slot order. The subclass
     * supplies each view from the matching binding-array index.
     */
    protected FragmentHomehouselistBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ImageView first, ImageView fourth, ConstraintLayout loadingCl,
                                           HomeListRecyclerView recycler, SmartRefreshLayout refresh, ImageView second,
                                           ImageView third) {
        // The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.first = first;
        this.fourth = fourth;
        this.loadingCl = loadingCl;
        this.recycler = recycler;
        this.refresh = refresh;
        this.second = second;
        this.third = third;
    }

    @NonNull
    public static FragmentHomehouselistBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument overload, so both paths share a single
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomehouselistBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentHomehouselistBinding>inflateInternal(inflater, R.layout.fragment_homehouselist, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomehouselistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomehouselistBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with no parent, so the returned root has no parent layout parameters applied.
        return ViewDataBinding.<FragmentHomehouselistBinding>inflateInternal(inflater, R.layout.fragment_homehouselist, null, false, component);
    }

    public static FragmentHomehouselistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomehouselistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a fragment_homehouselist layout.
        return (FragmentHomehouselistBinding) bind(component, view, R.layout.fragment_homehouselist);
    }
}
