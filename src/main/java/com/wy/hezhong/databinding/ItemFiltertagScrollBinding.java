/*
 * Declares the typed view holder for the item_filtertag_scroll layout and exposes its TextView as
 * content. Its static factories either inflate that layout or wrap a view that is already
 * inflated. The overloads without a component argument fetch DataBindingUtil's default component
 * and forward to the deprecated ones. Those hand the layout id to ViewDataBinding, which returns
 * the instance whose content field is filled.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemFiltertagScrollBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;

    protected ItemFiltertagScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static ItemFiltertagScrollBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent; parent still
        // supplies layout parameters when it is false.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFiltertagScrollBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemFiltertagScrollBinding>inflateInternal(inflater, R.layout.item_filtertag_scroll, parent, attachToParent, component);
    }
    @NonNull
    public static ItemFiltertagScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFiltertagScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the root is created free-standing, and the caller must
        // add it to a view tree.
        return ViewDataBinding.<ItemFiltertagScrollBinding>inflateInternal(inflater, R.layout.item_filtertag_scroll, null, false, component);
    }
    @NonNull
    public static ItemFiltertagScrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFiltertagScrollBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemFiltertagScrollBinding)bind(component, view, R.layout.item_filtertag_scroll);
    }
}
