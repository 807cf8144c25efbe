/*
 * Exposes two ImageViews and two TextViews from the popup_map_changemode layout, with static
 * helpers that inflate that layout or bind a view that already exists. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the same layout id; the ones without a component
 * argument supply DataBindingUtil's default. No bindable variable is declared, so the class only
 * hands views to callers, and a subclass supplies them through the protected constructor.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class PopupMapChangemodeBinding extends ViewDataBinding {

    /**
     * Exposed for callers to attach click handling; this binding sets no listener on it.
     */
    @NonNull
    public final ImageView changeToNormal;

    @NonNull
    public final ImageView changeToSpace;

    /**
     * Paired with spaceModeText below; their text and state are set by the caller, not by this
     * binding.
     */
    @NonNull
    public final TextView normalModeText;

    @NonNull
    public final TextView spaceModeText;

    protected PopupMapChangemodeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView changeToNormal, ImageView changeToSpace,
        TextView normalModeText, TextView spaceModeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeToNormal = changeToNormal;
        this.changeToSpace = changeToSpace;
        this.normalModeText = normalModeText;
        this.spaceModeText = spaceModeText;
    }

    @NonNull
    public static PopupMapChangemodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's registered default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupMapChangemodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<PopupMapChangemodeBinding>inflateInternal(inflater, R.layout.popup_map_changemode, root, attachToRoot, component);
    }

    @NonNull
    public static PopupMapChangemodeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the one-argument form inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupMapChangemodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and false give a detached tree that the caller must add to a parent.
        return ViewDataBinding.<PopupMapChangemodeBinding>inflateInternal(inflater, R.layout.popup_map_changemode, null, false, component);
    }

    public static PopupMapChangemodeBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupMapChangemodeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding class is picked by this layout id, so the view must have been inflated from
        // popup_map_changemode.
        return (PopupMapChangemodeBinding)bind(component, view, R.layout.popup_map_changemode);
    }
}
