/*
 * Base binding type for the fragment_new_vs layout. It exposes typed references to its views and a
 * bindable ContrastViewModel. The static inflate and bind methods either inflate the layout or
 * attach to an already inflated view through ViewDataBinding, which builds a concrete subclass
 * that fills these fields. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;

/**
 * Every view field is final and set once in the constructor. Nothing here replaces a view after
 * construction.
 */
public abstract class FragmentNewVsBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;

    @NonNull
    public final TextView area;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView buildarea;

    @NonNull
    public final TextView carpercent;

    @NonNull
    public final RecyclerView contentRecycler;

    @NonNull
    public final TextView developer;

    @NonNull
    public final TextView greenprecent;

    @NonNull
    public final LinearLayout hideLl;

    @NonNull
    public final ImageView hidicon;

    @NonNull
    public final TextView housetype;

    @NonNull
    public final TextView opentime;

    @NonNull
    public final TextView renovation;

    @NonNull
    public final TextView rjl;

    @NonNull
    public final TextView sellstatus;

    @NonNull
    public final TextView special;

    @NonNull
    public final TextView submittime;

    @NonNull
    public final LinearLayout titleLl;

    @NonNull
    public final TextView usage;

    @Bindable
    protected ContrastViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of field name. A subclass must pass its bindings array
     * slots in exactly this order, or views are assigned to the wrong fields.
     */
    protected FragmentNewVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView area, ImageView back, TextView buildarea, TextView carpercent,
        RecyclerView contentRecycler, TextView developer, TextView greenprecent, LinearLayout hideLl,
        ImageView hidicon, TextView housetype, TextView opentime, TextView renovation, TextView rjl,
        TextView sellstatus, TextView special, TextView submittime, LinearLayout titleLl,
        TextView usage) {
        // The local field count tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.area = area;
        this.back = back;
        this.buildarea = buildarea;
        this.carpercent = carpercent;
        this.contentRecycler = contentRecycler;
        this.developer = developer;
        this.greenprecent = greenprecent;
        this.hideLl = hideLl;
        this.hidicon = hidicon;
        this.housetype = housetype;
        this.opentime = opentime;
        this.renovation = renovation;
        this.rjl = rjl;
        this.sellstatus = sellstatus;
        this.special = special;
        this.submittime = submittime;
        this.titleLl = titleLl;
        this.usage = usage;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind. Null is allowed and
     * clears the view-model-driven values.
     */
    public abstract void setViewModel(@Nullable ContrastViewModel viewModel);

    /**
     * Returns null until a view model has been set.
     */
    public @Nullable ContrastViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_new_vs into root using the default component. When attachToRoot is false,
     * root only supplies layout parameters.
     */
    public static FragmentNewVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it.
        return ViewDataBinding.<FragmentNewVsBinding>inflateInternal(inflater, R.layout.fragment_new_vs, root, attachToRoot, component);
    }

    public static FragmentNewVsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewVsBinding>inflateInternal(inflater, R.layout.fragment_new_vs, null, false, component);
    }

    /**
     * Attaches to a view already inflated from fragment_new_vs, using the default component.
     */
    public static FragmentNewVsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewVsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the matching binding class is chosen, then casts the result to
        // this type.
        return (FragmentNewVsBinding)bind(component, view, R.layout.fragment_new_vs);
    }
}
