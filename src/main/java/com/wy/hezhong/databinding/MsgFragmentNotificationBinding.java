/*
 * Declares the typed binding for the msg_fragment_notification layout, which exposes no view
 * fields and holds only a NotificationViewModel that a subclass stores through setViewModel. The
 * static inflate methods build views from R.layout.msg_fragment_notification, and the bind methods
 * wrap a view already inflated from it. Overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which call inflateInternal or the
 * base bind.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.NotificationViewModel;

@SuppressWarnings("unused")
public abstract class MsgFragmentNotificationBinding extends ViewDataBinding {
    /**
     * Written by the subclass setViewModel, which also marks the binding dirty; null until set.
     */
    @Bindable
    protected NotificationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; this layout's subclass
     * passes 1, for the model's sell list.
     */
    protected MsgFragmentNotificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static MsgFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MsgFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MsgFragmentNotificationBinding>inflateInternal(inflater, R.layout.msg_fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static MsgFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the returned root view has no parent.
     */
    @NonNull
    @Deprecated
    public static MsgFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MsgFragmentNotificationBinding>inflateInternal(inflater, R.layout.msg_fragment_notification, null, false, component);
    }

    @NonNull
    public static MsgFragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from msg_fragment_notification.
     */
    @NonNull
    @Deprecated
    public static MsgFragmentNotificationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (MsgFragmentNotificationBinding)bind(component, view, R.layout.msg_fragment_notification);
    }
}
