/*
 * Declares the binding for the item_setting layout, exposing its arrow ImageView and its content
 * and desc TextViews as final fields set once by the constructor. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand the item_setting layout id to ViewDataBinding's inflateInternal or bind.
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

public abstract class ItemSettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView desc;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the three views come from the subclass's
     * mapped bindings array.
     */
    protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow, TextView content, TextView desc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.content = content;
        this.desc = desc;
    }

    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is not attached to any
        // container.
        return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
    }
    @NonNull
    public static ItemSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_setting layout.
        return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
    }
}
