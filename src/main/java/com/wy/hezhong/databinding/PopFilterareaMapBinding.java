/*
 * Gives callers typed access to the views of the pop_filterarea_map layout, plus static ways to
 * inflate that layout or attach to a view that was already inflated. Each inflate overload either
 * forwards to a sibling with DataBindingUtil's default component or calls
 * ViewDataBinding.inflateInternal with the same layout id, so every path ends in one library call.
 * The view fields are final and set once, in the protected constructor, which a concrete subclass
 * calls after it has located the views. No bindable variable is declared, so callers only read
 * views from this binding.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.hezhong.R;

public abstract class PopFilterareaMapBinding extends ViewDataBinding {

    /**
     * ConstraintLayout places sibling views against this Barrier; the Barrier draws nothing
     * itself.
     */
    @NonNull
    public final Barrier buttonLine;

    /**
     * The subclass passes the view from binding slot 0 here, so this is the layout's root
     * FrameLayout.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * These recyclers and titles are only exposed here; nothing in this binding sets adapters or
     * text, so the owning screen must fill them.
     */
    @NonNull
    public final RecyclerView contentRecycler;

    @NonNull
    public final RecyclerView distanceRecycler;

    @NonNull
    public final TextView distanceTitle;

    @NonNull
    public final ConstraintLayout filterContainerCl;

    @NonNull
    public final RecyclerView titleRecycler;

    @NonNull
    public final RecyclerView typeRecycler;

    @NonNull
    public final RecyclerView walktimeRecycler;

    @NonNull
    public final TextView walktimeTitle;

    protected PopFilterareaMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier buttonLine, FrameLayout container, RecyclerView contentRecycler,
        RecyclerView distanceRecycler, TextView distanceTitle, ConstraintLayout filterContainerCl,
        RecyclerView titleRecycler, RecyclerView typeRecycler, RecyclerView walktimeRecycler,
        TextView walktimeTitle) {
        // Java requires the super call first, so the base binding is ready before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLine = buttonLine;
        this.container = container;
        this.contentRecycler = contentRecycler;
        this.distanceRecycler = distanceRecycler;
        this.distanceTitle = distanceTitle;
        this.filterContainerCl = filterContainerCl;
        this.titleRecycler = titleRecycler;
        this.typeRecycler = typeRecycler;
        this.walktimeRecycler = walktimeRecycler;
        this.walktimeTitle = walktimeTitle;
    }

    @NonNull
    public static PopFilterareaMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component is registered with DataBindingUtil, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopFilterareaMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated tree, and when attachToRoot is true the
        // tree is also added to root.
        return ViewDataBinding.<PopFilterareaMapBinding>inflateInternal(inflater, R.layout.pop_filterarea_map, root, attachToRoot, component);
    }

    @NonNull
    public static PopFilterareaMapBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the result is built with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopFilterareaMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false leaves the returned root detached, so the caller must add it to a
        // parent itself.
        return ViewDataBinding.<PopFilterareaMapBinding>inflateInternal(inflater, R.layout.pop_filterarea_map, null, false, component);
    }

    public static PopFilterareaMapBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopFilterareaMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class is chosen from the layout id passed here, so the view must come from
        // pop_filterarea_map for the cast to hold.
        return (PopFilterareaMapBinding)bind(component, view, R.layout.pop_filterarea_map);
    }
}
