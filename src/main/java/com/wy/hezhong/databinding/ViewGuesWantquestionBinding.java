/*
 * Exposes the view_gues_wantquestion layout as five final view fields and offers static factories
 * that create it. Each inflate overload ends in inflateInternal with that layout id. Each bind
 * overload casts the binding the superclass returns for an already inflated view. Overloads
 * without a component argument pass DataBindingUtil's default component, and the subclass
 * constructor supplies the views it located.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewGuesWantquestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView guesqrecycler;
    @NonNull
    public final ImageView refresh;
    @NonNull
    public final View topBg;
    @NonNull
    public final ImageView topIcon;
    /**
     * _localFieldCount goes straight to ViewDataBinding, and each view argument is assigned once
     * to its matching final field.
     */
    protected ViewGuesWantquestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerView
        , androidx.recyclerview.widget.RecyclerView guesqrecycler
        , ImageView refresh
        , View topBg
        , ImageView topIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerView = containerView;
        this.guesqrecycler = guesqrecycler;
        this.refresh = refresh;
        this.topBg = topBg;
        this.topIcon = topIcon;
    }

    @NonNull
    public static ViewGuesWantquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and then follows the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewGuesWantquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, and a null root yields a detached view.
        return ViewDataBinding.<ViewGuesWantquestionBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.view_gues_wantquestion, root, attachToRoot, bindingComponent);
    };

    @NonNull
    public static ViewGuesWantquestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewGuesWantquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root has no layout parameters
        // from any container.
        return ViewDataBinding.<ViewGuesWantquestionBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.view_gues_wantquestion, null, false, bindingComponent);
    };

    @NonNull
    public static ViewGuesWantquestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewGuesWantquestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for view was made for view_gues_wantquestion.
        return (ViewGuesWantquestionBinding)bind(bindingComponent, view, com.wy.hezhong.R.layout.view_gues_wantquestion);
    };

}
