/*
 * Binding for the view_houseempty layout that exposes no view fields and no variables. It only
 * offers inflate and bind factories, which look up this class through ViewDataBinding using the
 * layout id. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewHouseemptyBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because the class exposes no view fields; only the component, root
     * and local field count reach ViewDataBinding.
     */
    protected ViewHouseemptyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewHouseemptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHouseemptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot controls whether the new view is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<ViewHouseemptyBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.view_houseempty, root, attachToRoot, bindingComponent);
    };

    @NonNull
    public static ViewHouseemptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHouseemptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent, so the view stays detached.
        return ViewDataBinding.<ViewHouseemptyBinding>inflateInternal(inflater, com.wy.hezhong.R.layout.view_houseempty, null, false, bindingComponent);
    };

    @NonNull
    public static ViewHouseemptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHouseemptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for view was made for view_houseempty.
        return (ViewHouseemptyBinding)bind(bindingComponent, view, com.wy.hezhong.R.layout.view_houseempty);
    };

}
