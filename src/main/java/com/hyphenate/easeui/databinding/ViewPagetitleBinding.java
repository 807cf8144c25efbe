/*
 * Abstract binding for the page title layout, exposing a back ImageView and a title TextView as
 * final, nullable fields. The static inflate and bind methods resolve to library calls for
 * R.layout.view_pagetitle and cast the result to this type. The overloads without a component
 * supply DataBindingUtil's default component. A subclass passes the two views to the protected
 * constructor in the order back, title.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

public abstract class ViewPagetitleBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    // views
    public final android.widget.ImageView back;
    @Nullable
    public final android.widget.TextView title;
    /**
     * _localFieldCount is the number of observed fields the subclass will register; the views
     * follow it in the order back, title.
     */
    protected ViewPagetitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
    }
    @NonNull
    public static ViewPagetitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers never handle the component object
        // themselves.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ViewPagetitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to root only if attachToRoot is true and root is non-null.
        return (ViewPagetitleBinding)inflateInternal(inflater, R.layout.view_pagetitle, root, attachToRoot, component);
    }
    @NonNull
    public static ViewPagetitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ViewPagetitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add the returned root view to a hierarchy.
        return (ViewPagetitleBinding)inflateInternal(inflater, R.layout.view_pagetitle, null, false, component);
    }
    public static ViewPagetitleBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPagetitleBinding bind(@NonNull View view, @Nullable Object component) {
        // This calls the inherited static bind with the component first and the layout id last,
        // which keeps it distinct from this overload.
        return (ViewPagetitleBinding)bind(component, view, R.layout.view_pagetitle);
    }
}
