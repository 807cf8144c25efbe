/*
 * Declares the typed binding for the msg_activity_chat layout: it exposes the layout's FrameLayout
 * as a field and holds a ChatViewModel that a subclass stores through setViewModel. The static
 * inflate methods build the view tree from the layout resource, and the bind methods wrap a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component, so every path ends in inflateInternal or the base bind with
 * R.layout.msg_activity_chat.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.msg.ui.viewmodel.ChatViewModel;

@SuppressWarnings("unused")
public abstract class MsgActivityChatBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass located in the inflated layout.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Written by the subclass setViewModel; getViewModel returns null until one has been set.
     */
    @Bindable
    protected ChatViewModel mViewModel;

    protected MsgActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setViewModel(@Nullable ChatViewModel viewModel);

    @Nullable
    public ChatViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static MsgActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MsgActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MsgActivityChatBinding>inflateInternal(inflater, R.layout.msg_activity_chat, root, attachToRoot, component);
    }

    @NonNull
    public static MsgActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the returned root view has no parent.
     */
    @NonNull
    @Deprecated
    public static MsgActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MsgActivityChatBinding>inflateInternal(inflater, R.layout.msg_activity_chat, null, false, component);
    }

    @NonNull
    public static MsgActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from msg_activity_chat, whose layout id is
     * passed to the base bind.
     */
    @NonNull
    @Deprecated
    public static MsgActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (MsgActivityChatBinding)bind(component, view, R.layout.msg_activity_chat);
    }
}
