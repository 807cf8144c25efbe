/*
 * Entry points for the create-chat-thread layout. Each inflate and bind overload ends in a call
 * that names R.layout.uikit_activity_create_chat_thread. The overloads without a component
 * argument pass DataBindingUtil's default component. The class declares no view fields, so a
 * caller reaches child views only through the root. UikitActivityCreateChatThreadBindingImpl
 * extends this class and supplies the dirty-flag lifecycle.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public abstract class UikitActivityCreateChatThreadBinding extends ViewDataBinding {
    @NonNull
    public static UikitActivityCreateChatThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UikitActivityCreateChatThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters and the caller must add the view.
        return ViewDataBinding.<UikitActivityCreateChatThreadBinding>inflateInternal(inflater, R.layout.uikit_activity_create_chat_thread, root, attachToRoot, component);
    }
    @NonNull
    public static UikitActivityCreateChatThreadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UikitActivityCreateChatThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root gets no parent layout parameters
        // and stays detached.
        return ViewDataBinding.<UikitActivityCreateChatThreadBinding>inflateInternal(inflater, R.layout.uikit_activity_create_chat_thread, null, false, component);
    }
    public static UikitActivityCreateChatThreadBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UikitActivityCreateChatThreadBinding bind(@NonNull View view, @Nullable Object component) {
        return (UikitActivityCreateChatThreadBinding)bind(component, view, R.layout.uikit_activity_create_chat_thread);
    }
    /**
     * _localFieldCount is the number of observed fields; the Impl passes 0.
     */
    protected UikitActivityCreateChatThreadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
