/*
 * Abstract binding for the fragment_second_vs layout. It holds final references to the layout's
 * views, the bindable ContrastViewModel, and static factories that inflate or bind the layout. A
 * subclass supplies setViewModel and the binding logic, and callers get an instance through
 * inflate or bind and then set the view model.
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

public abstract class FragmentSecondVsBinding extends ViewDataBinding {

    @NonNull
    public final TextView addr;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView buildarea;

    @NonNull
    public final RecyclerView contentRecycler;

    @NonNull
    public final TextView direction;

    @NonNull
    public final TextView floor;

    @NonNull
    public final LinearLayout hideLl;

    @NonNull
    public final ImageView hidicon;

    @NonNull
    public final TextView hill;

    @NonNull
    public final TextView housetype;

    @NonNull
    public final TextView loft;

    @NonNull
    public final TextView loftFamily;

    @NonNull
    public final TextView ownertime;

    @NonNull
    public final TextView renovation;

    @NonNull
    public final LinearLayout titleLl;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView usage;

    @NonNull
    public final TextView village;

    @NonNull
    public final TextView year;

    @Bindable
    protected ContrastViewModel mViewModel;

    /**
     * View references arrive already cast from the subclass, which finds them in the inflated
     * tree; _localFieldCount sizes the observable slots that the superclass keeps.
     */
    protected FragmentSecondVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView addr, ImageView back, TextView buildarea,
                                      RecyclerView contentRecycler, TextView direction, TextView floor,
                                      LinearLayout hideLl, ImageView hidicon, TextView hill,
                                      TextView housetype, TextView loft, TextView loftFamily,
                                      TextView ownertime, TextView renovation, LinearLayout titleLl,
                                      TextView type, TextView usage, TextView village, TextView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addr = addr;
        this.back = back;
        this.buildarea = buildarea;
        this.contentRecycler = contentRecycler;
        this.direction = direction;
        this.floor = floor;
        this.hideLl = hideLl;
        this.hidicon = hidicon;
        this.hill = hill;
        this.housetype = housetype;
        this.loft = loft;
        this.loftFamily = loftFamily;
        this.ownertime = ownertime;
        this.renovation = renovation;
        this.titleLl = titleLl;
        this.type = type;
        this.usage = usage;
        this.village = village;
        this.year = year;
    }

    /**
     * An implementation stores the model, which may be null, and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ContrastViewModel viewModel);

    /**
     * Returns whatever was last set, or null before any set.
     */
    @Nullable
    public ContrastViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component held by DataBindingUtil; attachToRoot decides whether the
     * inflated tree is added to root.
     */
    @NonNull
    public static FragmentSecondVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_second_vs and returns the binding created for
        // it.
        return ViewDataBinding.<FragmentSecondVsBinding>inflateInternal(inflater, R.layout.fragment_second_vs, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSecondVsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the tree is not attached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecondVsBinding>inflateInternal(inflater, R.layout.fragment_second_vs, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentSecondVsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecondVsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from fragment_second_vs.
        return (FragmentSecondVsBinding)bind(component, view, R.layout.fragment_second_vs);
    }
}
