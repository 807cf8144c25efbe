/*
 * Abstract binding for the title bar layout. It exposes the toolbar, the icon and status images,
 * the title and subtitle text views, an overlay layout, and the top RelativeLayout as final,
 * nullable fields. The static inflate and bind methods all resolve to library calls for
 * R.layout.uikit_widget_title_bar and cast the result to this type. The overloads without a
 * component forward DataBindingUtil's default component. A subclass supplies the views in the
 * constructor's parameter order.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

public abstract class UikitWidgetTitleBarBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    // views
    public final com.hyphenate.easeui.widget.ChatUIKitImageView ivIcon;
    @Nullable
    public final com.hyphenate.easeui.widget.ChatUIKitImageView ivStatus;
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout markLayer;
    @Nullable
    public final android.widget.RelativeLayout root;
    @Nullable
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @Nullable
    public final android.widget.TextView tvSubtitle;
    @Nullable
    public final android.widget.TextView tvTitle;
    /**
     * Parameters are in alphabetical order by name, not in layout order, so subclasses must map
     * their slots to match.
     */
    protected UikitWidgetTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hyphenate.easeui.widget.ChatUIKitImageView ivIcon
        , com.hyphenate.easeui.widget.ChatUIKitImageView ivStatus
        , androidx.constraintlayout.widget.ConstraintLayout markLayer
        , android.widget.RelativeLayout root
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivStatus = ivStatus;
        this.markLayer = markLayer;
        // This field is the layout's top RelativeLayout. It is not the ViewGroup parameter named
        // root in the inflate methods, which shadows it inside those static methods.
        this.root = root;
        this.toolbar = toolbar;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static UikitWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers never handle the component object
        // themselves.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static UikitWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is the inherited static helper. When attachToRoot is true and root is
        // non-null, the result is added to root.
        return (UikitWidgetTitleBarBinding)inflateInternal(inflater, R.layout.uikit_widget_title_bar, root, attachToRoot, component);
    }
    @NonNull
    public static UikitWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static UikitWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root's layout parameters are not
        // resolved against a parent here.
        return (UikitWidgetTitleBarBinding)inflateInternal(inflater, R.layout.uikit_widget_title_bar, null, false, component);
    }
    public static UikitWidgetTitleBarBinding bind(@NonNull View view) {
        // For a view that already exists, this looks up the default component and forwards it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UikitWidgetTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to the inherited static bind(Object, View, int) with the layout id, not to this
        // method, because the parameter types differ.
        return (UikitWidgetTitleBarBinding)bind(component, view, R.layout.uikit_widget_title_bar);
    }
}
