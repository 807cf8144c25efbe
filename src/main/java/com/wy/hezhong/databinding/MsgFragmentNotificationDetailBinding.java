/*
 * Declares the typed binding for the msg_fragment_notification_detail layout, exposing its
 * LinearLayout, SmartRefreshLayout and TitleBar and holding a NotificationListViewModel that a
 * subclass stores through setViewModel. The static inflate methods build views from
 * R.layout.msg_fragment_notification_detail, and the bind methods wrap a view already inflated
 * from it. Overloads without a component fill in DataBindingUtil's default component and forward
 * to the deprecated overloads, which call inflateInternal or the base bind.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.NotificationListViewModel;

@SuppressWarnings("unused")
public abstract class MsgFragmentNotificationDetailBinding extends ViewDataBinding {
    /**
     * The layout's root; the subclass takes it from slot 0 of its bindings array.
     */
    @NonNull
    public final LinearLayout llBg;

    /**
     * Slot 2 of the subclass's bindings array; it receives the model's refresh and load-more
     * commands.
     */
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Slot 1 of the subclass's bindings array; it receives the model's title-bar command.
     */
    @NonNull
    public final TitleBar toolbar;

    /**
     * Written by the subclass setViewModel, which also marks the binding dirty; null until set.
     */
    @Bindable
    protected NotificationListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; this layout's subclass
     * passes 1.
     */
    protected MsgFragmentNotificationDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llBg, SmartRefreshLayout smartRefreshLayout,
        TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable NotificationListViewModel viewModel);

    @Nullable
    public NotificationListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static MsgFragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MsgFragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MsgFragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.msg_fragment_notification_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MsgFragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the returned root view has no parent.
     */
    @NonNull
    @Deprecated
    public static MsgFragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MsgFragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.msg_fragment_notification_detail, null, false, component);
    }

    @NonNull
    public static MsgFragmentNotificationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from msg_fragment_notification_detail.
     */
    @NonNull
    @Deprecated
    public static MsgFragmentNotificationDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (MsgFragmentNotificationDetailBinding)bind(component, view, R.layout.msg_fragment_notification_detail);
    }
}
