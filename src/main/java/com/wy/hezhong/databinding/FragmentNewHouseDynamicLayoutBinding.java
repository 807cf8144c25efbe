/*
 * Declares the binding for the new-house dynamic fragment layout: a ConstraintLayout, two
 * RecyclerViews, a TitleBar and a bindable NewHouseViewModel whose setter a concrete subclass
 * supplies. Every static inflate and bind overload resolves to the
 * fragment_new_house_dynamic_layout resource. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

public abstract class FragmentNewHouseDynamicLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setter and returned by getViewModel; it is null until a view model
     * is set.
     */
    @Bindable
    protected NewHouseViewModel mViewModel;

    public final ConstraintLayout cBg;


    public final RecyclerView daimamicRecyclerView;


    public final RecyclerView dynamicTabRecycler;

    public final com.hjq.bar.TitleBar toolbar;

    protected FragmentNewHouseDynamicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cBg, RecyclerView daimamicRecyclerView, RecyclerView dynamicTabRecycler, TitleBar toolbar) {
        // _localFieldCount reserves the observable listener slots that the concrete subclass
        // registers; each view reference is assigned once and never replaced.
        super(_bindingComponent, _root, _localFieldCount );

        this.cBg = cBg;
        this.daimamicRecyclerView = daimamicRecyclerView;
        this.dynamicTabRecycler = dynamicTabRecycler;
        this.toolbar = toolbar;
    }

    /**
     * The implementation is expected to store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable NewHouseViewModel ViewModel);
    @Nullable
    public NewHouseViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentNewHouseDynamicLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewHouseDynamicLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot has the usual LayoutInflater meaning; the layout id is fixed, so the result
        // always has this binding type.
        return ViewDataBinding.<FragmentNewHouseDynamicLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_dynamic_layout, root, attachToRoot, component);
    }
    public static FragmentNewHouseDynamicLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewHouseDynamicLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment; the caller is responsible for adding the
        // returned root view to a hierarchy.
        return ViewDataBinding.<FragmentNewHouseDynamicLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_dynamic_layout, null, false, component);
    }
    public static FragmentNewHouseDynamicLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewHouseDynamicLayoutBinding bind(View view, Object component) {
        // Binds an already inflated view against the fixed layout id and casts the result to this
        // binding type.
        return (FragmentNewHouseDynamicLayoutBinding)bind(component, view, R.layout.fragment_new_house_dynamic_layout);
    }
}
