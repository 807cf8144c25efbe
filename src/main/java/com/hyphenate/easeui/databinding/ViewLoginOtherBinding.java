/*
 * Abstract binding for the alternative-login layout. It holds a title text view and two
 * LinearLayout entries as final fields. Static factories inflate R.layout.view_login_other or bind
 * an existing view through library calls and cast the result to this type. The overloads without a
 * component supply DataBindingUtil's default component. A subclass provides the view references in
 * the constructor's alphabetical parameter order.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

public abstract class ViewLoginOtherBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    // views
    public final android.widget.TextView otherTitle;
    @Nullable
    public final android.widget.LinearLayout phoneLogin;
    @Nullable
    public final android.widget.LinearLayout wechatLogin;
    /**
     * The order otherTitle, phoneLogin, wechatLogin is alphabetical, while the subclass's id slots
     * run 1, 3, 2 for these same views.
     */
    protected ViewLoginOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView otherTitle
        , android.widget.LinearLayout phoneLogin
        , android.widget.LinearLayout wechatLogin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.otherTitle = otherTitle;
        this.phoneLogin = phoneLogin;
        this.wechatLogin = wechatLogin;
    }
    @NonNull
    public static ViewLoginOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers never handle the component object
        // themselves.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ViewLoginOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout is added to root only when attachToRoot is true and root is
        // non-null.
        return (ViewLoginOtherBinding)inflateInternal(inflater, R.layout.view_login_other, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLoginOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ViewLoginOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must place the returned root view
        // itself.
        return (ViewLoginOtherBinding)inflateInternal(inflater, R.layout.view_login_other, null, false, component);
    }
    public static ViewLoginOtherBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLoginOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // This is the inherited static bind(Object, View, int), so the call does not recurse into
        // this class's overload.
        return (ViewLoginOtherBinding)bind(component, view, R.layout.view_login_other);
    }
}
