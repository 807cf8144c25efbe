/*
 * Abstract binding for the network error layout. It exposes two plain View fields, a LinearLayout
 * and a retry TextView as final nullable fields. Every factory ends in a library call that
 * inflates R.layout.view_neterror or binds an existing view, and casts the result to this type.
 * The overloads without a component pass DataBindingUtil's default component to their twins.
 * Subclasses supply the views through the protected constructor in its parameter order.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

public abstract class ViewNeterrorBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    // views
    public final android.view.View imgend;
    @Nullable
    public final android.view.View imgfront;
    @Nullable
    public final android.widget.LinearLayout imgll;
    @Nullable
    public final android.widget.TextView retry;
    /**
     * Parameters run imgend, imgfront, imgll, retry, alphabetically. The shown subclass fills them
     * from slots 4, 1, 2, 3.
     */
    protected ViewNeterrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View imgend
        , android.view.View imgfront
        , android.widget.LinearLayout imgll
        , android.widget.TextView retry
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgend = imgend;
        this.imgfront = imgfront;
        this.imgll = imgll;
        this.retry = retry;
    }
    @NonNull
    public static ViewNeterrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers never handle the component object
        // themselves.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ViewNeterrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters, and the caller
        // attaches the view later.
        return (ViewNeterrorBinding)inflateInternal(inflater, R.layout.view_neterror, root, attachToRoot, component);
    }
    @NonNull
    public static ViewNeterrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ViewNeterrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the returned view is detached and its root layout parameters are
        // not resolved against a parent.
        return (ViewNeterrorBinding)inflateInternal(inflater, R.layout.view_neterror, null, false, component);
    }
    public static ViewNeterrorBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewNeterrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument call is the inherited static ViewDataBinding.bind; its parameter
        // types differ, so it does not loop back here.
        return (ViewNeterrorBinding)bind(component, view, R.layout.view_neterror);
    }
}
